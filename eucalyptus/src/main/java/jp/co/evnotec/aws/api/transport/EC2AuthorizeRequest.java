package jp.co.evnotec.aws.api.transport;

/**
 * Asks to authorize ingress to a security group.
 */
public class EC2AuthorizeRequest {
}
