package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateImageResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateImageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateImageResponseType", propOrder = {
    "requestId",
    "imageId"
})
@XmlRootElement(name = "CreateImageResponse")
public class CreateImageResponse {

  @XmlElement(required = true)
  protected String requestId;
  // Required by the schema, but an absent element unmarshals as null rather than failing.
  @XmlElement(required = true)
  protected String imageId;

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
   * Gets the value of the imageId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImageId() {
    // The id of the new image as the service returned it; null if missing from the reply.
    return imageId;
  }

  /**
   * Sets the value of the imageId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setImageId(String value) {
    this.imageId = value;
  }

}
