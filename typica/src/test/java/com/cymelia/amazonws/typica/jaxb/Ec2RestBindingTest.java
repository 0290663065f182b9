/*
 * Tests JAXB bindings built from one ObjectFactory for three document kinds: a queue response, a
 * licence-service response and error, and a VPC listing. It also marshals a SendMessage request.
 * The marshalled output goes into a DOM tree, not text, so the test checks element names and
 * namespace URIs directly rather than comparing strings. Because the factory-based context knows
 * every listed root element, one read helper returns whichever type matches the document's root
 * element.
 */
package com.cymelia.amazonws.typica.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Ec2RestBindingTest {

    /**
     * Each constant is used both to build input documents and, for the queue namespace, to check
     * the namespace of marshalled elements.
     */
    private static final String SQS = "http://queue.amazonaws.com/doc/2007-05-01/";
    private static final String LS = "http://ls.amazonaws.com/doc/2008-04-28/";

    /**
     * The context is built from ObjectFactory, so it knows every root element that factory
     * declares; the caller casts the result.
     */
    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * Message elements sit directly under the response with no wrapper, so each call appends one
     * entry to getMessages in document order.
     */
    private static String message(String id, String body) {
        return "<Message><MessageId>" + id + "</MessageId><MessageBody>" + body + "</MessageBody></Message>";
    }

    @Test
    public void readsReceivedMessagesAndWritesSendMessage() throws Exception {
        ReceiveMessageResponse response = (ReceiveMessageResponse) read(
                "<ReceiveMessageResponse xmlns=\"" + SQS + "\">" + message("m-1", "hello")
                + message("m-2", "world") + "<ResponseStatus><StatusCode>Success</StatusCode>"
                + "<RequestId>req-1</RequestId></ResponseStatus></ReceiveMessageResponse>");
        List<Message> messages = response.getMessages();
        assertEquals(2, messages.size());
        assertEquals("m-1", messages.get(0).getMessageId());
        assertEquals("world", messages.get(1).getMessageBody());
        assertEquals("req-1", response.getResponseStatus().getRequestId());

        SendMessage request = new ObjectFactory().createSendMessage();
        request.setMessageBody("hi there");
        // With a DOM result, root and child can be checked by local name and namespace URI,
        // whatever prefix the marshaller picks.
        DOMResult out = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // A DOMResult made without a node receives a new Document from the marshaller, so the cast
        // holds.
        Element root = ((Document) out.getNode()).getDocumentElement();
        assertEquals("SendMessage", root.getLocalName());
        assertEquals(SQS, root.getNamespaceURI());
        // The marshaller does not format its output by default, so no whitespace text node comes
        // before MessageBody and the first child is that element.
        Element body = (Element) root.getFirstChild();
        // The child element must share the request's namespace, not just the root.
        assertEquals(SQS, body.getNamespaceURI());
        assertEquals("hi there", body.getTextContent());
    }

    @Test
    public void readsLicenceServiceResponseAndError() throws Exception {
        VerifyProductSubscriptionByTokensResponse response = (VerifyProductSubscriptionByTokensResponse) read(
                "<VerifyProductSubscriptionByTokensResponse xmlns=\"" + LS + "\">"
                + "<VerifyProductSubscriptionByTokensResult><Subscribed>true</Subscribed>"
                + "</VerifyProductSubscriptionByTokensResult><ResponseMetadata><RequestId>req-2</RequestId>"
                + "</ResponseMetadata></VerifyProductSubscriptionByTokensResponse>");
        // The text true in Subscribed must read back as a boolean.
        assertTrue(response.getVerifyProductSubscriptionByTokensResult().isSubscribed());
        assertEquals("req-2", response.getResponseMetadata().getRequestId());

        // The empty Detail element must not stop the error list from being read.
        ErrorResponse error = (ErrorResponse) read("<ErrorResponse xmlns=\"" + LS + "\"><Error>"
                + "<Type>Sender</Type><Code>InvalidUserToken</Code><Message>Bad token</Message>"
                + "<Detail/></Error><RequestId>req-3</RequestId></ErrorResponse>");
        assertEquals("InvalidUserToken", error.getErrors().get(0).getCode());
        assertEquals("req-3", error.getRequestId());
    }

    @Test
    public void readsTwoVpcs() throws Exception {
        // The VPC response uses the compute namespace, which the same factory-based context also
        // resolves.
        DescribeVpcsResponse response = (DescribeVpcsResponse) read(
                "<DescribeVpcsResponse xmlns=\"http://ec2.amazonaws.com/doc/2010-06-15/\">"
                + "<requestId>r</requestId><vpcSet>"
                + "<item><vpcId>vpc-1</vpcId><state>available</state><cidrBlock>10.0.0.0/16</cidrBlock></item>"
                + "<item><vpcId>vpc-2</vpcId><state>pending</state><cidrBlock>10.1.0.0/16</cidrBlock></item>"
                + "</vpcSet></DescribeVpcsResponse>");
        List<VpcType> vpcs = response.getVpcSet().getItems();
        assertEquals(2, vpcs.size());
        assertEquals("10.0.0.0/16", vpcs.get(0).getCidrBlock());
        assertEquals("vpc-2", vpcs.get(1).getVpcId());
    }
}
