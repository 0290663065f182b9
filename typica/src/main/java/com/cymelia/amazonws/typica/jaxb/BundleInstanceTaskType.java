/*
 * Describes one bundle task: the instance and bundle it concerns, a state string, start and update
 * times, the storage target, and optional progress and error parts. It appears inside
 * BundleInstanceResponse and as an item of BundleInstanceTasksSetType. With field access JAXB
 * fills each field from the matching element name, in the order propOrder lists.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceTaskType", propOrder = {
    "instanceId",
    "bundleId",
    "state",
    "startTime",
    "updateTime",
    "storage",
    "progress",
    "error"
})
public class BundleInstanceTaskType {

    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String bundleId;
    @XmlElement(required = true)
    protected String state;
    // Both times are XMLGregorianCalendar values, so the zone offset stated in the XML is kept.
    // Either is null if its element is missing.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar updateTime;
    @XmlElement(required = true)
    protected BundleInstanceTaskStorageType storage;
    // Progress is kept as the raw string from the reply, not parsed into a number. Progress and
    // error have no required flag, and error is null when the reply has no error element.
    protected String progress;
    protected BundleInstanceTaskErrorType error;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    public BundleInstanceTaskStorageType getStorage() {
        return storage;
    }

    public void setStorage(BundleInstanceTaskStorageType value) {
        this.storage = value;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String value) {
        this.progress = value;
    }

    public BundleInstanceTaskErrorType getError() {
        return error;
    }

    public void setError(BundleInstanceTaskErrorType value) {
        this.error = value;
    }

}
