/*
 * Named type wrapping the single Activity element of a termination reply; getActivity() returns
 * null when that element was absent.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstanceInAutoScalingGroupResult", propOrder = {"activity"})
public class TerminateInstanceInAutoScalingGroupResult {

    @XmlElement(name = "Activity", required = true)
    protected Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity value) {
        this.activity = value;
    }

}
