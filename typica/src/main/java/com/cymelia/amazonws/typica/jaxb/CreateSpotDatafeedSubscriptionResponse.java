package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSpotDatafeedSubscriptionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSpotDatafeedSubscriptionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotDatafeedSubscription" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}SpotDatafeedSubscriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpotDatafeedSubscriptionResponseType", propOrder = {
    "requestId",
    "spotDatafeedSubscription"
})
@XmlRootElement(name = "CreateSpotDatafeedSubscriptionResponse")
public class CreateSpotDatafeedSubscriptionResponse {

  @XmlElement(required = true)
  protected String requestId;
  // Required by the schema, but a reply without it leaves this field null.
  @XmlElement(required = true)
  protected SpotDatafeedSubscriptionType spotDatafeedSubscription;

  /**
   * Gets the value of the requestId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the spotDatafeedSubscription property.
   * 
   * @return possible object is {@link SpotDatafeedSubscriptionType }
   * 
   */
  public SpotDatafeedSubscriptionType getSpotDatafeedSubscription() {
    // Returns the nested subscription object by reference; callers should check it for null.
    return spotDatafeedSubscription;
  }

  /**
   * Sets the value of the spotDatafeedSubscription property.
   * 
   * @param value
   *          allowed object is {@link SpotDatafeedSubscriptionType }
   * 
   */
  public void setSpotDatafeedSubscription(SpotDatafeedSubscriptionType value) {
    this.spotDatafeedSubscription = value;
  }

}
