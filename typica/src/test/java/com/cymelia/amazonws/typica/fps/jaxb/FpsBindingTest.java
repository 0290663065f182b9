/*
 * Checks the payments JAXB bindings both ways. The cases are a transaction reply with money
 * amounts, a status and repeated parts; a marshalled pay request compared as exact text; and an
 * error reply with nested error lists. Amounts are built by one helper, so the same markup shape
 * serves as reading input and as expected output.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FpsBindingTest {

    private static final String NS = "http://fps.amazonaws.com/doc/2007-01-08/";

    /**
     * Builds a fresh context from ObjectFactory on every call; the caller casts the result to the
     * expected root type.
     */
    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Wraps a currency code, always USD here, and an amount in an element of the given name. For
     * example, amount("Fees", "0.66") yields Fees containing CurrencyCode USD and Amount 0.66.
     */
    private static String amount(String name, String value) {
        return "<" + name + "><CurrencyCode>USD</CurrencyCode><Amount>" + value + "</Amount></" + name + ">";
    }

    @Test
    public void readsTransactionWithAmountsStatusAndParts() throws Exception {
        // TransactionParts repeat directly under Transaction with no wrapper. Status appears both
        // inside the transaction and at response level, and the assertions read the inner one. The
        // timestamps are not asserted.
        String xml = "<GetTransactionResponse xmlns=\"" + NS + "\"><Transaction><TransactionId>TX1</TransactionId>"
                + "<CallerTransactionDate>2008-03-12T10:15:30Z</CallerTransactionDate>"
                + "<DateReceived>2008-03-12T10:15:31Z</DateReceived>"
                + amount("TransactionAmount", "12.50") + amount("Fees", "0.66")
                + "<Operation>Pay</Operation><Status>Success</Status>"
                + "<TransactionParts><AccountId>A1</AccountId><Role>Sender</Role>"
                + amount("FeePaid", "0.00") + "</TransactionParts>"
                + "<TransactionParts><AccountId>A2</AccountId><Role>Recipient</Role>"
                + amount("FeePaid", "0.66") + "</TransactionParts>"
                + "</Transaction><Status>Success</Status><RequestId>req-7</RequestId></GetTransactionResponse>";
        GetTransactionResponse response = (GetTransactionResponse) read(xml);
        TransactionDetail tx = response.getTransaction();
        // BigDecimal equality includes scale, so the parsed amount must keep "12.50"; a value
        // parsed as 12.5 would fail this check.
        assertEquals(new BigDecimal("12.50"), tx.getTransactionAmount().getAmount());
        assertEquals("USD", tx.getFees().getCurrencyCode());
        assertEquals("Success", tx.getStatus());
        assertEquals(2, tx.getTransactionParts().size());
        assertEquals("Recipient", tx.getTransactionParts().get(1).getRole());
        assertEquals(new BigDecimal("0.66"), tx.getTransactionParts().get(1).getFeePaid().getAmount());
        assertEquals("req-7", response.getRequestId());
    }

    @Test
    public void writesPayRequest() throws Exception {
        PayRequest pay = new ObjectFactory().createPayRequest();
        pay.setSenderTokenId("S1");
        pay.setRecipientTokenId("R1");
        pay.setCallerTokenId("C1");
        pay.setCallerReference("order-42");
        // Amount is created with new rather than through the factory, then filled in through the
        // request's getter.
        pay.setTransactionAmount(new Amount());
        pay.getTransactionAmount().setCurrencyCode("USD");
        pay.getTransactionAmount().setAmount(new BigDecimal("12.50"));
        pay.setChargeFeeTo("Recipient");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(pay, out);
        // The expected string pins element order and shows 12.50 written back with both decimals,
        // matching what the amount helper produces.
        assertTrue(out.toString(), out.toString().contains("<PayRequest xmlns=\"" + NS + "\">"
                + "<SenderTokenId>S1</SenderTokenId><RecipientTokenId>R1</RecipientTokenId>"
                + "<CallerTokenId>C1</CallerTokenId><CallerReference>order-42</CallerReference>"
                + amount("TransactionAmount", "12.50") + "<ChargeFeeTo>Recipient</ChargeFeeTo></PayRequest>"));
    }

    @Test
    public void readsServiceErrors() throws Exception {
        // The outer Errors is a wrapper and each inner Errors is one ServiceError, hence the
        // getErrors().getErrors() chain below. The RequestId is present but not asserted.
        String xml = "<PayResponse xmlns=\"" + NS + "\"><Status>Failure</Status><Errors><Errors>"
                + "<ErrorType>Business</ErrorType><IsRetriable>false</IsRetriable>"
                + "<ErrorCode>InsufficientBalance</ErrorCode><ReasonText>Not enough funds</ReasonText>"
                + "</Errors></Errors><RequestId>req-9</RequestId></PayResponse>";
        PayResponse response = (PayResponse) read(xml);
        assertEquals("Failure", response.getStatus());
        ServiceError error = response.getErrors().getErrors().get(0);
        // The IsRetriable text false is read back as a boolean through isRetriable.
        assertFalse(error.isRetriable());
        assertEquals("InsufficientBalance", error.getErrorCode());
        assertEquals("Not enough funds", error.getReasonText());
    }
}
