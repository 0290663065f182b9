/*
 * Binds the SubscribeForCallerNotificationRequest root element to two required strings: an
 * operation name and the address to subscribe. A caller sets both and marshals the object as a
 * standalone request.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationOperationName", "webServiceAPIURL"})
@XmlRootElement(name = "SubscribeForCallerNotificationRequest")
public class SubscribeForCallerNotificationRequest {

    @XmlElement(name = "NotificationOperationName", required = true)
    protected String notificationOperationName;
    // The address is stored as a plain string, so it is neither parsed nor validated as a URL
    // here. A null value drops the element from the output.
    @XmlElement(name = "WebServiceAPIURL", required = true)
    protected String webServiceAPIURL;

    public String getNotificationOperationName() {
        return notificationOperationName;
    }

    public void setNotificationOperationName(String value) {
        this.notificationOperationName = value;
    }

    public String getWebServiceAPIURL() {
        return webServiceAPIURL;
    }

    public void setWebServiceAPIURL(String value) {
        this.webServiceAPIURL = value;
    }

}
