/*
 * Wrapper whose repeated member elements each become a Trigger.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Triggers", propOrder = {"members"})
public class Triggers {

    @XmlElement(name = "member")
    protected List<Trigger> members;

    // Creates the list on the first call and returns it live, so callers never see null and can
    // add triggers through it.
    public List<Trigger> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
