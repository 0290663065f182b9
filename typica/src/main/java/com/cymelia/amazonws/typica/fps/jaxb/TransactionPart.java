/*
 * Maps one transaction part element: an account id and role, an optional name, reference and
 * description, and the fee paid. Account id, role and fee paid are required, and the other three
 * stay null when absent. JAXB binds the fields directly in propOrder sequence.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionPart", propOrder = {
    "accountId",
    "role",
    "name",
    "reference",
    "description",
    "feePaid"
})
public class TransactionPart {

    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "Role", required = true)
    protected String role;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "Description")
    protected String description;
    // Although this element is marked required, the field is set only when a FeePaid element is
    // present. Unless a schema is set on the unmarshaller, callers reading parsed data can still
    // see null here.
    @XmlElement(name = "FeePaid", required = true)
    protected Amount feePaid;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Amount getFeePaid() {
        return feePaid;
    }

    public void setFeePaid(Amount value) {
        this.feePaid = value;
    }

}
