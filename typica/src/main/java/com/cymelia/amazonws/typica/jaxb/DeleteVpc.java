/*
 * Request naming the VPC to delete, bound to the root element DeleteVpc with vpcId as its single
 * child element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpcType", propOrder = {"vpcId"})
@XmlRootElement(name = "DeleteVpc")
public class DeleteVpc {

    // Marked required in the mapping; the setter does no null check.
    @XmlElement(required = true)
    protected String vpcId;

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
