/*
 * Describes one placement group with three required strings, groupName, strategy and state,
 * written in that order. PlacementGroupSetType holds a list of these as its item elements.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementGroupInfoType", propOrder = {"groupName", "strategy", "state"})
public class PlacementGroupInfoType {

    @XmlElement(required = true)
    protected String groupName;
    // Strategy and state are free strings here; this class neither checks nor restricts their
    // values.
    @XmlElement(required = true)
    protected String strategy;
    @XmlElement(required = true)
    protected String state;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
