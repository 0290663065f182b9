/*
 * Root element of a describe-volumes reply, unmarshalled into a request identifier and then a set
 * of volume records, with element order fixed by propOrder.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesResponseType", propOrder = {"requestId", "volumeSet"})
@XmlRootElement(name = "DescribeVolumesResponse")
public class DescribeVolumesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Shares the volumeSet element name with the request class but uses the reply set type, whose
    // items carry full volume details.
    @XmlElement(required = true)
    protected DescribeVolumesSetResponseType volumeSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeVolumesSetResponseType getVolumeSet() {
        return volumeSet;
    }

    public void setVolumeSet(DescribeVolumesSetResponseType value) {
        this.volumeSet = value;
    }

}
