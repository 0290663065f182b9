/*
 * Result element holding a repeated, optional ProductCode element bound to a string list; with no
 * setter, the list is the only place to change it.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "productCodes"
})
@XmlRootElement(name = "GetActiveSubscriptionsByPidResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class GetActiveSubscriptionsByPidResult {

    @XmlElement(name = "ProductCode", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
    protected List<String> productCodes;

    // Creates the list on first call, so callers get an empty list, never null, when no codes were
    // read.
    public List<String> getProductCodes() {
        if (productCodes == null) {
            productCodes = new ArrayList<>();
        }
        return this.productCodes;
    }

}
