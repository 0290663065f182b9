package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSnapshotsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotSet" type="{}DescribeSnapshotsSetType"/>
 *         &lt;element name="ownersSet" type="{}DescribeSnapshotsOwnersType" minOccurs="0"/>
 *         &lt;element name="restorableBySet" type="{}DescribeSnapshotsRestorableBySetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsType", propOrder = {
    "snapshotSet",
    "ownersSet",
    "restorableBySet"
})
@XmlRootElement(name = "DescribeSnapshots")
public class DescribeSnapshots {

    // The only required element. propOrder writes it before the two optional sets.
    @XmlElement(required = true)
    protected DescribeSnapshotsSetType snapshotSet;
    // Optional, so null leaves the ownersSet element out of the request. An instance whose item
    // list is empty still writes an empty ownersSet element.
    protected DescribeSnapshotsOwnersType ownersSet;
    // Same rule as ownersSet: null omits the element, while an empty set object writes an empty
    // element, and the two produce different XML.
    protected DescribeSnapshotsRestorableBySetType restorableBySet;

    /**
     * Gets the value of the snapshotSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSnapshotsSetType }
     *     
     */
    public DescribeSnapshotsSetType getSnapshotSet() {
        return snapshotSet;
    }

    /**
     * Sets the value of the snapshotSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSnapshotsSetType }
     *     
     */
    public void setSnapshotSet(DescribeSnapshotsSetType value) {
        this.snapshotSet = value;
    }

    /**
     * Gets the value of the ownersSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSnapshotsOwnersType }
     *     
     */
    public DescribeSnapshotsOwnersType getOwnersSet() {
        // Returns null unless a set was assigned or read, so callers must not assume it exists.
        return ownersSet;
    }

    /**
     * Sets the value of the ownersSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSnapshotsOwnersType }
     *     
     */
    public void setOwnersSet(DescribeSnapshotsOwnersType value) {
        this.ownersSet = value;
    }

    /**
     * Gets the value of the restorableBySet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSnapshotsRestorableBySetType }
     *     
     */
    public DescribeSnapshotsRestorableBySetType getRestorableBySet() {
        // Also null when unset. Check before reading its items.
        return restorableBySet;
    }

    /**
     * Sets the value of the restorableBySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSnapshotsRestorableBySetType }
     *     
     */
    public void setRestorableBySet(DescribeSnapshotsRestorableBySetType value) {
        this.restorableBySet = value;
    }

}
