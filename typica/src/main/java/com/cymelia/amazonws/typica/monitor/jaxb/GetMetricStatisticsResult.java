/*
 * Binds the statistics result: a Datapoints wrapper and a label string, read in that order.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMetricStatisticsResult", propOrder = {"datapoints", "label"})
public class GetMetricStatisticsResult {

    // The wrapper can be null if absent. Once it is present, its getMembers never returns null, so
    // the usual path is a null check here and then iteration over the members.
    @XmlElement(name = "Datapoints", required = true)
    protected Datapoints datapoints;
    @XmlElement(name = "Label", required = true)
    protected String label;

    public Datapoints getDatapoints() {
        return datapoints;
    }

    public void setDatapoints(Datapoints value) {
        this.datapoints = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
