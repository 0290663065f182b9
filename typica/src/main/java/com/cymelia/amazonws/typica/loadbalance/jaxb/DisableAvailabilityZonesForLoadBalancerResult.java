/*
 * Named type wrapping the AvailabilityZones element of a disable reply. It uses the same
 * AvailabilityZones type as the request, so zone names come back as member elements under
 * AvailabilityZones.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableAvailabilityZonesForLoadBalancerResult", propOrder = {"availabilityZones"})
public class DisableAvailabilityZonesForLoadBalancerResult {

    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}
