/**
 * Every SQS class binds to this namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://queue.amazonaws.com/doc/2009-02-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
