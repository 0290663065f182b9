/*
 * Root element for a request that creates or replaces a scaling trigger on a named group. It names
 * the metric, statistic, dimensions and sampling period, and pairs a lower and an upper threshold
 * with the scale increment to apply when each is breached for the given duration. JAXB writes all
 * fourteen fields in propOrder sequence. The five primitive fields (period, both thresholds and
 * breachDuration) are always present in the output, while the object fields, optional ones
 * included, are dropped when null. The reply is read into CreateOrUpdateScalingTriggerResponse.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists exactly the fourteen bound fields; renaming or adding a field requires the same
 * change there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerName",
    "autoScalingGroupName",
    "measureName",
    "statistic",
    "dimensions",
    "period",
    "unit",
    "customUnit",
    "namespace",
    "lowerThreshold",
    "lowerBreachScaleIncrement",
    "upperThreshold",
    "upperBreachScaleIncrement",
    "breachDuration"
})
@XmlRootElement(name = "CreateOrUpdateScalingTrigger")
public class CreateOrUpdateScalingTrigger {

    @XmlElement(name = "TriggerName", required = true)
    protected String triggerName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "MeasureName", required = true)
    protected String measureName;
    @XmlElement(name = "Statistic", required = true)
    protected String statistic;
    // Required in the schema but starts null; the caller sets a Dimensions object, otherwise the
    // element is left out.
    @XmlElement(name = "Dimensions", required = true)
    protected Dimensions dimensions;
    // An int, so an unset period is still written, as 0; the same holds for breachDuration.
    @XmlElement(name = "Period", required = true)
    protected int period;
    // Unit, CustomUnit and Namespace are optional strings, each omitted when null.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "CustomUnit")
    protected String customUnit;
    @XmlElement(name = "Namespace")
    protected String namespace;
    // Primitive double, printed in xsd:double form: 80 becomes "80.0", NaN becomes "NaN", and an
    // unset threshold is written as "0.0".
    @XmlElement(name = "LowerThreshold", required = true)
    protected double lowerThreshold;
    // Held as a string, not a number, so the increment text is passed through exactly as the
    // caller supplies it, with no parsing or range check here; the upper increment works the same
    // way.
    @XmlElement(name = "LowerBreachScaleIncrement", required = true)
    protected String lowerBreachScaleIncrement;
    @XmlElement(name = "UpperThreshold", required = true)
    protected double upperThreshold;
    @XmlElement(name = "UpperBreachScaleIncrement", required = true)
    protected String upperBreachScaleIncrement;
    // Always emitted like period; a trigger built without setBreachDuration sends 0.
    @XmlElement(name = "BreachDuration", required = true)
    protected int breachDuration;

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String value) {
        this.measureName = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int value) {
        this.period = value;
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

    public double getLowerThreshold() {
        return lowerThreshold;
    }

    public void setLowerThreshold(double value) {
        this.lowerThreshold = value;
    }

    public String getLowerBreachScaleIncrement() {
        return lowerBreachScaleIncrement;
    }

    public void setLowerBreachScaleIncrement(String value) {
        this.lowerBreachScaleIncrement = value;
    }

    public double getUpperThreshold() {
        return upperThreshold;
    }

    public void setUpperThreshold(double value) {
        this.upperThreshold = value;
    }

    public String getUpperBreachScaleIncrement() {
        return upperBreachScaleIncrement;
    }

    public void setUpperBreachScaleIncrement(String value) {
        this.upperBreachScaleIncrement = value;
    }

    public int getBreachDuration() {
        return breachDuration;
    }

    public void setBreachDuration(int value) {
        this.breachDuration = value;
    }

}
