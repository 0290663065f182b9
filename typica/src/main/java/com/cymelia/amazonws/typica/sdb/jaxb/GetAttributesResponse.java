/*
 * Binds the GetAttributesResponse root element to a GetAttributesResult followed by a
 * ResponseMetadata. Unmarshalling fills both fields directly. Callers then reach the attribute
 * list through the result object, whose list getter never returns null.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAttributesResult", "responseMetadata"})
@XmlRootElement(name = "GetAttributesResponse")
public class GetAttributesResponse {

    @XmlElement(name = "GetAttributesResult", required = true)
    protected GetAttributesResult getAttributesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    // Returns null when the response lacked a GetAttributesResult child, so a chained
    // getAttributes() call needs a null check first.
    public GetAttributesResult getGetAttributesResult() {
        return getAttributesResult;
    }

    public void setGetAttributesResult(GetAttributesResult value) {
        this.getAttributesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
