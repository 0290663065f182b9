/*
 * Binds a generic Response root element in no namespace, holding an Errors wrapper and then a
 * RequestID string. Errors holds a list of Error entries, each a Code and Message pair. A caller
 * walks getErrors().getErrors() and reads each entry's code and message. All three types are
 * anonymous, with empty type names and empty namespaces.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "", propOrder = {"errors", "requestID"})
@XmlRootElement(name = "Response", namespace = "")
public class Response {

    // This may be null after unmarshalling if the Errors element is absent, because required only
    // affects schema generation. Check it before calling getErrors on it.
    @XmlElement(name = "Errors", namespace = "", required = true)
    protected Response.Errors errors;
    @XmlElement(name = "RequestID", namespace = "", required = true)
    protected String requestID;

    public Response.Errors getErrors() {
        return errors;
    }

    public void setErrors(Response.Errors value) {
        this.errors = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "", propOrder = {"errors"})
    public static class Errors {

        @XmlElement(name = "Error", namespace = "")
        protected List<Response.Errors.Error> errors;

        // The list is created lazily, so an Errors element with no Error children gives an empty
        // list, not null. There is no setter, so entries are added through the returned list.
        public List<Response.Errors.Error> getErrors() {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            return this.errors;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", namespace = "", propOrder = {"code", "message"})
        public static class Error {

            @XmlElement(name = "Code", namespace = "", required = true)
            protected String code;
            @XmlElement(name = "Message", namespace = "", required = true)
            protected String message;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String value) {
                this.message = value;
            }

        }

    }

}
