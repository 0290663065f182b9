package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotDatafeedSubscriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotDatafeedSubscriptionType", propOrder = {
    "ownerId",
    "bucket",
    "prefix",
    "state",
    "fault"
})
public class SpotDatafeedSubscriptionType {

    // The first four elements are required by the schema; fault is optional and stays null when no
    // fault element is present.
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String bucket;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String state;
    // Null when the subscription reports no fault.
    protected SpotInstanceStateFaultType fault;

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the bucket property.
     *
     * @return possible object is {@link String }
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Sets the value of the bucket property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBucket(String value) {
        this.bucket = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is {@link String }
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        // The state is kept as a free-form String; this class does not restrict it to any set of
        // values.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link SpotInstanceStateFaultType }
     */
    public SpotInstanceStateFaultType getFault() {
        // Check for null before reading fault details.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link SpotInstanceStateFaultType }
     */
    public void setFault(SpotInstanceStateFaultType value) {
        this.fault = value;
    }

}
