/*
 * Root request naming one prepaid instrument by id, whose balance is asked for, marshalled as a
 * single PrepaidInstrumentId child.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prepaidInstrumentId"})
@XmlRootElement(name = "GetPrepaidBalanceRequest")
public class GetPrepaidBalanceRequest {

    // Marked required, but nothing here enforces it; leaving it null writes no PrepaidInstrumentId
    // element.
    @XmlElement(name = "PrepaidInstrumentId", required = true)
    protected String prepaidInstrumentId;

    public String getPrepaidInstrumentId() {
        return prepaidInstrumentId;
    }

    public void setPrepaidInstrumentId(String value) {
        this.prepaidInstrumentId = value;
    }

}
