/*
 * Request element ListDomains with two optional children, MaxNumberOfDomains and NextToken,
 * written in that order. Both are wrapper types, so null leaves an element out when marshalled,
 * whereas a primitive int would always write a value such as 0.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"maxNumberOfDomains", "nextToken"})
@XmlRootElement(name = "ListDomains")
public class ListDomains {

    @XmlElement(name = "MaxNumberOfDomains")
    protected Integer maxNumberOfDomains;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public Integer getMaxNumberOfDomains() {
        return maxNumberOfDomains;
    }

    public void setMaxNumberOfDomains(Integer value) {
        this.maxNumberOfDomains = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
