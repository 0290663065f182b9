/*
 * Filter criteria for a token listing: friendly name, status and caller reference. All three are
 * optional, and JAXB marshals them in that order under a GetTokensRequest root.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenFriendlyName", "tokenStatus", "callerReference"})
@XmlRootElement(name = "GetTokensRequest")
public class GetTokensRequest {

    // Each field left null is omitted on output, so a request with all three null marshals as an
    // empty GetTokensRequest element.
    @XmlElement(name = "TokenFriendlyName")
    protected String tokenFriendlyName;
    // The status is a free String; this class checks no set of allowed values.
    @XmlElement(name = "TokenStatus")
    protected String tokenStatus;
    @XmlElement(name = "CallerReference")
    protected String callerReference;

    public String getTokenFriendlyName() {
        return tokenFriendlyName;
    }

    public void setTokenFriendlyName(String value) {
        this.tokenFriendlyName = value;
    }

    public String getTokenStatus() {
        return tokenStatus;
    }

    public void setTokenStatus(String value) {
        this.tokenStatus = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

}
