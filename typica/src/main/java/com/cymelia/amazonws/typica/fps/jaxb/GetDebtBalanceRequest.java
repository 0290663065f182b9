/*
 * Root request naming one credit instrument by id, whose debt balance is asked for.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creditInstrumentId"})
@XmlRootElement(name = "GetDebtBalanceRequest")
public class GetDebtBalanceRequest {

    // Marked required, but nothing here checks it; a null id just drops the CreditInstrumentId
    // element.
    @XmlElement(name = "CreditInstrumentId", required = true)
    protected String creditInstrumentId;

    public String getCreditInstrumentId() {
        return creditInstrumentId;
    }

    public void setCreditInstrumentId(String value) {
        this.creditInstrumentId = value;
    }

}
