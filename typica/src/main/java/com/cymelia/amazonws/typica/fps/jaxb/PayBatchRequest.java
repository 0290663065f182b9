/*
 * Collects PayRequest items into one batch. JAXB marshals each as a repeated PayRequest child of
 * the PayBatchRequest root.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payRequests"})
@XmlRootElement(name = "PayBatchRequest")
public class PayBatchRequest {

    @XmlElement(name = "PayRequest", required = true)
    protected List<PayRequest> payRequests;

    // Returns a live list, created empty on the first call. Fill it through the returned
    // reference, since there is no setter.
    public List<PayRequest> getPayRequests() {
        if (payRequests == null) {
            payRequests = new ArrayList<>();
        }
        return this.payRequests;
    }

}
