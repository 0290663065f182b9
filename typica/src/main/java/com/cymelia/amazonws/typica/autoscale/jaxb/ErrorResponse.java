/*
 * Root of an error reply: one or more Error elements followed by the request id, in that order.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errors", "requestId"})
@XmlRootElement(name = "ErrorResponse")
public class ErrorResponse {

    // Each Error element in the document becomes one list entry, kept in document order, with no
    // wrapper element around them.
    @XmlElement(name = "Error", required = true)
    protected List<Error> errors;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    // Lazily creates and returns the live list; callers add errors to it, since there is no
    // setter.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
