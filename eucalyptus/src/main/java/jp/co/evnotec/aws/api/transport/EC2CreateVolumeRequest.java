package jp.co.evnotec.aws.api.transport;

/**
 * Asks to create a volume.
 */
public class EC2CreateVolumeRequest {
}
