/*
 * Carries the RequestId and BoxUsage children used by the sdb response classes, such as
 * QueryResponse and SelectResponse. Both are plain strings, so values arrive unparsed and
 * unchecked.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestId", "boxUsage"})
@XmlRootElement(name = "ResponseMetadata")
public class ResponseMetadata {

    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Stored as text, so any numeric use requires the caller to parse it and handle a malformed
    // value.
    @XmlElement(name = "BoxUsage", required = true)
    protected String boxUsage;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getBoxUsage() {
        return boxUsage;
    }

    public void setBoxUsage(String value) {
        this.boxUsage = value;
    }

}
