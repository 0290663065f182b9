/*
 * Root element for the activate desktop product reply, wrapping a required result object and
 * required response metadata, in that order. The namespaces are given on each annotation and must
 * match the incoming XML for the fields to be filled. An element in any other namespace is
 * skipped, and its field stays null.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "activateDesktopProductResult",
    "responseMetadata"
})
@XmlRootElement(name = "ActivateDesktopProductResponse", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ActivateDesktopProductResponse {

    // Holds an ActivateDesktopProductResult, which is itself a root element class, nested here as
    // a child element.
    @XmlElement(name = "ActivateDesktopProductResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ActivateDesktopProductResult activateDesktopProductResult;
    @XmlElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected ResponseMetadata responseMetadata;

    public ActivateDesktopProductResult getActivateDesktopProductResult() {
        return activateDesktopProductResult;
    }

    public void setActivateDesktopProductResult(ActivateDesktopProductResult value) {
        this.activateDesktopProductResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
