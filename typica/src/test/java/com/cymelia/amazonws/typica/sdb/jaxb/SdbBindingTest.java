/*
 * Tests the domain-store JAXB bindings. It reads a select response whose items and attributes mix
 * plain values with values carrying an encoding attribute, then writes a conditional PutAttributes
 * request. Names and values are bound as objects with a value and an encoding, so the test reads
 * text through getValue and the attribute through getEncoding. Encoded text is checked exactly as
 * it appears in the XML.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SdbBindingTest {

    private static final String NS = "http://sdb.amazonaws.com/doc/2009-04-15/";

    @Test
    public void readsSelectResponseWithTwoItems() throws Exception {
        // The second item has an encoded name and one encoded attribute value, while the first
        // item uses only plain text.
        String xml = "<SelectResponse xmlns=\"" + NS + "\"><SelectResult>"
                + "<Item><Name>item1</Name>"
                + "<Attribute><Name>color</Name><Value>red</Value></Attribute>"
                + "<Attribute><Name>size</Name><Value>small</Value></Attribute></Item>"
                + "<Item><Name encoding=\"base64\">aXRlbTI=</Name>"
                + "<Attribute><Name>color</Name><Value encoding=\"base64\">Ymx1ZQ==</Value></Attribute>"
                + "<Attribute><Name>size</Name><Value>large</Value></Attribute></Item>"
                + "<NextToken>tok-1</NextToken></SelectResult>"
                + "<ResponseMetadata><RequestId>req-1</RequestId><BoxUsage>0.0000219907</BoxUsage>"
                + "</ResponseMetadata></SelectResponse>";
        SelectResponse response = (SelectResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        List<Item> items = response.getSelectResult().getItems();
        assertEquals(2, items.size());
        // The item name is an object, not a string, so its text is read through getValue.
        assertEquals("item1", items.get(0).getName().getValue());
        assertEquals("small", items.get(0).getAttributes().get(1).getValue().getValue());
        Item second = items.get(1);
        assertEquals("base64", second.getName().getEncoding());
        // The binding keeps the encoded text exactly as received; it is not decoded.
        assertEquals("aXRlbTI=", second.getName().getValue());
        Attribute color = second.getAttributes().get(0);
        assertEquals("color", color.getName().getValue());
        assertEquals("Ymx1ZQ==", color.getValue().getValue());
        assertEquals("base64", color.getValue().getEncoding());
        assertEquals("large", second.getAttributes().get(1).getValue().getValue());
        assertEquals("tok-1", response.getSelectResult().getNextToken());
        // BoxUsage is bound as a string, so all of its digits are compared exactly.
        assertEquals("0.0000219907", response.getResponseMetadata().getBoxUsage());
    }

    @Test
    public void writesConditionalPutAttributes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PutAttributes request = factory.createPutAttributes();
        request.setDomainName("books");
        request.setItemName("b1");
        ReplaceableAttribute attribute = factory.createReplaceableAttribute();
        attribute.setName("state");
        attribute.setValue("sold");
        // The replace flag marshals as a Replace element holding true.
        attribute.setReplace(true);
        request.getAttributes().add(attribute);
        UpdateCondition expected = factory.createUpdateCondition();
        expected.setName("state");
        expected.setValue("open");
        request.setExpected(expected);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // The expected text fixes the element order: domain, item, attribute, then the Expected
        // condition.
        assertTrue(out.toString(), out.toString().contains("<PutAttributes xmlns=\"" + NS + "\">"
                + "<DomainName>books</DomainName><ItemName>b1</ItemName>"
                + "<Attribute><Name>state</Name><Value>sold</Value><Replace>true</Replace></Attribute>"
                + "<Expected><Name>state</Name><Value>open</Value></Expected></PutAttributes>"));
    }
}
