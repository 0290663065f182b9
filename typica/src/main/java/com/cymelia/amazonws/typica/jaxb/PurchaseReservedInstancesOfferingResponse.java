/*
 * Root response element PurchaseReservedInstancesOfferingResponse: a required requestId followed
 * by a required reservedInstancesId, both plain strings bound by field. The accessors only pass
 * the values through, and the root annotation sets no namespace.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingResponseType", propOrder = {
    "requestId",
    "reservedInstancesId"
})
@XmlRootElement(name = "PurchaseReservedInstancesOfferingResponse")
public class PurchaseReservedInstancesOfferingResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Null until it is set or filled by unmarshalling; nothing here checks that it is present.
    @XmlElement(required = true)
    protected String reservedInstancesId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

}
