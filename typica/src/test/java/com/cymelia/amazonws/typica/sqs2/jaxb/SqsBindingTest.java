/*
 * Tests the queue-service JAXB bindings. It reads a two-message receive response and an error
 * response, and writes a SendMessage request. The read helper builds a context from ObjectFactory,
 * so one method serves both response kinds, and the root element decides the returned type. The
 * checks cover message order, repeated name-value attributes, text kept as strings, and escaping
 * of markup characters on output.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SqsBindingTest {

    private static final String NS = "http://queue.amazonaws.com/doc/2009-02-01/";

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsTwoReceivedMessages() throws Exception {
        // Each message carries its own list of attributes: two on the first, one on the second.
        String xml = "<ReceiveMessageResponse xmlns=\"" + NS + "\"><ReceiveMessageResult>"
                + "<Message><MessageId>m-1</MessageId><ReceiptHandle>rh-1</ReceiptHandle>"
                + "<MD5OfBody>fafb00f5732ab283681e124bf8747ed1</MD5OfBody><Body>first</Body>"
                + "<Attribute><Name>SenderId</Name><Value>195004372649</Value></Attribute>"
                + "<Attribute><Name>SentTimestamp</Name><Value>1238099229000</Value></Attribute></Message>"
                + "<Message><MessageId>m-2</MessageId><ReceiptHandle>rh-2</ReceiptHandle>"
                + "<MD5OfBody>0d4f5a8a5c2e1c8b9d3f7e6a5b4c3d2e</MD5OfBody><Body>second</Body>"
                + "<Attribute><Name>ApproximateReceiveCount</Name><Value>3</Value></Attribute></Message>"
                + "</ReceiveMessageResult><ResponseMetadata><RequestId>req-1</RequestId></ResponseMetadata>"
                + "</ReceiveMessageResponse>";
        ReceiveMessageResponse response = (ReceiveMessageResponse) read(xml);
        List<Message> messages = response.getReceiveMessageResult().getMessages();
        assertEquals(2, messages.size());
        Message first = messages.get(0);
        assertEquals("rh-1", first.getReceiptHandle());
        // The digest text is returned unchanged; the binding does not check it against the body.
        assertEquals("fafb00f5732ab283681e124bf8747ed1", first.getMd5OfBody());
        assertEquals(2, first.getAttributes().size());
        assertEquals("SentTimestamp", first.getAttributes().get(1).getName());
        // Attribute values are bound as strings, so the numeric timestamp text is compared as
        // written.
        assertEquals("1238099229000", first.getAttributes().get(1).getValue());
        Message second = messages.get(1);
        assertEquals("m-2", second.getMessageId());
        assertEquals("second", second.getBody());
        assertEquals("ApproximateReceiveCount", second.getAttributes().get(0).getName());
        assertEquals("3", second.getAttributes().get(0).getValue());
        assertEquals("req-1", response.getResponseMetadata().getRequestId());
    }

    @Test
    public void writesSendMessageRequest() throws Exception {
        SendMessage request = new ObjectFactory().createSendMessage();
        // The body holds angle brackets so the test can check that they are escaped in the output.
        request.setMessageBody("hello <queue>");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // The marshaller writes the brackets as character entities, so the body stays text and is
        // not read as a nested element.
        assertTrue(out.toString(), out.toString().contains("<SendMessage xmlns=\"" + NS + "\">"
                + "<MessageBody>hello &lt;queue&gt;</MessageBody></SendMessage>"));
    }

    @Test
    public void readsErrorResponse() throws Exception {
        ErrorResponse response = (ErrorResponse) read("<ErrorResponse xmlns=\"" + NS + "\"><Error>"
                + "<Type>Sender</Type><Code>AWS.SimpleQueueService.NonExistentQueue</Code>"
                + "<Message>The specified queue does not exist.</Message><Detail/></Error>"
                + "<RequestId>req-9</RequestId></ErrorResponse>");
        // Error here resolves to this package's binding class, because a class in the same package
        // shadows java.lang.Error.
        Error error = response.getErrors().get(0);
        assertEquals("Sender", error.getType());
        assertEquals("AWS.SimpleQueueService.NonExistentQueue", error.getCode());
        assertEquals("The specified queue does not exist.", error.getMessage());
        // The request id sits beside the Error element, not inside it, so it is read from the
        // response.
        assertEquals("req-9", response.getRequestId());
    }
}
