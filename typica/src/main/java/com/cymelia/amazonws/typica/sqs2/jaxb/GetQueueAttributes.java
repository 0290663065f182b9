/*
 * Root request element listing the attribute names to fetch. Each name marshals as its own
 * repeated AttributeName element with no wrapper, and an empty list produces a bare
 * GetQueueAttributes element.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributeNames"})
@XmlRootElement(name = "GetQueueAttributes")
public class GetQueueAttributes {

    @XmlElement(name = "AttributeName")
    protected List<String> attributeNames;

    // Created lazily so callers can add names straight to the returned list.
    public List<String> getAttributeNames() {
        if (attributeNames == null) {
            attributeNames = new ArrayList<>();
        }
        return this.attributeNames;
    }

}
