/*
 * A root response element for the token-based check. It holds the nested result first and then
 * ResponseMetadata, in the same shape as the Pid response.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "verifyProductSubscriptionByTokensResult",
    "responseMetadata"
})
@XmlRootElement(name = "VerifyProductSubscriptionByTokensResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class VerifyProductSubscriptionByTokensResponse {

    // Carries the subscribed flag. It is null if the result element is missing, which a caller
    // must check before calling isSubscribed on it.
    @XmlElement(name = "VerifyProductSubscriptionByTokensResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected VerifyProductSubscriptionByTokensResult verifyProductSubscriptionByTokensResult;
    // Uses the same ResponseMetadata type as the Pid response. It can also be null when the
    // element is absent.
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public VerifyProductSubscriptionByTokensResult getVerifyProductSubscriptionByTokensResult() {
        return verifyProductSubscriptionByTokensResult;
    }

    public void setVerifyProductSubscriptionByTokensResult(VerifyProductSubscriptionByTokensResult value) {
        this.verifyProductSubscriptionByTokensResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
