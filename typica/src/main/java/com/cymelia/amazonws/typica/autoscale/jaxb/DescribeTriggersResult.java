/*
 * Named XML type wrapping the Triggers list of a DescribeTriggersResponse. With FIELD access, JAXB
 * writes the field directly and bypasses the setter.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTriggersResult", propOrder = {"triggers"})
public class DescribeTriggersResult {

    @XmlElement(name = "Triggers", required = true)
    protected Triggers triggers;

    public Triggers getTriggers() {
        return triggers;
    }

    public void setTriggers(Triggers value) {
        this.triggers = value;
    }

}
