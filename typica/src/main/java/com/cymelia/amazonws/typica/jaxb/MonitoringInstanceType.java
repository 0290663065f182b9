/*
 * Wraps a single required boolean element named enabled.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringInstanceType", propOrder = {"enabled"})
public class MonitoringInstanceType {

    // Primitive boolean, so an absent enabled element unmarshals as false and cannot be told apart
    // from an explicit false.
    @XmlElement(required = true)
    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
