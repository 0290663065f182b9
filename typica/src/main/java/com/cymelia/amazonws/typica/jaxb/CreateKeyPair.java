/*
 * Request object that holds the name of a key pair to create, bound to the root element
 * CreateKeyPair; JAXB reads the keyName field directly.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateKeyPairType", propOrder = {"keyName"})
@XmlRootElement(name = "CreateKeyPair")
public class CreateKeyPair {

    // Mandatory only in the schema mapping; a null name is not rejected here.
    @XmlElement(required = true)
    protected String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

}
