package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the elastic IP addresses.
 */
public class EC2DescribeAddressRequest {
}
