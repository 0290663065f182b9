package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to find this package's metric binding classes. Each method only returns
 * a new, empty object. Keep one method per bound class so a context built from the package can
 * reach it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMetricStatistics }
     */
    public GetMetricStatistics createGetMetricStatistics() {
        return new GetMetricStatistics();
    }

    /**
     * Create an instance of {@link Datapoints }
     */
    public Datapoints createDatapoints() {
        return new Datapoints();
    }

    /**
     * Create an instance of {@link Datapoint }
     */
    public Datapoint createDatapoint() {
        return new Datapoint();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // This is the package's own Error, which shadows java.lang.Error; importing another Error
        // would change the type built here.
        return new Error();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link ListMetricsResponse }
     */
    public ListMetricsResponse createListMetricsResponse() {
        return new ListMetricsResponse();
    }

    /**
     * Create an instance of {@link ListMetricsResult }
     */
    public ListMetricsResult createListMetricsResult() {
        return new ListMetricsResult();
    }

    /**
     * Create an instance of {@link Error.Detail }
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested in Error, which is why both names are joined in the method name.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link Dimension }
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link GetMetricStatisticsResult }
     */
    public GetMetricStatisticsResult createGetMetricStatisticsResult() {
        return new GetMetricStatisticsResult();
    }

    /**
     * Create an instance of {@link Statistics }
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link GetMetricStatisticsResponse }
     */
    public GetMetricStatisticsResponse createGetMetricStatisticsResponse() {
        return new GetMetricStatisticsResponse();
    }

    /**
     * Create an instance of {@link ListMetrics }
     */
    public ListMetrics createListMetrics() {
        return new ListMetrics();
    }

    /**
     * Create an instance of {@link Metric }
     */
    public Metric createMetric() {
        return new Metric();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Dimensions }
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link Metrics }
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

}
