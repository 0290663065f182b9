/*
 * Response root with request id, instance id, timestamp and output, written in that propOrder.
 * Every element is marked required, but any that is absent simply remains null on unmarshal.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsoleOutputResponseType", propOrder = {
    "requestId",
    "instanceId",
    "timestamp",
    "output"
})
@XmlRootElement(name = "GetConsoleOutputResponse")
public class GetConsoleOutputResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String instanceId;
    // Kept as the XMLGregorianCalendar parsed from the XML; callers needing another date type
    // convert it themselves, for example through toGregorianCalendar().
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    // Output is stored exactly as the element text, and this class does no decoding of it.
    @XmlElement(required = true)
    protected String output;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

}
