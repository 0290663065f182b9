/*
 * Binds one load balancer entry: its name, DNS name, wrapper objects for listeners, zones and
 * instances, a health check and a creation time. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve callers only. Every field is an object
 * reference, so any element absent from the input stays null. Callers must check each field before
 * use, including the wrapper objects whose own lists are created lazily.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerDescription", propOrder = {
    "loadBalancerName",
    "dnsName",
    "listeners",
    "availabilityZones",
    "instances",
    "healthCheck",
    "createdTime"
})
public class LoadBalancerDescription {

    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    @XmlElement(name = "DNSName")
    protected String dnsName;
    // A null wrapper and a wrapper with an empty member list are different states. The first means
    // the element was absent, the second that it was present but had no members.
    @XmlElement(name = "Listeners")
    protected Listeners listeners;
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "HealthCheck")
    protected HealthCheck healthCheck;
    // XMLGregorianCalendar keeps the timestamp as parsed, including any time zone offset. Convert
    // it with toGregorianCalendar when a java.util type is needed.
    @XmlElement(name = "CreatedTime")
    protected XMLGregorianCalendar createdTime;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String value) {
        this.dnsName = value;
    }

    public Listeners getListeners() {
        return listeners;
    }

    public void setListeners(Listeners value) {
        this.listeners = value;
    }

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

    public HealthCheck getHealthCheck() {
        return healthCheck;
    }

    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
