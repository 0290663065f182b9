/*
 * Holds the two optional parameters of a results query, an operation name and a maximum count, for
 * JAXB to marshal under a GetResultsRequest root element.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operation", "maxResultsCount"})
@XmlRootElement(name = "GetResultsRequest")
public class GetResultsRequest {

    @XmlElement(name = "Operation")
    protected String operation;
    // Integer rather than int, so a null leaves the MaxResultsCount element out instead of sending
    // 0.
    @XmlElement(name = "MaxResultsCount")
    protected Integer maxResultsCount;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public Integer getMaxResultsCount() {
        return maxResultsCount;
    }

    public void setMaxResultsCount(Integer value) {
        this.maxResultsCount = value;
    }

}
