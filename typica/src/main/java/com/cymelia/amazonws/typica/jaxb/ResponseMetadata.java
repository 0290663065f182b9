/*
 * Binds the ResponseMetadata element, which wraps one required RequestId string and appears as the
 * second child of RefreshUserTokenResponse. Because it is also a root element, it can be
 * marshalled on its own.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "requestId"
})
@XmlRootElement(name = "ResponseMetadata", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ResponseMetadata {

    @XmlElement(name = "RequestId", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
