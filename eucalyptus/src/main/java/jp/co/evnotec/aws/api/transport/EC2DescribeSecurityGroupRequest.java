package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the security groups.
 */
public class EC2DescribeSecurityGroupRequest {
}
