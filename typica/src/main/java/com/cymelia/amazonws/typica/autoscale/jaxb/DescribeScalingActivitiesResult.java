/*
 * Holds the result body of a scaling-activities query, binding the Activities element and an
 * optional continuation token in the fixed order that propOrder sets.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeScalingActivitiesResult", propOrder = {"activities", "nextToken"})
public class DescribeScalingActivitiesResult {

    @XmlElement(name = "Activities", required = true)
    protected Activities activities;
    // This element is optional: when it is absent the token stays null after unmarshalling, and a
    // null token is left out when marshalling.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public Activities getActivities() {
        return activities;
    }

    public void setActivities(Activities value) {
        this.activities = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
