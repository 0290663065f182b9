/*
 * Root element for the create-queue reply. It pairs the result that carries the new queue URL with
 * the request metadata. Access is by field, so JAXB fills both fields directly, and it marshals
 * them in propOrder sequence.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createQueueResult", "responseMetadata"})
@XmlRootElement(name = "CreateQueueResponse")
public class CreateQueueResponse {

    // Both elements are flagged required, but that only shapes schema metadata. Without schema
    // validation, a reply missing either element leaves the field null.
    @XmlElement(name = "CreateQueueResult", required = true)
    protected CreateQueueResult createQueueResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public CreateQueueResult getCreateQueueResult() {
        return createQueueResult;
    }

    public void setCreateQueueResult(CreateQueueResult value) {
        this.createQueueResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
