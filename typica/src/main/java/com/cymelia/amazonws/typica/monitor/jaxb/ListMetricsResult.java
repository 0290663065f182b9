/*
 * Binds the list result: a Metrics wrapper and an optional NextToken string.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMetricsResult", propOrder = {"metrics", "nextToken"})
public class ListMetricsResult {

    @XmlElement(name = "Metrics", required = true)
    protected Metrics metrics;
    // NextToken has no required flag and stays null when the reply omits it. The string is the
    // same type ListMetrics.setNextToken accepts.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public Metrics getMetrics() {
        return metrics;
    }

    public void setMetrics(Metrics value) {
        this.metrics = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
