/*
 * Response root pairing a result object with response metadata. JAXB fills both fields directly
 * from the XML, and application code reads them through the getters. The propOrder puts the result
 * element before the metadata element when marshalling.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "getActiveSubscriptionsByPidResult",
    "responseMetadata"
})
@XmlRootElement(name = "GetActiveSubscriptionsByPidResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class GetActiveSubscriptionsByPidResponse {

    // Holds the nested result, whose product-code list is created lazily; it stays null if the
    // element was absent, since required is only a schema flag.
    @XmlElement(name = "GetActiveSubscriptionsByPidResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected GetActiveSubscriptionsByPidResult getActiveSubscriptionsByPidResult;
    // Metadata follows the result in the marshalled output, as propOrder fixes.
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public GetActiveSubscriptionsByPidResult getGetActiveSubscriptionsByPidResult() {
        return getActiveSubscriptionsByPidResult;
    }

    public void setGetActiveSubscriptionsByPidResult(GetActiveSubscriptionsByPidResult value) {
        this.getActiveSubscriptionsByPidResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
