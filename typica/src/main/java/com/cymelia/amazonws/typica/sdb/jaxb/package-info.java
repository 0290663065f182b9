/**
 * Puts every element bound in this package, local ones included, in the namespace declared here.
 */
@XmlSchema(namespace = "http://sdb.amazonaws.com/doc/2009-04-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
