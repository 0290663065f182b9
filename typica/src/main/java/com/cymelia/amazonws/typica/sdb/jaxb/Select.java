/*
 * Binds a select request, marshalled as a top-level Select element. It holds a required query
 * expression, an optional next token and an optional consistent-read flag.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"selectExpression", "nextToken", "consistentRead"})
@XmlRootElement(name = "Select")
public class Select {

    @XmlElement(name = "SelectExpression", required = true)
    protected String selectExpression;
    // This element is not required, so a null token is simply left out of the marshalled request.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // The Boolean starts null despite defaultValue. isConsistentRead returns it as is, so check
    // for null before unboxing.
    @XmlElement(name = "ConsistentRead", defaultValue = "false")
    protected Boolean consistentRead;

    public String getSelectExpression() {
        return selectExpression;
    }

    public void setSelectExpression(String value) {
        this.selectExpression = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

    public Boolean isConsistentRead() {
        return consistentRead;
    }

    public void setConsistentRead(Boolean value) {
        this.consistentRead = value;
    }

}
