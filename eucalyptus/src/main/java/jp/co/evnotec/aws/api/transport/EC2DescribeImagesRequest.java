package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the machine images.
 */
public class EC2DescribeImagesRequest {
}
