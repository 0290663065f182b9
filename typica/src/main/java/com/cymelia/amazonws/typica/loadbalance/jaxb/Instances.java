/*
 * Binds a list of Instance entries, each marshalled as a repeated member element.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {"members"})
public class Instances {

    @XmlElement(name = "member")
    protected List<Instance> members;

    // Creates the list on first call, so this getter never returns null. It returns the live list,
    // and adding to it is how callers fill the object, since there is no setter.
    public List<Instance> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
