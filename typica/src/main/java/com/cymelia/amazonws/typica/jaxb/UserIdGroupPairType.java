/*
 * Binds one pairing of a userId with a groupName, as two required string elements in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdGroupPairType", propOrder = {"userId", "groupName"})
public class UserIdGroupPairType {

    // Both values are free-form strings. Nothing here checks that the group goes with the user or
    // that either value is non-empty.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String groupName;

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

}
