/*
 * Binds a list of Listener entries, each marshalled as a repeated member element.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listeners", propOrder = {"members"})
public class Listeners {

    @XmlElement(name = "member")
    protected List<Listener> members;

    // Creates the list on first call, so this getter never returns null. It returns the live list,
    // and callers add to it directly because there is no setter.
    public List<Listener> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
