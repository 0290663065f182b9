/*
 * Pairs a ListDomainsResult with a ResponseMetadata under the ListDomainsResponse root, in that
 * order. JAXB sets both fields on unmarshal. Callers reach the domain names through
 * getListDomainsResult().getDomainNames() after checking the result for null, since a missing
 * child leaves that getter returning null.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listDomainsResult", "responseMetadata"})
@XmlRootElement(name = "ListDomainsResponse")
public class ListDomainsResponse {

    @XmlElement(name = "ListDomainsResult", required = true)
    protected ListDomainsResult listDomainsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ListDomainsResult getListDomainsResult() {
        return listDomainsResult;
    }

    public void setListDomainsResult(ListDomainsResult value) {
        this.listDomainsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
