/*
 * Reply to a payment instruction request, read as an optional Token, the instruction text, a
 * caller reference, a status, optional errors and a request id, in that order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "paymentInstruction",
    "callerReference",
    "status",
    "errors",
    "requestId"
})
@XmlRootElement(name = "GetPaymentInstructionResponse")
public class GetPaymentInstructionResponse {

    // Null when the reply carries no Token element.
    @XmlElement(name = "Token")
    protected Token token;
    // The instruction is kept as one plain string; any structure inside it is not parsed here.
    @XmlElement(name = "PaymentInstruction")
    protected String paymentInstruction;
    // Optional, so it stays null when the reply omits CallerReference.
    @XmlElement(name = "CallerReference")
    protected String callerReference;
    // Required only in the schema sense; JAXB leaves this null if Status is missing.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Null unless the reply includes an Errors element.
    @XmlElement(name = "Errors")
    protected ServiceErrors errors;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

    public String getPaymentInstruction() {
        return paymentInstruction;
    }

    public void setPaymentInstruction(String value) {
        this.paymentInstruction = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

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
