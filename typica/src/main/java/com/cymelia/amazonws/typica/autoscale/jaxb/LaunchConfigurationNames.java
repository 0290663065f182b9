/*
 * Carries launch configuration names as repeated member string elements.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchConfigurationNames", propOrder = {"members"})
public class LaunchConfigurationNames {

    @XmlElement(name = "member")
    protected List<String> members;

    // Lazily creates the list. Filling the returned live list is the only way to set names,
    // because there is no setter.
    public List<String> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return this.members;
    }

}
