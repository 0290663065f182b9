/*
 * Request body naming the bundle to cancel by its bundle id.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBundleTaskType", propOrder = {"bundleId"})
@XmlRootElement(name = "CancelBundleTask")
public class CancelBundleTask {

    // A null id marshals to a request without any bundleId element, since required is not enforced
    // when writing.
    @XmlElement(required = true)
    protected String bundleId;

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

}
