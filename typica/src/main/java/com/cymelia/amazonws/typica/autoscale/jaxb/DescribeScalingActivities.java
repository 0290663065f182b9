/*
 * Root element for a paged request that lists scaling activities. It can filter by activity ids
 * and group name, cap the page size and continue from a token. All four fields are optional object
 * references, each omitted when null. Unlike DescribeLaunchConfigurations, propOrder here writes
 * MaxRecords before NextToken.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activityIds", "autoScalingGroupName", "maxRecords", "nextToken"})
@XmlRootElement(name = "DescribeScalingActivities")
public class DescribeScalingActivities {

    // A null ActivityIds wrapper means no ActivityIds element is written, so no id filter is sent.
    @XmlElement(name = "ActivityIds")
    protected ActivityIds activityIds;
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    // Integer so it can be absent: null omits MaxRecords, setMaxRecords(20) writes 20.
    @XmlElement(name = "MaxRecords")
    protected Integer maxRecords;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public ActivityIds getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(ActivityIds value) {
        this.activityIds = value;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
