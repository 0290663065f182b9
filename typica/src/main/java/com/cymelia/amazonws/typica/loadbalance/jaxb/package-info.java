/**
 * Places every element bound in this package, local ones included, in the load-balancing namespace
 * declared here.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
