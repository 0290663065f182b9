/*
 * Binds the QueryResponse root element to a QueryResult followed by a ResponseMetadata. Item names
 * come back through getQueryResult().getItemNames(). That inner list is never null, but
 * getQueryResult() itself returns null when the XML lacked a QueryResult child.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryResult", "responseMetadata"})
@XmlRootElement(name = "QueryResponse")
public class QueryResponse {

    @XmlElement(name = "QueryResult", required = true)
    protected QueryResult queryResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public QueryResult getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(QueryResult value) {
        this.queryResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
