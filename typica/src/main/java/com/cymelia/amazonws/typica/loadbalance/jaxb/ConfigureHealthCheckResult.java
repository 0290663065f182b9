/*
 * Named type holding the HealthCheck returned inside the configure reply. With field access JAXB
 * sets the field itself, and it stays null if the element is absent.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureHealthCheckResult", propOrder = {"healthCheck"})
public class ConfigureHealthCheckResult {

    @XmlElement(name = "HealthCheck", required = true)
    protected HealthCheck healthCheck;

    public HealthCheck getHealthCheck() {
        return healthCheck;
    }

    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }

}
