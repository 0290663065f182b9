/*
 * Binds one error entry of a failed reply: its type, code and message strings, plus a Detail
 * element whose content has no fixed schema. Within this package the simple name Error means this
 * class, not java.lang.Error, because a type in the same package shadows the implicit java.lang
 * import.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {"type", "code", "message", "detail"})
public class Error {

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Detail", required = true)
    protected Error.Detail detail;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Error.Detail getDetail() {
        return detail;
    }

    public void setDetail(Error.Detail value) {
        this.detail = value;
    }

    // Detail is an anonymous type that holds whatever child elements appear inside the Detail
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Detail {

        // With lax = true, a child element whose name is known to the JAXBContext becomes an
        // instance of that bound class, and any other child is kept as a DOM Element. Callers must
        // test each entry's type before casting.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list lazily so it is never null, and returns it live.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
