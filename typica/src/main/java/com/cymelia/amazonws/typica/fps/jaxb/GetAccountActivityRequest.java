/*
 * Root request for listing account activity, with a required start date and optional batch size,
 * end date, sort order and filters on operation, payment method, role and status. JAXB writes the
 * fields in propOrder order, and each null field is left out of the XML.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxBatchSize",
    "startDate",
    "endDate",
    "sortOrderByDate",
    "operation",
    "paymentMethod",
    "role",
    "status"
})
@XmlRootElement(name = "GetAccountActivityRequest")
public class GetAccountActivityRequest {

    // An Integer rather than an int so that null can mean "not sent"; with int, a value of 0 would
    // always be written.
    @XmlElement(name = "MaxBatchSize")
    protected Integer maxBatchSize;
    // The only field marked required; it is still not checked before marshalling, so a null start
    // date just drops the StartDate element.
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // Optional; leaving it null sends only a start date.
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    // Free text with no allowed values checked here; it is sent as it stands.
    @XmlElement(name = "SortOrderByDate")
    protected String sortOrderByDate;
    // Operation, PaymentMethod, Role and Status are independent optional strings, each sent only
    // when non-null.
    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "Role")
    protected String role;
    @XmlElement(name = "Status")
    protected String status;

    public Integer getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(Integer value) {
        this.maxBatchSize = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    // Stores the calendar by reference, so changing it afterwards changes what this request will
    // send.
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getSortOrderByDate() {
        return sortOrderByDate;
    }

    public void setSortOrderByDate(String value) {
        this.sortOrderByDate = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
