/*
 * Request element Query with a required DomainName and three optional children, MaxNumberOfItems,
 * NextToken and QueryExpression, written in that order. Every field is an object type, so any
 * field left null is dropped from the marshalled XML rather than sent empty. An empty string, by
 * contrast, still writes an empty element.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domainName", "maxNumberOfItems", "nextToken", "queryExpression"})
@XmlRootElement(name = "Query")
public class Query {

    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // Integer keeps "not set" distinct from zero: null omits the element, while 0 writes
    // MaxNumberOfItems with the value 0.
    @XmlElement(name = "MaxNumberOfItems")
    protected Integer maxNumberOfItems;
    @XmlElement(name = "NextToken")
    protected String nextToken;
    @XmlElement(name = "QueryExpression")
    protected String queryExpression;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public Integer getMaxNumberOfItems() {
        return maxNumberOfItems;
    }

    public void setMaxNumberOfItems(Integer value) {
        this.maxNumberOfItems = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

    public String getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(String value) {
        this.queryExpression = value;
    }

}
