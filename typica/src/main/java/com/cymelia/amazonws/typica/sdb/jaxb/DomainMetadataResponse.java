/*
 * Wraps a DomainMetadataResult and a ResponseMetadata under the DomainMetadataResponse root, in
 * that element order. Callers read the counts through getDomainMetadataResult() and the request
 * details through getResponseMetadata(). Either getter returns null when the matching child was
 * absent from the parsed XML.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domainMetadataResult", "responseMetadata"})
@XmlRootElement(name = "DomainMetadataResponse")
public class DomainMetadataResponse {

    // The result type also carries its own root-element annotation, but here it is bound as a
    // nested child element named DomainMetadataResult.
    @XmlElement(name = "DomainMetadataResult", required = true)
    protected DomainMetadataResult domainMetadataResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DomainMetadataResult getDomainMetadataResult() {
        return domainMetadataResult;
    }

    public void setDomainMetadataResult(DomainMetadataResult value) {
        this.domainMetadataResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
