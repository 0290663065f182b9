/*
 * Response describing a newly created key pair: request id, key name, fingerprint and key
 * material, bound to the root element CreateKeyPairResponse. All four fields are required strings,
 * read and written directly by JAXB in the propOrder sequence.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateKeyPairResponseType", propOrder = {
    "requestId",
    "keyName",
    "keyFingerprint",
    "keyMaterial"
})
@XmlRootElement(name = "CreateKeyPairResponse")
public class CreateKeyPairResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String keyName;
    // The fingerprint is kept as the raw text of the element; no parsing or format check is done
    // here.
    @XmlElement(required = true)
    protected String keyFingerprint;
    // Key material is held as a plain String, exactly as it appears in the response.
    @XmlElement(required = true)
    protected String keyMaterial;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyFingerprint() {
        return keyFingerprint;
    }

    public void setKeyFingerprint(String value) {
        this.keyFingerprint = value;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setKeyMaterial(String value) {
        this.keyMaterial = value;
    }

}
