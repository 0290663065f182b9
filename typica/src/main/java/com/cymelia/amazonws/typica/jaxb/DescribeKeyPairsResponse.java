/*
 * Root reply element DescribeKeyPairsResponse, holding the request id and the returned key set.
 * Its keySet uses a response-side set type separate from the one the request builds, so request
 * and reply sets cannot be swapped for each other.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseType", propOrder = {"requestId", "keySet"})
@XmlRootElement(name = "DescribeKeyPairsResponse")
public class DescribeKeyPairsResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeKeyPairsResponseInfoType keySet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeKeyPairsResponseInfoType getKeySet() {
        return keySet;
    }

    public void setKeySet(DescribeKeyPairsResponseInfoType value) {
        this.keySet = value;
    }

}
