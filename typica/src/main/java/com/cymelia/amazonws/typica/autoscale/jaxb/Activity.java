package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements in the XML, so reordering this list changes what
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "activityId",
    "description",
    "cause",
    "startTime",
    "endTime",
    "statusCode",
    "statusMessage",
    "progress"
})
public class Activity {

    // 'required' only describes the schema, and JAXB does not reject a missing element when
    // reading, so this can still be null.
    @XmlElement(name = "ActivityId", required = true)
    protected String activityId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Cause", required = true)
    protected String cause;
    @XmlElement(name = "StartTime", required = true)
    protected XMLGregorianCalendar startTime;
    // This element is optional, so the field stays null when it is absent.
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    // The field is a boxed Integer so that an absent Progress element stays null instead of
    // reading as 0.
    @XmlElement(name = "Progress")
    protected Integer progress;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer value) {
        this.progress = value;
    }

}
