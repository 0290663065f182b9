/*
 * Binds one listener entry: a protocol string and two port numbers, marshalled in the order
 * Protocol, LoadBalancerPort, InstancePort, as fixed by propOrder.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listener", propOrder = {"protocol", "loadBalancerPort", "instancePort"})
public class Listener {

    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    // The ports are primitive ints, so a missing element reads back as 0 and both ports are always
    // written when marshalling. Neither can be left out by leaving it unset.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected int loadBalancerPort;
    @XmlElement(name = "InstancePort", required = true)
    protected int instancePort;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public int getLoadBalancerPort() {
        return loadBalancerPort;
    }

    public void setLoadBalancerPort(int value) {
        this.loadBalancerPort = value;
    }

    public int getInstancePort() {
        return instancePort;
    }

    public void setInstancePort(int value) {
        this.instancePort = value;
    }

}
