package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotAttributeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSnapshotAttributeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createVolumePermission" type="{}CreateVolumePermissionListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotAttributeResponseType", propOrder = {
    "requestId",
    "snapshotId",
    "createVolumePermission"
})
@XmlRootElement(name = "DescribeSnapshotAttributeResponse")
public class DescribeSnapshotAttributeResponse {

    // propOrder writes requestId, snapshotId, then createVolumePermission. Reordering the field
    // declarations does not change the output, but editing propOrder does.
    @XmlElement(required = true)
    protected String requestId;
    // Held as a plain string. The setter applies no format or null check.
    @XmlElement(required = true)
    protected String snapshotId;
    // Same element name as the optional request field, but here it is required and bound to
    // CreateVolumePermissionListType, so the two classes cannot share a field type.
    @XmlElement(required = true)
    protected CreateVolumePermissionListType createVolumePermission;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the createVolumePermission property.
     * 
     * @return
     *     possible object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public CreateVolumePermissionListType getCreateVolumePermission() {
        // Can still be null despite required, if the object was built by hand or read without
        // schema validation.
        return createVolumePermission;
    }

    /**
     * Sets the value of the createVolumePermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateVolumePermissionListType }
     *     
     */
    public void setCreateVolumePermission(CreateVolumePermissionListType value) {
        this.createVolumePermission = value;
    }

}
