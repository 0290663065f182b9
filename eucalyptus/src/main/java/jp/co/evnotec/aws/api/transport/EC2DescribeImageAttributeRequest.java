package jp.co.evnotec.aws.api.transport;

/**
 * Asks for an attribute of an image.
 */
public class EC2DescribeImageAttributeRequest {
}
