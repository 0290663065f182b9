/*
 * Holds one group name as an item of a describe-security-groups request set; JAXB writes the field
 * directly as a groupName element, and a null name leaves that element out.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsSetItemType", propOrder = {"groupName"})
public class DescribeSecurityGroupsSetItemType {

    @XmlElement(required = true)
    protected String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
