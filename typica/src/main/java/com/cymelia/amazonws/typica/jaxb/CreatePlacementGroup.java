package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for CreatePlacementGroupType complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <p/>
 * <pre> &lt;complexType name="CreatePlacementGroupType">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"
 * /> &lt;element name="strategy" type="{http://www.w3.org/2001/XMLSchema}string"
 * /> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePlacementGroupType", propOrder = {
    "groupName",
    "strategy"
})
@XmlRootElement(name = "CreatePlacementGroup")
public class CreatePlacementGroup {

    // Both fields are required strings; strategy is not checked against any fixed set of values
    // here.
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String strategy;

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link String }
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrategy(String value) {
        // Stores the value unchecked; null omits the strategy element.
        this.strategy = value;
    }

}
