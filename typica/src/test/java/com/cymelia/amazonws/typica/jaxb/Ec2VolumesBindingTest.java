/*
 * Tests JAXB reading and writing of block-volume and image-permission documents in the
 * compute-service namespace. The read test builds two volume items with a helper, one with a
 * nested attachment and one with an empty attachment set, and checks nested lists, string-typed
 * sizes and timestamp fields. The write test puts together a ModifyImageAttribute request from
 * permission objects and checks the exact marshalled XML text, which depends on element order and
 * on output not being formatted. Both tests get their context from the same helper.
 */
package com.cymelia.amazonws.typica.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Ec2VolumesBindingTest {

    private static final String NS = "http://ec2.amazonaws.com/doc/2010-06-15/";

    /**
     * Both root classes are listed so one context serves the read test and the write test.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(DescribeVolumesResponse.class, ModifyImageAttribute.class);
    }

    /**
     * Size and zone are fixed and snapshotId is an empty element; attachments is a raw fragment
     * placed inside attachmentSet, so passing an empty string gives an empty set.
     */
    private static String volume(String id, String status, String attachments) {
        return "<item><volumeId>" + id + "</volumeId><size>10</size><snapshotId/>"
                + "<availabilityZone>zone-a</availabilityZone><status>" + status + "</status>"
                + "<createTime>2010-07-01T10:00:00.000Z</createTime>"
                + "<attachmentSet>" + attachments + "</attachmentSet></item>";
    }

    @Test
    public void readsTwoVolumesOneAttached() throws Exception {
        DescribeVolumesResponse response = (DescribeVolumesResponse) context().createUnmarshaller()
                .unmarshal(new StringReader("<DescribeVolumesResponse xmlns=\"" + NS + "\">"
                + "<requestId>r-1</requestId><volumeSet>"
                + volume("vol-1", "in-use", "<item><volumeId>vol-1</volumeId><instanceId>i-1</instanceId>"
                        + "<device>/dev/sdh</device><status>attached</status>"
                        + "<attachTime>2010-07-01T10:05:00.000Z</attachTime>"
                        + "<deleteOnTermination>false</deleteOnTermination></item>")
                + volume("vol-2", "available", "")
                + "</volumeSet></DescribeVolumesResponse>"));
        assertEquals("r-1", response.getRequestId());
        List<DescribeVolumesSetItemResponseType> volumes = response.getVolumeSet().getItems();
        assertEquals(2, volumes.size());
        assertEquals("vol-1", volumes.get(0).getVolumeId());
        // Size is bound as text, so the fixed value reads back as the string 10, not a number.
        assertEquals("10", volumes.get(0).getSize());
        assertEquals("zone-a", volumes.get(0).getAvailabilityZone());
        List<AttachmentSetItemResponseType> attachments = volumes.get(0).getAttachmentSet().getItems();
        assertEquals(1, attachments.size());
        assertEquals("i-1", attachments.get(0).getInstanceId());
        assertEquals("/dev/sdh", attachments.get(0).getDevice());
        assertEquals("attached", attachments.get(0).getStatus());
        // The attachment time is 10:05, so the parsed timestamp reports minute 5.
        assertEquals(5, attachments.get(0).getAttachTime().getMinute());
        assertEquals("available", volumes.get(1).getStatus());
        // An empty attachmentSet element yields a wrapper whose item list is empty rather than
        // null.
        assertTrue(volumes.get(1).getAttachmentSet().getItems().isEmpty());
    }

    @Test
    public void writesLaunchPermissionForUserAndGroup() throws Exception {
        // Each permission item sets only one field, userId or group, and the expected XML shows
        // only that field marshalled for each item.
        LaunchPermissionItemType user = new LaunchPermissionItemType();
        user.setUserId("123456789012");
        LaunchPermissionItemType group = new LaunchPermissionItemType();
        group.setGroup("all");
        LaunchPermissionListType add = new LaunchPermissionListType();
        add.getItems().add(user);
        add.getItems().add(group);
        LaunchPermissionOperationType permission = new LaunchPermissionOperationType();
        permission.setAdd(add);
        ModifyImageAttribute request = new ModifyImageAttribute();
        request.setImageId("ami-1");
        request.setLaunchPermission(permission);
        StringWriter out = new StringWriter();
        // The default marshaller writes unformatted text, so the substring check below can match
        // elements placed side by side with no whitespace.
        context().createMarshaller().marshal(request, out);
        // Passing the full output as the message shows the actual XML when the match fails.
        assertTrue(out.toString(), out.toString().contains("<ModifyImageAttribute xmlns=\"" + NS + "\">"
                + "<imageId>ami-1</imageId><launchPermission><add>"
                + "<item><userId>123456789012</userId></item><item><group>all</group></item>"
                + "</add></launchPermission></ModifyImageAttribute>"));
    }
}
