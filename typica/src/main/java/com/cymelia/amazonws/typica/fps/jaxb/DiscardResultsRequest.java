/*
 * Root request that names a list of transaction ids, written as one TransactionIds element per id
 * with no wrapper element.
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
@XmlType(name = "", propOrder = {"transactionIds"})
@XmlRootElement(name = "DiscardResultsRequest")
public class DiscardResultsRequest {

    @XmlElement(name = "TransactionIds", required = true)
    protected List<String> transactionIds;

    // Creates the list on first use and returns that same list, so callers add ids to it directly;
    // JAXB fills the field itself when reading XML.
    public List<String> getTransactionIds() {
        if (transactionIds == null) {
            transactionIds = new ArrayList<>();
        }
        return this.transactionIds;
    }

}
