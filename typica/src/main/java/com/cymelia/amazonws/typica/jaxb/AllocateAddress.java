/*
 * Has no fields, so an instance marshals to an empty AllocateAddress element with no children.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressType", propOrder = {})
@XmlRootElement(name = "AllocateAddress")
public class AllocateAddress {

}
