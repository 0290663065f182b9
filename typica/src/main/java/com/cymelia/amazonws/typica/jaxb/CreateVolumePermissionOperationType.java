package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVolumePermissionOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVolumePermissionOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="add" type="CreateVolumePermissionListType" minOccurs="0"/>
 *         &lt;element name="remove" type="CreateVolumePermissionListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumePermissionOperationType", propOrder = {
    "add",
    "remove"
})
public class CreateVolumePermissionOperationType {

    // add and remove are both optional. When one is null, its element is omitted, so a request can
    // carry only additions, only removals, or both.
    protected CreateVolumePermissionListType add;
    // The order of elements follows propOrder, which puts add before remove, whatever order the
    // setters are called in.
    protected CreateVolumePermissionListType remove;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public CreateVolumePermissionListType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public void setAdd(CreateVolumePermissionListType value) {
        this.add = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public CreateVolumePermissionListType getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public void setRemove(CreateVolumePermissionListType value) {
        this.remove = value;
    }

}
