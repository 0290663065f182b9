/*
 * Named type wrapping the InstanceStates element of a health reply. The list inside is reached
 * through InstanceStates.getMembers, which never returns null.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceHealthResult", propOrder = {"instanceStates"})
public class DescribeInstanceHealthResult {

    @XmlElement(name = "InstanceStates", required = true)
    protected InstanceStates instanceStates;

    public InstanceStates getInstanceStates() {
        return instanceStates;
    }

    public void setInstanceStates(InstanceStates value) {
        this.instanceStates = value;
    }

}
