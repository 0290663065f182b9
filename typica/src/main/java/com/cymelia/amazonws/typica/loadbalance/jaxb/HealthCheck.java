/*
 * Describes a health check as a target string plus four integers: the interval, the timeout, and
 * the unhealthy and healthy thresholds. It is sent inside ConfigureHealthCheck and read back from
 * ConfigureHealthCheckResult, with the five elements written in the fixed order of propOrder.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCheck", propOrder = {
    "target",
    "interval",
    "timeout",
    "unhealthyThreshold",
    "healthyThreshold"
})
public class HealthCheck {

    // The only field here that can be null; unlike the ints, it is left out when unset.
    @XmlElement(name = "Target", required = true)
    protected String target;
    // Primitive int, so an unset value is 0 and is still written as 0 when marshalled, never
    // omitted. A missing element in a reply also reads back as 0, as do the other three ints.
    @XmlElement(name = "Interval", required = true)
    protected int interval;
    @XmlElement(name = "Timeout", required = true)
    protected int timeout;
    @XmlElement(name = "UnhealthyThreshold", required = true)
    protected int unhealthyThreshold;
    @XmlElement(name = "HealthyThreshold", required = true)
    protected int healthyThreshold;

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public int getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    public void setUnhealthyThreshold(int value) {
        this.unhealthyThreshold = value;
    }

    public int getHealthyThreshold() {
        return healthyThreshold;
    }

    public void setHealthyThreshold(int value) {
        this.healthyThreshold = value;
    }

}
