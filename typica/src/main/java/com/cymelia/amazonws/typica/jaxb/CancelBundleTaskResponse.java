/*
 * Binds the root element CancelBundleTaskResponse to a Java object that carries the request id and
 * the nested bundle task. JAXB reads and writes the two fields directly, not through the
 * accessors, and writes requestId before bundleInstanceTask.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBundleTaskResponseType", propOrder = {"requestId", "bundleInstanceTask"})
@XmlRootElement(name = "CancelBundleTaskResponse")
public class CancelBundleTaskResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Nested complex element unmarshalled into BundleInstanceTaskType. It is required only in the
    // mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected BundleInstanceTaskType bundleInstanceTask;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public BundleInstanceTaskType getBundleInstanceTask() {
        return bundleInstanceTask;
    }

    public void setBundleInstanceTask(BundleInstanceTaskType value) {
        this.bundleInstanceTask = value;
    }

}
