/*
 * Binds one statistics sample: a timestamp, the sample count, the aggregate values and the unit
 * they are expressed in. Every numeric field is a boxed Double rather than a primitive, so a
 * statistic the reply did not include stays null instead of becoming 0. A null field is also left
 * out when marshalling. Callers must check for null before unboxing, or a NullPointerException
 * follows.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datapoint", propOrder = {
    "timestamp",
    "samples",
    "average",
    "sum",
    "minimum",
    "maximum",
    "unit",
    "customUnit"
})
public class Datapoint {

    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // Samples is bound as a Double like the other numbers, so an element text of 60 arrives as
    // 60.0. Cast or round it when an integer is needed.
    @XmlElement(name = "Samples")
    protected Double samples;
    @XmlElement(name = "Average")
    protected Double average;
    @XmlElement(name = "Sum")
    protected Double sum;
    @XmlElement(name = "Minimum")
    protected Double minimum;
    @XmlElement(name = "Maximum")
    protected Double maximum;
    // Unit and CustomUnit are independent strings, and nothing in this class ties one to the
    // other. Either, both or neither may be null.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "CustomUnit")
    protected String customUnit;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public Double getSamples() {
        return samples;
    }

    public void setSamples(Double value) {
        this.samples = value;
    }

    public Double getAverage() {
        return average;
    }

    public void setAverage(Double value) {
        this.average = value;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double value) {
        this.sum = value;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double value) {
        this.minimum = value;
    }

    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double value) {
        this.maximum = value;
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

}
