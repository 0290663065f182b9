/*
 * Root element for the statistics reply, pairing the result with response metadata. The
 * ResponseMetadata here is the one in this package, which binds to the monitor namespace declared
 * for the package. Either field is null if its element is missing, because required is not checked
 * when unmarshalling without a schema.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMetricStatisticsResult", "responseMetadata"})
@XmlRootElement(name = "GetMetricStatisticsResponse")
public class GetMetricStatisticsResponse {

    @XmlElement(name = "GetMetricStatisticsResult", required = true)
    protected GetMetricStatisticsResult getMetricStatisticsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public GetMetricStatisticsResult getGetMetricStatisticsResult() {
        return getMetricStatisticsResult;
    }

    public void setGetMetricStatisticsResult(GetMetricStatisticsResult value) {
        this.getMetricStatisticsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
