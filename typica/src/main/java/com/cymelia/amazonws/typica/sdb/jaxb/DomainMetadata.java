/*
 * Request element DomainMetadata carrying a single DomainName child. The field is bound by field
 * access, so the getter and setter just expose what JAXB reads or writes.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domainName"})
@XmlRootElement(name = "DomainMetadata")
public class DomainMetadata {

    @XmlElement(name = "DomainName", required = true)
    protected String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
