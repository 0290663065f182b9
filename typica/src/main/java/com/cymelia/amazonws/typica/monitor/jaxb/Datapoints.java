/*
 * Binds a list of Datapoint entries, each read from or written as a repeated member element.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datapoints", propOrder = {"members"})
public class Datapoints {

    @XmlElement(name = "member")
    protected List<Datapoint> members;

    // Creates the list on first call, so it is never null even when no member element was read. It
    // returns the live list for reading or adding.
    public List<Datapoint> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
