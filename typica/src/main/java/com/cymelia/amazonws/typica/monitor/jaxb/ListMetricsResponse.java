/*
 * Root element for the list reply, holding a result and response metadata in that order. Both are
 * object references and stay null if the reply lacks the corresponding element, so callers should
 * check them before reading the metrics.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listMetricsResult", "responseMetadata"})
@XmlRootElement(name = "ListMetricsResponse")
public class ListMetricsResponse {

    @XmlElement(name = "ListMetricsResult", required = true)
    protected ListMetricsResult listMetricsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ListMetricsResult getListMetricsResult() {
        return listMetricsResult;
    }

    public void setListMetricsResult(ListMetricsResult value) {
        this.listMetricsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
