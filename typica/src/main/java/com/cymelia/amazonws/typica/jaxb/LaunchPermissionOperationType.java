/*
 * Launch-permission change holding an optional add list and an optional remove list, with add
 * written first.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchPermissionOperationType", propOrder = {"add", "remove"})
public class LaunchPermissionOperationType {

    // Either list may be null, in which case its element is absent; setting both sends additions
    // and removals together in one operation.
    protected LaunchPermissionListType add;
    protected LaunchPermissionListType remove;

    public LaunchPermissionListType getAdd() {
        return add;
    }

    public void setAdd(LaunchPermissionListType value) {
        this.add = value;
    }

    public LaunchPermissionListType getRemove() {
        return remove;
    }

    public void setRemove(LaunchPermissionListType value) {
        this.remove = value;
    }

}
