/*
 * Root element for a request that deletes a launch configuration by name; it carries a single
 * child element.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"launchConfigurationName"})
@XmlRootElement(name = "DeleteLaunchConfiguration")
public class DeleteLaunchConfiguration {

    // The only field; a null value yields a request element with no children, since null fields
    // are not marshalled.
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

}
