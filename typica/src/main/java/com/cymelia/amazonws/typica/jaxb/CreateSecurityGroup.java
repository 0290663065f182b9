/*
 * Request that names a security group and gives its description, bound to the root element
 * CreateSecurityGroup with no namespace. Element names follow the field names, with groupName
 * first.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecurityGroupType", propOrder = {"groupName", "groupDescription"})
@XmlRootElement(name = "CreateSecurityGroup")
public class CreateSecurityGroup {

    @XmlElement(required = true)
    protected String groupName;
    // Both fields are marked required, but only the mapping says so; the setters accept any value,
    // including null.
    @XmlElement(required = true)
    protected String groupDescription;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

}
