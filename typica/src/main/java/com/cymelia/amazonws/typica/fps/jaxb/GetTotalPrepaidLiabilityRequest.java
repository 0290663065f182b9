/*
 * A request with no parameters: with no fields and an empty propOrder, JAXB marshals it as an
 * empty GetTotalPrepaidLiabilityRequest root element.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GetTotalPrepaidLiabilityRequest")
public class GetTotalPrepaidLiabilityRequest {


}
