/*
 * Root element of the reply to a health check configuration. It pairs the result, which carries a
 * HealthCheck, with the response metadata. Access is by field, so unmarshalling fills both fields
 * directly, and the setters are only needed when building a reply by hand.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configureHealthCheckResult", "responseMetadata"})
@XmlRootElement(name = "ConfigureHealthCheckResponse")
public class ConfigureHealthCheckResponse {

    // propOrder makes this element come before ResponseMetadata when written.
    @XmlElement(name = "ConfigureHealthCheckResult", required = true)
    protected ConfigureHealthCheckResult configureHealthCheckResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ConfigureHealthCheckResult getConfigureHealthCheckResult() {
        return configureHealthCheckResult;
    }

    public void setConfigureHealthCheckResult(ConfigureHealthCheckResult value) {
        this.configureHealthCheckResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
