/*
 * Wraps a repeated Errors element as a list of ServiceError, with no setter. Each Errors element
 * in the XML becomes one list entry, in document order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrors", propOrder = {"errors"})
public class ServiceErrors {

    @XmlElement(name = "Errors", required = true)
    protected List<ServiceError> errors;

    // The list is created on first call and the same live list is returned each time. Callers add
    // or remove entries on it directly instead of replacing it.
    public List<ServiceError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

}
