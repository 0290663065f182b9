/*
 * Request object bound to the root element DescribeTriggers. Its anonymous XML type carries only
 * the group name, which a caller sets before marshalling.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autoScalingGroupName"})
@XmlRootElement(name = "DescribeTriggers")
public class DescribeTriggers {

    // required = true marks the element as mandatory only in a generated schema, so nothing here
    // stops the field from staying null.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

}
