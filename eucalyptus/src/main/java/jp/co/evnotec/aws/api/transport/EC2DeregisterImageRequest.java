package jp.co.evnotec.aws.api.transport;

/**
 * Asks to deregister an image.
 */
public class EC2DeregisterImageRequest {
}
