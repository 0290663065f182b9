/*
 * Maps the DescribeBundleTasksResponse document to a request ID and a bundleInstanceTasksSet
 * child, marshalled in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksResponseType", propOrder = {
    "requestId",
    "bundleInstanceTasksSet"
})
@XmlRootElement(name = "DescribeBundleTasksResponse")
public class DescribeBundleTasksResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Uses BundleInstanceTasksSetType rather than the request-side DescribeBundleTasksInfoType, so
    // request IDs and reply task data are separate classes; it stays null if a reply lacks the
    // element and no schema validation runs.
    @XmlElement(required = true)
    protected BundleInstanceTasksSetType bundleInstanceTasksSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public BundleInstanceTasksSetType getBundleInstanceTasksSet() {
        return bundleInstanceTasksSet;
    }

    public void setBundleInstanceTasksSet(BundleInstanceTasksSetType value) {
        this.bundleInstanceTasksSet = value;
    }

}
