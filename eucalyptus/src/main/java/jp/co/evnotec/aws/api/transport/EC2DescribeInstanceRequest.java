package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the instances.
 */
public class EC2DescribeInstanceRequest {
}
