/*
 * One item of an instance-query set, holding just a required instanceId that JAXB binds straight
 * to the field; a null id is omitted on marshalling despite the required flag.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesItemType", propOrder = {"instanceId"})
public class DescribeInstancesItemType {

    @XmlElement(required = true)
    protected String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
