/*
 * Binds a list of Metric entries, each read from or written as a repeated member element.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metrics", propOrder = {"members"})
public class Metrics {

    @XmlElement(name = "member")
    protected List<Metric> members;

    // Creates the list on first call, so it is never null. It returns the live list.
    public List<Metric> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
