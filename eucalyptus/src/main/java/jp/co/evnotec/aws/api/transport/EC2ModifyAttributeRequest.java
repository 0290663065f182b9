package jp.co.evnotec.aws.api.transport;

/**
 * Asks to modify an attribute of an image.
 */
public class EC2ModifyAttributeRequest {
}
