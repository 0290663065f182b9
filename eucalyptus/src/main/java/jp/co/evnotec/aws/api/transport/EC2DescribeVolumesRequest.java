package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the volumes.
 */
public class EC2DescribeVolumesRequest {
}
