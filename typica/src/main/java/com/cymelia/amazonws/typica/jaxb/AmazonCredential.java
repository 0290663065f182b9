/*
 * Empty base type with no elements, used as the declared type of a grantee so that subclasses
 * carry the actual fields.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmazonCredential", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {

})
public class AmazonCredential {

}
