package jp.co.evnotec.aws.api.transport;

/**
 * Asks to reset an attribute of an image.
 */
public class EC2ResetImageAttributeRequest {
}
