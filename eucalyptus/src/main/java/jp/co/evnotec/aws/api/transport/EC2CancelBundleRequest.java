package jp.co.evnotec.aws.api.transport;

/**
 * Asks to cancel a bundle task.
 */
public class EC2CancelBundleRequest {
}
