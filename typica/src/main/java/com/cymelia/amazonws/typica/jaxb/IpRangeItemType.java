/*
 * One IP range entry holding a single required cidrIp string, stored as text without parsing, so a
 * malformed range is not caught here.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpRangeItemType", propOrder = {"cidrIp"})
public class IpRangeItemType {

    @XmlElement(required = true)
    protected String cidrIp;

    public String getCidrIp() {
        return cidrIp;
    }

    public void setCidrIp(String value) {
        this.cidrIp = value;
    }

}
