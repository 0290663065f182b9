/*
 * Round-trips the auto-scaling JAXB bindings. One test unmarshals a hand-built describe-groups
 * reply and checks values at several nesting depths. The other builds a launch-configuration
 * request through the factory and checks the exact marshalled XML. Both get their JAXBContext from
 * ObjectFactory, and the input XML comes from small string helpers whose fixed values the
 * assertions rely on.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class AutoScaleBindingTest {

    /**
     * Default namespace put on the root of every test document. If it does not match the bindings,
     * the root element is unknown to the context and unmarshalling fails.
     */
    private static final String NS = "http://autoscaling.amazonaws.com/doc/2009-05-15/";

    /**
     * Builds one group member with fixed limits MinSize 1 and MaxSize 4 and a cooldown of 120. The
     * launch-configuration and load-balancer names are derived from the group name, so for "batch"
     * the balancer is "batch-lb". Zones, balancers and instances each use the wrapper-of-member
     * shape.
     */
    private static String group(String name, String zone, String instances) {
        return "<member><AutoScalingGroupName>" + name + "</AutoScalingGroupName>"
                + "<LaunchConfigurationName>" + name + "-lc</LaunchConfigurationName>"
                + "<MinSize>1</MinSize><MaxSize>4</MaxSize>"
                + "<Cooldown>120</Cooldown><AvailabilityZones><member>" + zone + "</member></AvailabilityZones>"
                + "<LoadBalancerNames><member>" + name + "-lb</member></LoadBalancerNames>"
                + "<Instances>" + instances + "</Instances></member>";
    }

    /**
     * Builds one instance member; its lifecycle state is what the assertions read back.
     */
    private static String instance(String id, String zone, String state) {
        return "<member><InstanceId>" + id + "</InstanceId><AvailabilityZone>" + zone
                + "</AvailabilityZone><LifecycleState>" + state + "</LifecycleState></member>";
    }

    @Test
    public void readsTwoGroups() throws Exception {
        String xml = "<DescribeAutoScalingGroupsResponse xmlns=\"" + NS + "\"><DescribeAutoScalingGroupsResult>"
                + "<AutoScalingGroups>"
                + group("web", "us-east-1a", instance("i-1a", "us-east-1a", "InService")
                        + instance("i-1b", "us-east-1a", "Pending"))
                + group("batch", "us-east-1b", instance("i-2a", "us-east-1b", "Terminating"))
                + "</AutoScalingGroups></DescribeAutoScalingGroupsResult>"
                + "<ResponseMetadata><RequestId>req-3</RequestId></ResponseMetadata>"
                + "</DescribeAutoScalingGroupsResponse>";
        // The cast assumes the root maps to DescribeAutoScalingGroupsResponse; any other root type
        // would throw ClassCastException.
        DescribeAutoScalingGroupsResponse response = (DescribeAutoScalingGroupsResponse) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        var groups = response.getDescribeAutoScalingGroupsResult()
                .getAutoScalingGroups().getMembers();
        assertEquals(2, groups.size());
        // The 4 comes from the helper's fixed MaxSize. The second instance of "web" is the Pending
        // one, showing that list order follows document order.
        assertEquals(4, groups.get(0).getMaxSize());
        assertEquals("Pending", groups.get(0).getInstances().getMembers().get(1).getLifecycleState());
        var batch = groups.get(1);
        assertEquals("us-east-1b", batch.getAvailabilityZones().getMembers().get(0));
        assertEquals("batch-lb", batch.getLoadBalancerNames().getMembers().get(0));
        assertEquals("Terminating", batch.getInstances().getMembers().get(0).getLifecycleState());
        assertEquals("req-3", response.getResponseMetadata().getRequestId());
    }

    @Test
    public void writesCreateLaunchConfigurationRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateLaunchConfiguration request = factory.createCreateLaunchConfiguration();
        request.setLaunchConfigurationName("web-lc");
        request.setImageId("ami-1234");
        request.setInstanceType("m1.small");
        BlockDeviceMapping mapping = factory.createBlockDeviceMapping();
        mapping.setVirtualName("ephemeral0");
        mapping.setDeviceName("/dev/sdb");
        // The empty wrapper is set on the request before a member is added through its getter.
        request.setBlockDeviceMappings(factory.createBlockDeviceMappings());
        request.getBlockDeviceMappings().getMembers().add(mapping);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // Uses contains rather than equals because the default marshaller writes an XML
        // declaration ahead of the element. The expected text fixes child order and the
        // default-namespace form.
        assertTrue(out.toString(), out.toString().contains("<CreateLaunchConfiguration xmlns=\"" + NS
                + "\"><LaunchConfigurationName>web-lc</LaunchConfigurationName><ImageId>ami-1234</ImageId>"
                + "<InstanceType>m1.small</InstanceType><BlockDeviceMappings><member>"
                + "<VirtualName>ephemeral0</VirtualName><DeviceName>/dev/sdb</DeviceName>"
                + "</member></BlockDeviceMappings></CreateLaunchConfiguration>"));
    }
}
