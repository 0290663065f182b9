/*
 * Gathers repeated DomainName elements into a list of strings, plus an optional NextToken. The
 * list getter creates an empty list when no names arrived, so iteration needs no null check, while
 * getNextToken() returns null whenever the element was absent.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domainNames", "nextToken"})
@XmlRootElement(name = "ListDomainsResult")
public class ListDomainsResult {

    // Each DomainName element yields one string, in document order.
    @XmlElement(name = "DomainName")
    protected List<String> domainNames;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public List<String> getDomainNames() {
        if (domainNames == null) {
            domainNames = new ArrayList<>();
        }
        return this.domainNames;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
