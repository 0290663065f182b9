/*
 * Binds one metric entry: a measure name, a Dimensions wrapper and a namespace. All three are
 * optional and stay null when absent.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metric", propOrder = {"measureName", "dimensions", "namespace"})
public class Metric {

    @XmlElement(name = "MeasureName")
    protected String measureName;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    @XmlElement(name = "Namespace")
    protected String namespace;

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String value) {
        this.measureName = value;
    }

    // The wrapper itself can be null, separately from its member list being empty. Check it before
    // calling getMembers.
    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

}
