/*
 * Binds the RefreshUserTokenResponse element as two nested required parts, both in the same
 * namespace and unmarshalled in this order. First comes a RefreshUserTokenResult that wraps the
 * user token, then a ResponseMetadata that wraps the request id.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "refreshUserTokenResult",
    "responseMetadata"
})
@XmlRootElement(name = "RefreshUserTokenResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class RefreshUserTokenResponse {

    // required=true only shapes a generated schema. Without a schema set on the unmarshaller, a
    // reply that lacks this element leaves the field null, so check it before reading the token
    // through it.
    @XmlElement(name = "RefreshUserTokenResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected RefreshUserTokenResult refreshUserTokenResult;
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public RefreshUserTokenResult getRefreshUserTokenResult() {
        return refreshUserTokenResult;
    }

    public void setRefreshUserTokenResult(RefreshUserTokenResult value) {
        this.refreshUserTokenResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
