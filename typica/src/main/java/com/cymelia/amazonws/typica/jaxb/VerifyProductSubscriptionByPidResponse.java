/*
 * A root response element for VerifyProductSubscriptionByPid. The nested result object comes
 * first, then ResponseMetadata, and each is its own JAXB type.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "verifyProductSubscriptionByPidResult",
    "responseMetadata"
})
@XmlRootElement(name = "VerifyProductSubscriptionByPidResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class VerifyProductSubscriptionByPidResponse {

    // The answer itself is the subscribed flag inside the nested result. This field is null when
    // the reply lacks the result element, so guard against that before reading the flag.
    @XmlElement(name = "VerifyProductSubscriptionByPidResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected VerifyProductSubscriptionByPidResult verifyProductSubscriptionByPidResult;
    // Uses the same ResponseMetadata type as the tokens response, so the code that reads it can
    // serve both checks.
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public VerifyProductSubscriptionByPidResult getVerifyProductSubscriptionByPidResult() {
        return verifyProductSubscriptionByPidResult;
    }

    public void setVerifyProductSubscriptionByPidResult(VerifyProductSubscriptionByPidResult value) {
        this.verifyProductSubscriptionByPidResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
