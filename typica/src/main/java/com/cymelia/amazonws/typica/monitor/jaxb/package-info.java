/**
 * Every CloudWatch class binds to this namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://monitoring.amazonaws.com/doc/2009-05-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
