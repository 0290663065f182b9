/*
 * Request root with no content: marshalling an instance gives an empty GetVisibilityTimeout
 * element, and the empty propOrder declares that it has no child elements.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {})
@XmlRootElement(name = "GetVisibilityTimeout", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class GetVisibilityTimeout {

}
