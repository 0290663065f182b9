/*
 * Root element for the reply to DescribeLaunchConfigurations, with the result wrapper written
 * before ResponseMetadata. The configurations sit in DescribeLaunchConfigurationsResult together
 * with the optional paging token.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeLaunchConfigurationsResult", "responseMetadata"})
@XmlRootElement(name = "DescribeLaunchConfigurationsResponse")
public class DescribeLaunchConfigurationsResponse {

    // Null if the reply lacks this element; required only marks the schema and is not checked on
    // reading.
    @XmlElement(name = "DescribeLaunchConfigurationsResult", required = true)
    protected DescribeLaunchConfigurationsResult describeLaunchConfigurationsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeLaunchConfigurationsResult getDescribeLaunchConfigurationsResult() {
        return describeLaunchConfigurationsResult;
    }

    public void setDescribeLaunchConfigurationsResult(DescribeLaunchConfigurationsResult value) {
        this.describeLaunchConfigurationsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
