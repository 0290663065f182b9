/*
 * Request object for looking up a token by a token id and a caller reference. JAXB writes them in
 * that order under a GetTokenByCallerRequest root.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenId", "callerReference"})
@XmlRootElement(name = "GetTokenByCallerRequest")
public class GetTokenByCallerRequest {

    // Neither element is marked required, so either may be left null, and it is then omitted from
    // the output.
    @XmlElement(name = "TokenId")
    protected String tokenId;
    @XmlElement(name = "CallerReference")
    protected String callerReference;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

}
