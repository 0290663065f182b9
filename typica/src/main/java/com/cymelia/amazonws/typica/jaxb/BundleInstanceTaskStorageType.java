/*
 * Wrapper with a single S3 child element that holds the storage details.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceTaskStorageType", propOrder = {"s3"})
public class BundleInstanceTaskStorageType {

    // The name attribute is needed because the element is written S3 while the field is s3. JAXB's
    // default would look for s3 and leave this field null.
    @XmlElement(name = "S3", required = true)
    protected BundleInstanceS3StorageType s3;

    public BundleInstanceS3StorageType getS3() {
        return s3;
    }

    public void setS3(BundleInstanceS3StorageType value) {
        this.s3 = value;
    }

}
