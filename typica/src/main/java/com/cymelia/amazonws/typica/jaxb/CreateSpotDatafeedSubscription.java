/*
 * Request for a spot datafeed subscription that names a bucket and a prefix. It is bound to the
 * root element CreateSpotDatafeedSubscription and written as bucket, then prefix.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpotDatafeedSubscriptionType", propOrder = {"bucket", "prefix"})
@XmlRootElement(name = "CreateSpotDatafeedSubscription")
public class CreateSpotDatafeedSubscription {

    @XmlElement(required = true)
    protected String bucket;
    // The prefix is required in the mapping, though its setter accepts null like the other fields.
    @XmlElement(required = true)
    protected String prefix;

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

}
