/*
 * Binds a TemporaryDeclinePolicy XML type to a required policy-type string and an optional retry
 * timeout in minutes. It is used only nested inside other bound objects.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryDeclinePolicy", propOrder = {
    "temporaryDeclinePolicyType",
    "implicitRetryTimeoutInMins"
})
public class TemporaryDeclinePolicy {

    @XmlElement(name = "TemporaryDeclinePolicyType", required = true)
    protected String temporaryDeclinePolicyType;
    // Integer rather than int lets null mean the element is absent. A null value is omitted on
    // output, whereas 0 would be written as an actual value.
    @XmlElement(name = "ImplicitRetryTimeoutInMins")
    protected Integer implicitRetryTimeoutInMins;

    public String getTemporaryDeclinePolicyType() {
        return temporaryDeclinePolicyType;
    }

    public void setTemporaryDeclinePolicyType(String value) {
        this.temporaryDeclinePolicyType = value;
    }

    public Integer getImplicitRetryTimeoutInMins() {
        return implicitRetryTimeoutInMins;
    }

    public void setImplicitRetryTimeoutInMins(Integer value) {
        this.implicitRetryTimeoutInMins = value;
    }

}
