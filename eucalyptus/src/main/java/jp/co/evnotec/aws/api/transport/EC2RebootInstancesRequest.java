package jp.co.evnotec.aws.api.transport;

/**
 * Asks to reboot instances.
 */
public class EC2RebootInstancesRequest {
}
