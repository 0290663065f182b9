package jp.co.evnotec.aws.api.transport;

/**
 * Asks to bundle an instance.
 */
public class EC2BundleInstanceRequest {
}
