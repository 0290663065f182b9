/*
 * Request object that pairs a product code with an instance id, bound to the root element
 * ConfirmProductInstance without a namespace. Element names default to the field names, and
 * propOrder puts productCode first when marshalling.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmProductInstanceType", propOrder = {"productCode", "instanceId"})
@XmlRootElement(name = "ConfirmProductInstance")
public class ConfirmProductInstance {

    // required = true marks the element mandatory in the mapping only; the setter does not check
    // for null.
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String instanceId;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
