/*
 * Holds a parsed RefundResponse document in four fields that JAXB fills directly when it
 * unmarshals. Status and RequestId are declared required. TransactionResponse and Errors are
 * optional and stay null when their elements are absent, so a caller must test them before reading
 * their contents.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionResponse", "status", "errors", "requestId"})
@XmlRootElement(name = "RefundResponse")
public class RefundResponse {

    @XmlElement(name = "TransactionResponse")
    protected TransactionResponse transactionResponse;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Errors")
    protected ServiceErrors errors;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public TransactionResponse getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(TransactionResponse value) {
        this.transactionResponse = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Unlike ServiceErrors.getErrors, this getter never creates a value, so it returns null for a
    // response that carried no Errors element.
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
