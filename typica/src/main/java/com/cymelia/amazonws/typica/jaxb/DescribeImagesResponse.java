/*
 * Maps the DescribeImagesResponse document to a request ID and an imagesSet child, written in that
 * order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesResponseType", propOrder = {"requestId", "imagesSet"})
@XmlRootElement(name = "DescribeImagesResponse")
public class DescribeImagesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Typed DescribeImagesResponseInfoType rather than the request's DescribeImagesInfoType,
    // though both use the element name imagesSet; it is null when the reply lacks the element and
    // no validation runs.
    @XmlElement(required = true)
    protected DescribeImagesResponseInfoType imagesSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeImagesResponseInfoType getImagesSet() {
        return imagesSet;
    }

    public void setImagesSet(DescribeImagesResponseInfoType value) {
        this.imagesSet = value;
    }

}
