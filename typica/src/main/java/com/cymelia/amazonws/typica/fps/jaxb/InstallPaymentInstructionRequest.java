/*
 * A request to install one payment instruction: the instruction text, a token friendly name, a
 * caller reference, a token type and an optional payment reason. JAXB writes the five fields in
 * propOrder sequence. The class can stand alone as a root element or appear as an item inside the
 * batch request.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentInstruction",
    "tokenFriendlyName",
    "callerReference",
    "tokenType",
    "paymentReason"
})
@XmlRootElement(name = "InstallPaymentInstructionRequest")
public class InstallPaymentInstructionRequest {

    // Three of the five elements are marked required: the instruction, caller reference and token
    // type. The friendly name and payment reason may be left null, and are then omitted from the
    // output.
    @XmlElement(name = "PaymentInstruction", required = true)
    protected String paymentInstruction;
    @XmlElement(name = "TokenFriendlyName")
    protected String tokenFriendlyName;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    // Token type is a plain String; this class checks no allowed values.
    @XmlElement(name = "TokenType", required = true)
    protected String tokenType;
    @XmlElement(name = "PaymentReason")
    protected String paymentReason;

    public String getPaymentInstruction() {
        return paymentInstruction;
    }

    public void setPaymentInstruction(String value) {
        this.paymentInstruction = value;
    }

    public String getTokenFriendlyName() {
        return tokenFriendlyName;
    }

    public void setTokenFriendlyName(String value) {
        this.tokenFriendlyName = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

    public String getPaymentReason() {
        return paymentReason;
    }

    public void setPaymentReason(String value) {
        this.paymentReason = value;
    }

}
