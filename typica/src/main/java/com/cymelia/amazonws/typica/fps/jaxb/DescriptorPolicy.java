/*
 * Holds two string settings, a soft descriptor type and csNumberOf, bound through the fields to
 * SoftDescriptorType and CSNumberOf in that order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorPolicy", propOrder = {"softDescriptorType", "csNumberOf"})
public class DescriptorPolicy {

    @XmlElement(name = "SoftDescriptorType", required = true)
    protected String softDescriptorType;
    // The field and element names differ in case; the XmlElement name, not the field name, decides
    // what JAXB reads and writes.
    @XmlElement(name = "CSNumberOf", required = true)
    protected String csNumberOf;

    public String getSoftDescriptorType() {
        return softDescriptorType;
    }

    public void setSoftDescriptorType(String value) {
        this.softDescriptorType = value;
    }

    public String getCsNumberOf() {
        return csNumberOf;
    }

    public void setCsNumberOf(String value) {
        this.csNumberOf = value;
    }

}
