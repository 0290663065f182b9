package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateImageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noReboot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateImageType", propOrder = {
    "instanceId",
    "name",
    "description",
    "noReboot"
})
@XmlRootElement(name = "CreateImage")
public class CreateImage {

  @XmlElement(required = true)
  protected String instanceId;
  @XmlElement(required = true)
  protected String name;
  // Optional in the schema (minOccurs 0); null leaves the element out.
  protected String description;
  // Boxed Boolean, not boolean, so null can mean "not given" and the element is omitted, which
  // differs from sending false.
  protected Boolean noReboot;

  /**
   * Gets the value of the instanceId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInstanceId() {
    return instanceId;
  }

  /**
   * Sets the value of the instanceId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInstanceId(String value) {
    this.instanceId = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the noReboot property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNoReboot() {
    // May return null when unset; unboxing it directly to boolean would throw a
    // NullPointerException.
    return noReboot;
  }

  /**
   * Sets the value of the noReboot property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNoReboot(Boolean value) {
    // Passing null clears the flag so no noReboot element is written.
    this.noReboot = value;
  }

}
