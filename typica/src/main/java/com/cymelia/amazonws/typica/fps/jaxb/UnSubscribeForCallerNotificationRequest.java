/*
 * Root element for an unsubscribe request carrying one required notification operation name. As a
 * root element it can be marshalled on its own. The empty type name makes its XML type anonymous.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationOperationName"})
@XmlRootElement(name = "UnSubscribeForCallerNotificationRequest")
public class UnSubscribeForCallerNotificationRequest {

    @XmlElement(name = "NotificationOperationName", required = true)
    protected String notificationOperationName;

    public String getNotificationOperationName() {
        return notificationOperationName;
    }

    public void setNotificationOperationName(String value) {
        this.notificationOperationName = value;
    }

}
