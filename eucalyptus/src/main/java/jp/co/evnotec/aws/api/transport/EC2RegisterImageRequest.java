package jp.co.evnotec.aws.api.transport;

/**
 * Asks to register an image.
 */
public class EC2RegisterImageRequest {
}
