/*
 * Holds the DNSName element of a create reply. propOrder names the Java field dnsName, so renaming
 * the field also means changing propOrder.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLoadBalancerResult", propOrder = {"dnsName"})
public class CreateLoadBalancerResult {

    @XmlElement(name = "DNSName", required = true)
    protected String dnsName;

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String value) {
        this.dnsName = value;
    }

}
