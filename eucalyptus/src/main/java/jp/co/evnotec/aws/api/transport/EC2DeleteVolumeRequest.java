package jp.co.evnotec.aws.api.transport;

/**
 * Asks to delete a volume.
 */
public class EC2DeleteVolumeRequest {
}
