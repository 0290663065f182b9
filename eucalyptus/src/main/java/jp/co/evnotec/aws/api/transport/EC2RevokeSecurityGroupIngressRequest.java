package jp.co.evnotec.aws.api.transport;

/**
 * Asks to revoke ingress from a security group.
 */
public class EC2RevokeSecurityGroupIngressRequest {
}
