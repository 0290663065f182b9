package jp.co.evnotec.aws.api.transport;

/**
 * Asks to delete a security group.
 */
public class EC2DeleteSecurityGroupRequest {
}
