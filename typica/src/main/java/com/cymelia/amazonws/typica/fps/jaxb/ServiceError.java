/*
 * Describes one error element with a type string, a retriable flag, a code and a reason text. All
 * four are declared required, and the class is only bound when nested, as an entry of
 * ServiceErrors.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceError", propOrder = {"errorType", "retriable", "errorCode", "reasonText"})
public class ServiceError {

    @XmlElement(name = "ErrorType", required = true)
    protected String errorType;
    // The primitive boolean maps the IsRetriable element and defaults to false, so an error parsed
    // without that element reads as not retriable. A boolean cannot be null, so it is always
    // written out when marshalled.
    @XmlElement(name = "IsRetriable", required = true)
    protected boolean retriable;
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ReasonText", required = true)
    protected String reasonText;

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public boolean isRetriable() {
        return retriable;
    }

    public void setRetriable(boolean value) {
        this.retriable = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

}
