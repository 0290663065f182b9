/*
 * Binds the activation reply to two child objects, a result and response metadata, kept in one
 * explicit namespace. With field access JAXB reads and writes the fields directly, so the getters
 * and setters are only for Java callers.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "activateHostedProductResult",
    "responseMetadata"
})
@XmlRootElement(name = "ActivateHostedProductResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ActivateHostedProductResponse {

    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation does not reject a missing element, so this field and responseMetadata can
    // still be null.
    @XmlElement(name = "ActivateHostedProductResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ActivateHostedProductResult activateHostedProductResult;
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public ActivateHostedProductResult getActivateHostedProductResult() {
        return activateHostedProductResult;
    }

    public void setActivateHostedProductResult(ActivateHostedProductResult value) {
        this.activateHostedProductResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
