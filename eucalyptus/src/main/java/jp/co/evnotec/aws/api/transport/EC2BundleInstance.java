package jp.co.evnotec.aws.api.transport;

/**
 * A bundle task of an instance.
 */
public class EC2BundleInstance {
}
