/*
 * Root element of the reply to a delete request. It pairs a DeleteLoadBalancerResult with the
 * response metadata. The result type binds no fields, so any data a caller reads back comes from
 * the metadata.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteLoadBalancerResult", "responseMetadata"})
@XmlRootElement(name = "DeleteLoadBalancerResponse")
public class DeleteLoadBalancerResponse {

    // This field is non-null after unmarshalling only when the DeleteLoadBalancerResult element
    // was present, even though that element is empty.
    @XmlElement(name = "DeleteLoadBalancerResult", required = true)
    protected DeleteLoadBalancerResult deleteLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DeleteLoadBalancerResult getDeleteLoadBalancerResult() {
        return deleteLoadBalancerResult;
    }

    public void setDeleteLoadBalancerResult(DeleteLoadBalancerResult value) {
        this.deleteLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
