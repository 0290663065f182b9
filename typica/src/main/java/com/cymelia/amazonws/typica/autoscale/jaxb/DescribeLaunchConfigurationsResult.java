/*
 * Named type holding one page of launch configurations plus an optional NextToken string, whose
 * element name matches the NextToken field of the DescribeLaunchConfigurations request.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLaunchConfigurationsResult", propOrder = {
    "launchConfigurations",
    "nextToken"
})
public class DescribeLaunchConfigurationsResult {

    // Can be null after unmarshalling if the LaunchConfigurations element is missing.
    @XmlElement(name = "LaunchConfigurations", required = true)
    protected LaunchConfigurations launchConfigurations;
    // Null when the reply carries no NextToken element; a non-null value is the string for the
    // next request's setNextToken.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public LaunchConfigurations getLaunchConfigurations() {
        return launchConfigurations;
    }

    public void setLaunchConfigurations(LaunchConfigurations value) {
        this.launchConfigurations = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
