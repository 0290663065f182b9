/*
 * Root request for listing prepaid instruments, with a single optional instrument status string.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instrumentStatus"})
@XmlRootElement(name = "GetAllPrepaidInstrumentsRequest")
public class GetAllPrepaidInstrumentsRequest {

    // When null, no InstrumentStatus element is written, so the request is sent with no filter
    // value.
    @XmlElement(name = "InstrumentStatus")
    protected String instrumentStatus;

    public String getInstrumentStatus() {
        return instrumentStatus;
    }

    public void setInstrumentStatus(String value) {
        this.instrumentStatus = value;
    }

}
