package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the regions.
 */
public class EC2DescribeRegionsRequest {
}
