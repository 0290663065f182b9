/*
 * Single group entry holding one required groupId element; GroupSetType keeps a list of these.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupItemType", propOrder = {"groupId"})
public class GroupItemType {

    // Null when the element is missing, and JAXB then omits it on marshal.
    @XmlElement(required = true)
    protected String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}
