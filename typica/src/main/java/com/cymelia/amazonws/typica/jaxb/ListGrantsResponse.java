/*
 * Root response element ListGrantsResponse: zero or more GrantList elements, each a Grant,
 * followed by a required ResponseStatus. The list is built lazily and has no setter, while the
 * status has ordinary accessors.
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
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "grantLists",
    "responseStatus"
})
@XmlRootElement(name = "ListGrantsResponse", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ListGrantsResponse {

    // Each GrantList element becomes one entry; when none are present, the getter returns an empty
    // list rather than null.
    @XmlElement(name = "GrantList", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected List<Grant> grantLists;
    @XmlElement(name = "ResponseStatus", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected ResponseStatus responseStatus;

    public List<Grant> getGrantLists() {
        if (grantLists == null) {
            grantLists = new ArrayList<>();
        }
        return this.grantLists;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

}
