/*
 * One launch-permission entry with optional userId and group elements; either, both or neither may
 * be set.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchPermissionItemType", propOrder = {"userId", "group"})
public class LaunchPermissionItemType {

    // Unannotated fields are bound by field access under their own names, and a null one is left
    // out when marshalling.
    protected String userId;
    protected String group;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

}
