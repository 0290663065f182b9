/*
 * Pairs a transaction id with a relation-type string, bound to the two child elements of a
 * RelatedTransaction XML type. It appears only nested inside other bound objects.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedTransaction", propOrder = {"transactionId", "relationType"})
public class RelatedTransaction {

    // Both elements are declared required, but the setters accept null and a null field is just
    // omitted when marshalled.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "RelationType", required = true)
    protected String relationType;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

}
