/*
 * Maps the result of a transaction call: the transaction id, the status, an optional status detail
 * and a list of new sender token usages. The list has no setter. Its getter creates the list on
 * demand and returns the live list.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponse", propOrder = {
    "transactionId",
    "status",
    "statusDetail",
    "newSenderTokenUsages"
})
public class TransactionResponse {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "StatusDetail")
    protected String statusDetail;
    // There is no wrapper element, so each entry comes from a separate repeated
    // NewSenderTokenUsage element even though the field name is plural.
    @XmlElement(name = "NewSenderTokenUsage")
    protected List<TokenUsageLimit> newSenderTokenUsages;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(String value) {
        this.statusDetail = value;
    }

    // This getter never returns null. When there are no NewSenderTokenUsage elements, the caller
    // receives an empty list.
    public List<TokenUsageLimit> getNewSenderTokenUsages() {
        if (newSenderTokenUsages == null) {
            newSenderTokenUsages = new ArrayList<>();
        }
        return this.newSenderTokenUsages;
    }

}
