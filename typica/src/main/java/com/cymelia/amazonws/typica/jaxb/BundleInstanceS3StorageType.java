/*
 * Holds a bucket and a prefix for bundle storage plus three optional strings. Only bucket and
 * prefix are marked required.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceS3StorageType", propOrder = {
    "bucket",
    "prefix",
    "awsAccessKeyId",
    "uploadPolicy",
    "uploadPolicySignature"
})
public class BundleInstanceS3StorageType {

    // Bucket and prefix are plain strings, and nothing here checks that the prefix is non-empty.
    @XmlElement(required = true)
    protected String bucket;
    @XmlElement(required = true)
    protected String prefix;
    // These three fields have no required flag. A null field is left out of the XML rather than
    // written empty, and the fields keep the order given in propOrder.
    protected String awsAccessKeyId;
    protected String uploadPolicy;
    protected String uploadPolicySignature;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String value) {
        this.bucket = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getAwsAccessKeyId() {
        return awsAccessKeyId;
    }

    public void setAwsAccessKeyId(String value) {
        this.awsAccessKeyId = value;
    }

    public String getUploadPolicy() {
        return uploadPolicy;
    }

    public void setUploadPolicy(String value) {
        this.uploadPolicy = value;
    }

    public String getUploadPolicySignature() {
        return uploadPolicySignature;
    }

    public void setUploadPolicySignature(String value) {
        this.uploadPolicySignature = value;
    }

}
