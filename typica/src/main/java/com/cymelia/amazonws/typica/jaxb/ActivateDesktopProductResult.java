/*
 * Root element for the activation result, carrying three required strings in order: an access key
 * id, a secret access key and a user token. The class can be unmarshalled on its own or as the
 * child of ActivateDesktopProductResponse.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "awsAccessKeyId",
    "secretAccessKey",
    "userToken"
})
@XmlRootElement(name = "ActivateDesktopProductResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ActivateDesktopProductResult {

    // The field name differs from the element name AWSAccessKeyId. JAXB reads and writes the
    // element named in the annotation, not one derived from the field name.
    @XmlElement(name = "AWSAccessKeyId", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String awsAccessKeyId;
    @XmlElement(name = "SecretAccessKey", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String secretAccessKey;
    @XmlElement(name = "UserToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String userToken;

    public String getAwsAccessKeyId() {
        return awsAccessKeyId;
    }

    public void setAwsAccessKeyId(String value) {
        this.awsAccessKeyId = value;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public void setSecretAccessKey(String value) {
        this.secretAccessKey = value;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

}
