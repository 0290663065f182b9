/*
 * Root element for a list request whose only content is an optional NextToken string. When the
 * token is null, marshalling produces an empty ListMetrics element in this package's namespace.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nextToken"})
@XmlRootElement(name = "ListMetrics")
public class ListMetrics {

    @XmlElement(name = "NextToken")
    protected String nextToken;

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
