/*
 * Root element for a paged request that lists launch configurations. The optional name list
 * restricts the result, MaxRecords bounds the page size, and NextToken names the page to continue
 * from. All three fields are object references, so each one left null is omitted and the request
 * can be sent with no children.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"launchConfigurationNames", "nextToken", "maxRecords"})
@XmlRootElement(name = "DescribeLaunchConfigurations")
public class DescribeLaunchConfigurations {

    // When null, no LaunchConfigurationNames element is written, so no name filter is sent.
    @XmlElement(name = "LaunchConfigurationNames")
    protected LaunchConfigurationNames launchConfigurationNames;
    // Has the same element name as the nextToken field of DescribeLaunchConfigurationsResult,
    // whose string can be set here to request the following page.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // An Integer, so null leaves MaxRecords out entirely, whereas setMaxRecords(0) would send 0.
    @XmlElement(name = "MaxRecords")
    protected Integer maxRecords;

    public LaunchConfigurationNames getLaunchConfigurationNames() {
        return launchConfigurationNames;
    }

    public void setLaunchConfigurationNames(LaunchConfigurationNames value) {
        this.launchConfigurationNames = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
    }

}
