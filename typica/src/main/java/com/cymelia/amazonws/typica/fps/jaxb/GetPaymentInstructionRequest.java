/*
 * Root request naming one token by id, whose payment instruction is asked for.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenId"})
@XmlRootElement(name = "GetPaymentInstructionRequest")
public class GetPaymentInstructionRequest {

    // Marked required, but not checked before marshalling; a null id just drops the TokenId
    // element.
    @XmlElement(name = "TokenId", required = true)
    protected String tokenId;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

}
