/**
 * Puts this package's JAXB classes in one XML namespace by default, qualifying local elements too.
 */
@XmlSchema(namespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
