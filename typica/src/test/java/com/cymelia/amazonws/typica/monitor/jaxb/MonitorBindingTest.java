/*
 * Tests the monitoring JAXB bindings: it reads a metric-statistics response with two datapoints
 * and writes a ListMetrics request. The read test checks list order, timestamp parsing, number
 * fields and response metadata. The write test checks that a request with only NextToken set
 * marshals to exactly that one child element.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MonitorBindingTest {

    private static final String NS = "http://monitoring.amazonaws.com/doc/2009-05-15/";

    @Test
    public void readsMetricStatisticsWithTwoDatapoints() throws Exception {
        String xml = "<GetMetricStatisticsResponse xmlns=\"" + NS + "\"><GetMetricStatisticsResult>"
                + "<Datapoints>"
                + "<member><Timestamp>2009-11-19T10:00:00Z</Timestamp><Samples>2.0</Samples>"
                + "<Average>12.5</Average><Unit>Percent</Unit></member>"
                + "<member><Timestamp>2009-11-19T11:00:00Z</Timestamp><Samples>3.0</Samples>"
                + "<Average>40.25</Average><Unit>Percent</Unit></member>"
                + "</Datapoints><Label>CPUUtilization</Label></GetMetricStatisticsResult>"
                + "<ResponseMetadata><RequestId>req-1</RequestId></ResponseMetadata>"
                + "</GetMetricStatisticsResponse>";
        // The factory-based context resolves the namespaced root element to
        // GetMetricStatisticsResponse.
        GetMetricStatisticsResponse response = (GetMetricStatisticsResponse) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        GetMetricStatisticsResult result = response.getGetMetricStatisticsResult();
        assertEquals("CPUUtilization", result.getLabel());
        List<Datapoint> points = result.getDatapoints().getMembers();
        assertEquals(2, points.size());
        // The second datapoint is stamped 11:00, so its hour field is 11.
        assertEquals(11, points.get(1).getTimestamp().getHour());
        // A delta of zero works because 12.5, and the 3.0 below, are exactly representable as
        // doubles.
        assertEquals(12.5, points.get(0).getAverage(), 0.0);
        assertEquals(3.0, points.get(1).getSamples(), 0.0);
        assertEquals("Percent", points.get(1).getUnit());
        assertEquals("req-1", response.getResponseMetadata().getRequestId());
    }

    @Test
    public void writesListMetricsRequest() throws Exception {
        ListMetrics request = new ObjectFactory().createListMetrics();
        request.setNextToken("token-2");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        // The expected text holds only NextToken, so the check also confirms that unset fields are
        // left out of the output.
        assertTrue(out.toString(), out.toString().contains(
                "<ListMetrics xmlns=\"" + NS + "\"><NextToken>token-2</NextToken></ListMetrics>"));
    }
}
