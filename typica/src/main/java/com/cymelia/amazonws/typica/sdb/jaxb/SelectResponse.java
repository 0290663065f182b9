/*
 * Binds the SelectResponse root element to a SelectResult followed by a ResponseMetadata. Callers
 * reach the items via getSelectResult().getItems(), each an Item with its Name and Attribute list.
 * getSelectResult() returns null when the XML lacked that child, so check it before chaining.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"selectResult", "responseMetadata"})
@XmlRootElement(name = "SelectResponse")
public class SelectResponse {

    @XmlElement(name = "SelectResult", required = true)
    protected SelectResult selectResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public SelectResult getSelectResult() {
        return selectResult;
    }

    public void setSelectResult(SelectResult value) {
        this.selectResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
