/*
 * Binds a single instance identifier for a termination request as an instanceId element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesItemType", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", propOrder = {
    "instanceId"
})
public class TerminateInstancesItemType {

    // The namespace is set explicitly to match the list type that holds these items. The field
    // stays null until it is set or parsed.
    @XmlElement(namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", required = true)
    protected String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
