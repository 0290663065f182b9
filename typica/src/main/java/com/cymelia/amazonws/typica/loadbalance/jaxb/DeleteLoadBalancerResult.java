/*
 * Empty named type with an empty propOrder; it marshals as an element with no children.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLoadBalancerResult", propOrder = {})
public class DeleteLoadBalancerResult {


}
