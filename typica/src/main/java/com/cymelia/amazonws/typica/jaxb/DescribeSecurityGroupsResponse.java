/*
 * Root element of a describe-security-groups reply. Unmarshalling fills a request identifier and
 * then a SecurityGroupSetType holding the returned groups, in the order propOrder fixes.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsResponseType", propOrder = {
    "requestId",
    "securityGroupInfo"
})
@XmlRootElement(name = "DescribeSecurityGroupsResponse")
public class DescribeSecurityGroupsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Bound to the securityGroupInfo element; its type differs from the
    // DescribeSecurityGroupsSetType that requests use, so request sets and reply sets are separate
    // classes.
    @XmlElement(required = true)
    protected SecurityGroupSetType securityGroupInfo;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SecurityGroupSetType getSecurityGroupInfo() {
        return securityGroupInfo;
    }

    public void setSecurityGroupInfo(SecurityGroupSetType value) {
        this.securityGroupInfo = value;
    }

}
