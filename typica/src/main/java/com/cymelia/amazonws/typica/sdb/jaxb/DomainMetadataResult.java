/*
 * Holds the seven optional children of the DomainMetadataResult element, in the fixed propOrder
 * sequence, each kept as a raw string. Nothing is parsed: text such as "1024" in
 * ItemNamesSizeBytes stays the string "1024", and callers convert it themselves. A child missing
 * from the XML leaves its field null, and a null field is left out when the object is marshalled.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCount",
    "itemNamesSizeBytes",
    "attributeNameCount",
    "attributeNamesSizeBytes",
    "attributeValueCount",
    "attributeValuesSizeBytes",
    "timestamp"
})
@XmlRootElement(name = "DomainMetadataResult")
public class DomainMetadataResult {

    // Stored as a String rather than a number, so an empty or non-numeric element unmarshals
    // without error. A parsing failure surfaces only where a caller converts the value; for
    // example, Integer.parseInt on "" throws NumberFormatException.
    @XmlElement(name = "ItemCount")
    protected String itemCount;
    @XmlElement(name = "ItemNamesSizeBytes")
    protected String itemNamesSizeBytes;
    @XmlElement(name = "AttributeNameCount")
    protected String attributeNameCount;
    @XmlElement(name = "AttributeNamesSizeBytes")
    protected String attributeNamesSizeBytes;
    @XmlElement(name = "AttributeValueCount")
    protected String attributeValueCount;
    @XmlElement(name = "AttributeValuesSizeBytes")
    protected String attributeValuesSizeBytes;
    // Kept as text exactly as received. No date parsing happens here, so the format is whatever
    // the XML holds.
    @XmlElement(name = "Timestamp")
    protected String timestamp;

    public String getItemCount() {
        return itemCount;
    }

    public void setItemCount(String value) {
        this.itemCount = value;
    }

    public String getItemNamesSizeBytes() {
        return itemNamesSizeBytes;
    }

    public void setItemNamesSizeBytes(String value) {
        this.itemNamesSizeBytes = value;
    }

    public String getAttributeNameCount() {
        return attributeNameCount;
    }

    public void setAttributeNameCount(String value) {
        this.attributeNameCount = value;
    }

    public String getAttributeNamesSizeBytes() {
        return attributeNamesSizeBytes;
    }

    public void setAttributeNamesSizeBytes(String value) {
        this.attributeNamesSizeBytes = value;
    }

    public String getAttributeValueCount() {
        return attributeValueCount;
    }

    public void setAttributeValueCount(String value) {
        this.attributeValueCount = value;
    }

    public String getAttributeValuesSizeBytes() {
        return attributeValuesSizeBytes;
    }

    public void setAttributeValuesSizeBytes(String value) {
        this.attributeValuesSizeBytes = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
