/*
 * Holds one security group entry for JAXB: owner, name, description and a nested permission set,
 * marshalled in that element order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupItemType", propOrder = {
    "ownerId",
    "groupName",
    "groupDescription",
    "ipPermissions"
})
public class SecurityGroupItemType {

    // With FIELD access the fields are bound directly, so the accessors below play no part in XML
    // mapping. The required flag only marks the schema, and an absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String groupDescription;
    // This is a nested set type. Reading a group that has no ipPermissions element leaves it null,
    // so check it before descending into it.
    @XmlElement(required = true)
    protected IpPermissionSetType ipPermissions;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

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

    public IpPermissionSetType getIpPermissions() {
        return ipPermissions;
    }

    public void setIpPermissions(IpPermissionSetType value) {
        this.ipPermissions = value;
    }

}
