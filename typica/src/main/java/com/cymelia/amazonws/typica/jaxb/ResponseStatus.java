/*
 * Binds the ResponseStatus element used by ReceiveMessageResponse and RemoveGrantResponse: a
 * required StatusCode and then a required RequestId, both plain strings.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "statusCode",
    "requestId"
})
@XmlRootElement(name = "ResponseStatus", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ResponseStatus {

    // The status is kept as raw text with no parsing or enumeration, so comparing it against an
    // expected status is left to the caller. An absent element leaves it null.
    @XmlElement(name = "StatusCode", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String statusCode;
    @XmlElement(name = "RequestId", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String requestId;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
