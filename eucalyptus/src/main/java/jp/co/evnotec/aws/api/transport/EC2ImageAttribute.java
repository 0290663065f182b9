package jp.co.evnotec.aws.api.transport;

/**
 * An attribute of an image.
 */
public class EC2ImageAttribute {
}
