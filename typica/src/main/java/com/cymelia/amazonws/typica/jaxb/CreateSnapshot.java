package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSnapshotType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSnapshotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotType", propOrder = {
    "volumeId",
    "description"
})
@XmlRootElement(name = "CreateSnapshot")
public class CreateSnapshot {

  @XmlElement(required = true)
  protected String volumeId;
  // Optional per the schema; leaving it null omits the description element.
  protected String description;

  /**
   * Gets the value of the volumeId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVolumeId() {
    return volumeId;
  }

  /**
   * Sets the value of the volumeId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVolumeId(String value) {
    // Stores the id as given; null omits this required element without any error from JAXB.
    this.volumeId = value;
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

}
