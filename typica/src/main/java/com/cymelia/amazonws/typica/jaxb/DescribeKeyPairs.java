/*
 * Root request element DescribeKeyPairs, wrapping one keySet. Callers fill the set's item list
 * with key names and attach it before marshalling, and a null set is omitted from the XML.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsType", propOrder = {"keySet"})
@XmlRootElement(name = "DescribeKeyPairs")
public class DescribeKeyPairs {

    @XmlElement(required = true)
    protected DescribeKeyPairsInfoType keySet;

    public DescribeKeyPairsInfoType getKeySet() {
        return keySet;
    }

    public void setKeySet(DescribeKeyPairsInfoType value) {
        this.keySet = value;
    }

}
