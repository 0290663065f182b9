/*
 * Binds the RevokeSecurityGroupIngress request root element, which names a group by userId and
 * groupName and carries its permissions as an IpPermissionSetType. All three are required and are
 * written in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeSecurityGroupIngressType", propOrder = {
    "userId",
    "groupName",
    "ipPermissions"
})
@XmlRootElement(name = "RevokeSecurityGroupIngress")
public class RevokeSecurityGroupIngress {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String groupName;
    // This is a nested set object, not a list. Its element content, defined by
    // IpPermissionSetType, is written under an ipPermissions element.
    @XmlElement(required = true)
    protected IpPermissionSetType ipPermissions;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public IpPermissionSetType getIpPermissions() {
        return ipPermissions;
    }

    public void setIpPermissions(IpPermissionSetType value) {
        this.ipPermissions = value;
    }

}
