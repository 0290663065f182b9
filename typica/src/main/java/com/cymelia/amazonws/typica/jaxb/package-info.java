/**
 * Puts every bound element in this package, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
