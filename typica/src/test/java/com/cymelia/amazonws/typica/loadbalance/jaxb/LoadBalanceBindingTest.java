/*
 * Tests the load-balancer JAXB bindings in both directions. The lb helper builds one load-balancer
 * member fragment whose DNS name, listener port, health-check target and instance list come from
 * its arguments. The read test joins two such fragments into a describe response and checks nested
 * member lists, number fields and response metadata. The write test builds a register-instances
 * request from factory objects and checks the exact marshalled XML text.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LoadBalanceBindingTest {

    private static final String NS = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/";

    /**
     * Each id becomes its own member under Instances, in argument order, and no ids gives an empty
     * Instances element. The port is used in both InstancePort and the health-check target, and
     * the DNS name is the name plus a fixed suffix, so web gives web-1.elb.amazonaws.com.
     */
    private static String lb(String name, String zone, String port, String... ids) {
        StringBuilder in = new StringBuilder();
        for (String id : ids) {
            in.append("<member><InstanceId>").append(id).append("</InstanceId></member>");
        }
        return "<member><LoadBalancerName>" + name + "</LoadBalancerName>"
                + "<DNSName>" + name + "-1.elb.amazonaws.com</DNSName>"
                + "<Listeners><member><Protocol>HTTP</Protocol><LoadBalancerPort>80</LoadBalancerPort>"
                + "<InstancePort>" + port + "</InstancePort></member></Listeners>"
                + "<AvailabilityZones><member>" + zone + "</member></AvailabilityZones>"
                + "<Instances>" + in + "</Instances>"
                + "<HealthCheck><Target>HTTP:" + port + "/ping</Target><Interval>30</Interval>"
                + "<Timeout>5</Timeout><UnhealthyThreshold>2</UnhealthyThreshold>"
                + "<HealthyThreshold>10</HealthyThreshold></HealthCheck></member>";
    }

    @Test
    public void readsTwoLoadBalancers() throws Exception {
        String xml = "<DescribeLoadBalancersResponse xmlns=\"" + NS + "\"><DescribeLoadBalancersResult>"
                + "<LoadBalancerDescriptions>" + lb("web", "us-east-1a", "8080", "i-1a", "i-1b")
                + lb("api", "us-east-1c", "9000", "i-2a") + "</LoadBalancerDescriptions>"
                + "</DescribeLoadBalancersResult>"
                + "<ResponseMetadata><RequestId>req-7</RequestId></ResponseMetadata>"
                + "</DescribeLoadBalancersResponse>";
        // The context comes from the package's ObjectFactory, which resolves the namespaced root
        // element to DescribeLoadBalancersResponse.
        DescribeLoadBalancersResponse response = (DescribeLoadBalancersResponse) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        var lbs = response.getDescribeLoadBalancersResult()
                .getLoadBalancerDescriptions().getMembers();
        assertEquals(2, lbs.size());
        var web = lbs.get(0);
        assertEquals("web-1.elb.amazonaws.com", web.getDnsName());
        // The InstancePort text 8080 must read back as a number.
        assertEquals(8080, web.getListeners().getMembers().get(0).getInstancePort());
        // The second member of web's instance list is i-1b, which confirms that the two members
        // are read in order.
        assertEquals("i-1b", web.getInstances().getMembers().get(1).getInstanceId());
        // Availability zones are plain string members, so the list holds the zone names
        // themselves.
        assertEquals("us-east-1c", lbs.get(1).getAvailabilityZones().getMembers().get(0));
        assertEquals("HTTP:9000/ping", lbs.get(1).getHealthCheck().getTarget());
        assertEquals(10, lbs.get(1).getHealthCheck().getHealthyThreshold());
        assertEquals("req-7", response.getResponseMetadata().getRequestId());
    }

    @Test
    public void writesRegisterInstancesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RegisterInstancesWithLoadBalancer request = factory.createRegisterInstancesWithLoadBalancer();
        request.setLoadBalancerName("web");
        // The Instances wrapper is set before the loop because each id is added through
        // request.getInstances().getMembers().
        request.setInstances(factory.createInstances());
        for (String id : new String[] {"i-1a", "i-1b"}) {
            Instance i = factory.createInstance();
            i.setInstanceId(id);
            request.getInstances().getMembers().add(i);
        }
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // The expected text shows the namespace declared once on the root and both instances as
        // member elements in insertion order.
        assertTrue(out.toString(), out.toString().contains("<RegisterInstancesWithLoadBalancer xmlns=\"" + NS
                + "\"><LoadBalancerName>web</LoadBalancerName><Instances>"
                + "<member><InstanceId>i-1a</InstanceId></member>"
                + "<member><InstanceId>i-1b</InstanceId></member>"
                + "</Instances></RegisterInstancesWithLoadBalancer>"));
    }
}
