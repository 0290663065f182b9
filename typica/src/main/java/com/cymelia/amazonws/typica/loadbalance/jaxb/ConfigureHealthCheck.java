/*
 * Root request element naming a load balancer and the health check to apply to it. JAXB reads and
 * writes the two fields directly, with LoadBalancerName first and then HealthCheck.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerName", "healthCheck"})
@XmlRootElement(name = "ConfigureHealthCheck")
public class ConfigureHealthCheck {

    // The element is marked required, but nothing here checks it, so the name stays null until a
    // setter or the unmarshaller fills it.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "HealthCheck", required = true)
    protected HealthCheck healthCheck;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public HealthCheck getHealthCheck() {
        return healthCheck;
    }

    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }

}
