/*
 * Request body that names the instance to bundle and gives a storage description, as an instanceId
 * element followed by a storage element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceType", propOrder = {"instanceId", "storage"})
@XmlRootElement(name = "BundleInstance")
public class BundleInstance {

    @XmlElement(required = true)
    protected String instanceId;
    // The storage object wraps the s3 details one level down. A caller must build a
    // BundleInstanceTaskStorageType and set its s3 field before passing it here.
    @XmlElement(required = true)
    protected BundleInstanceTaskStorageType storage;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public BundleInstanceTaskStorageType getStorage() {
        return storage;
    }

    public void setStorage(BundleInstanceTaskStorageType value) {
        this.storage = value;
    }

}
