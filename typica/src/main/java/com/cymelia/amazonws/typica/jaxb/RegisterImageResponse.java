/*
 * Binds the RegisterImageResponse root element, which carries two required strings in fixed order:
 * the requestId and then the imageId. Because of field access, JAXB fills the fields without
 * calling the setters.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterImageResponseType", propOrder = {"requestId", "imageId"})
@XmlRootElement(name = "RegisterImageResponse")
public class RegisterImageResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String imageId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

}
