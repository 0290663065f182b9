/*
 * Tests that JAXB reads two kinds of compute-service XML, a describe-instances response and a bare
 * error document, into the generated binding classes. One shared context covers both root classes,
 * and the root element of each document picks the object it returns. The instance helper adds
 * repeated item fragments, so the test can check list order, nested objects, number parsing and
 * timestamp fields.
 */
package com.cymelia.amazonws.typica.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Ec2CoreBindingTest {

    /**
     * A new context is built on each call from both root classes, so the same helper can unmarshal
     * either document, and the caller casts to the type its root element implies.
     */
    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(DescribeInstancesResponse.class, Response.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only id, state code, state name and launch time vary; image, DNS names, key, type and zone
     * are fixed, so checks on any item can rely on them.
     */
    private static String instance(String id, int code, String state, String time) {
        return "<item><instanceId>" + id + "</instanceId><imageId>emi-1</imageId>"
                + "<instanceState><code>" + code + "</code><name>" + state + "</name></instanceState>"
                + "<privateDnsName>p.internal</privateDnsName><dnsName>d.example</dnsName>"
                + "<keyName>mykey</keyName><instanceType>m1.small</instanceType>"
                + "<launchTime>" + time + "</launchTime>"
                + "<placement><availabilityZone>zone-a</availabilityZone></placement></item>";
    }

    @Test
    public void readsReservationWithTwoInstances() throws Exception {
        DescribeInstancesResponse response = (DescribeInstancesResponse) read(
                "<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2010-06-15/\">"
                + "<requestId>r-1</requestId><reservationSet><item>"
                + "<reservationId>r-abc</reservationId><ownerId>owner</ownerId>"
                + "<groupSet><item><groupId>default</groupId></item></groupSet><instancesSet>"
                + instance("i-1", 16, "running", "2010-07-01T10:00:00.000Z")
                + instance("i-2", 0, "pending", "2010-07-01T11:30:00.000Z")
                + "</instancesSet></item></reservationSet></DescribeInstancesResponse>");
        // Reservations and instances each sit in a wrapper element whose getItems list keeps the
        // XML's item order.
        List<ReservationInfoType> reservations = response.getReservationSet().getItems();
        assertEquals(1, reservations.size());
        ReservationInfoType reservation = reservations.get(0);
        assertEquals("r-abc", reservation.getReservationId());
        assertEquals("default", reservation.getGroupSet().getItems().get(0).getGroupId());
        List<RunningInstancesItemType> instances = reservation.getInstancesSet().getItems();
        assertEquals(2, instances.size());
        assertEquals("i-1", instances.get(0).getInstanceId());
        // The code element's text, 16 for the first item, reads back as a number.
        assertEquals(16, instances.get(0).getInstanceState().getCode());
        assertEquals("pending", instances.get(1).getInstanceState().getName());
        assertEquals("zone-a", instances.get(1).getPlacement().getAvailabilityZone());
        // The second instance's launch time is 11:30, so its parsed timestamp reports minute 30.
        assertEquals(30, instances.get(1).getLaunchTime().getMinute());
        assertEquals("mykey", instances.get(1).getKeyName());
    }

    @Test
    public void readsErrorDocument() throws Exception {
        // The error document declares no namespace, and the test expects it to unmarshal into
        // Response anyway.
        Response response = (Response) read("<Response><Errors><Error><Code>InvalidKeyPair.Duplicate</Code>"
                + "<Message>The key pair 'k' already exists.</Message></Error></Errors>"
                + "<RequestID>req-9</RequestID></Response>");
        // The outer getErrors returns the Errors wrapper and the inner one its list of Error
        // entries; only the first entry is checked.
        Response.Errors.Error error = response.getErrors().getErrors().get(0);
        assertEquals("InvalidKeyPair.Duplicate", error.getCode());
        assertEquals("The key pair 'k' already exists.", error.getMessage());
        assertEquals("req-9", response.getRequestID());
    }
}
