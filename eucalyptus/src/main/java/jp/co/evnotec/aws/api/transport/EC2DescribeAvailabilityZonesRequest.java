package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the availability zones.
 */
public class EC2DescribeAvailabilityZonesRequest {
}
