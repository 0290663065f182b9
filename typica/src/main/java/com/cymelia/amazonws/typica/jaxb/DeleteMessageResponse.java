/*
 * Response to a message deletion, bound to the root element DeleteMessageResponse in the queue
 * namespace; its only content is a ResponseStatus element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "responseStatus"
})
@XmlRootElement(name = "DeleteMessageResponse", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class DeleteMessageResponse {

    // Unmarshalled into a ResponseStatus object. It is marked required, yet the field stays null
    // until JAXB or a caller sets it.
    @XmlElement(name = "ResponseStatus", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected ResponseStatus responseStatus;

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

}
