/*
 * Root element for a request asking for aggregated statistics of one measure over a time window.
 * The caller fills a Statistics list, a period, the measure name, optional dimensions, a start and
 * end time, and an optional unit, custom unit and namespace. JAXB writes these in the propOrder
 * sequence. Because this package maps to a namespace with qualified element form, every element is
 * written namespace-qualified.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statistics",
    "period",
    "measureName",
    "dimensions",
    "startTime",
    "endTime",
    "unit",
    "customUnit",
    "namespace"
})
@XmlRootElement(name = "GetMetricStatistics")
public class GetMetricStatistics {

    @XmlElement(name = "Statistics", required = true)
    protected Statistics statistics;
    // Period is a primitive int, so it is always written and is 0 if setPeriod is never called.
    // Unlike the optional strings, it cannot be omitted by leaving it null.
    @XmlElement(name = "Period")
    protected int period;
    @XmlElement(name = "MeasureName", required = true)
    protected String measureName;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // Both bounds are written in XMLGregorianCalendar lexical form with whatever time zone fields
    // they carry. A value whose zone is undefined is written without an offset.
    @XmlElement(name = "StartTime", required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    protected XMLGregorianCalendar endTime;
    // Unit, CustomUnit and Namespace are nullable strings, and a null one is left out of the
    // request entirely.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "CustomUnit")
    protected String customUnit;
    @XmlElement(name = "Namespace")
    protected String namespace;

    public Statistics getStatistics() {
        return statistics;
    }

    public void setStatistics(Statistics value) {
        this.statistics = value;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int value) {
        this.period = value;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String value) {
        this.measureName = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getCustomUnit() {
        return customUnit;
    }

    public void setCustomUnit(String value) {
        this.customUnit = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

}
