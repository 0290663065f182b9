/*
 * Reply to an account activity request, holding a returned batch size, a next start time, a list
 * of Transaction entries, a status, optional errors and a request id, read in that order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseBatchSize",
    "startTimeForNextTransaction",
    "transactions",
    "status",
    "errors",
    "requestId"
})
@XmlRootElement(name = "GetAccountActivityResponse")
public class GetAccountActivityResponse {

    // An Integer so that a reply without ResponseBatchSize leaves it null rather than 0.
    @XmlElement(name = "ResponseBatchSize")
    protected Integer responseBatchSize;
    // Null when the reply has no StartTimeForNextTransaction element.
    @XmlElement(name = "StartTimeForNextTransaction")
    protected XMLGregorianCalendar startTimeForNextTransaction;
    // Each list item maps to its own Transactions element with no wrapper, so a reply with three
    // such elements yields three list entries.
    @XmlElement(name = "Transactions")
    protected List<Transaction> transactions;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Errors")
    protected ServiceErrors errors;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public Integer getResponseBatchSize() {
        return responseBatchSize;
    }

    public void setResponseBatchSize(Integer value) {
        this.responseBatchSize = value;
    }

    public XMLGregorianCalendar getStartTimeForNextTransaction() {
        return startTimeForNextTransaction;
    }

    public void setStartTimeForNextTransaction(XMLGregorianCalendar value) {
        this.startTimeForNextTransaction = value;
    }

    // Creates an empty list on first use and returns that same list, so a reply with no
    // Transactions elements gives an empty list rather than null.
    public List<Transaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return this.transactions;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Null unless the reply carries an Errors element.
    public ServiceErrors getErrors() {
        return errors;
    }

    public void setErrors(ServiceErrors value) {
        this.errors = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
