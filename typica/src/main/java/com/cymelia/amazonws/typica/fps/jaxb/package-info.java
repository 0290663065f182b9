/**
 * Every Flexible Payments Service class binds to this namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://fps.amazonaws.com/doc/2007-01-08/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
