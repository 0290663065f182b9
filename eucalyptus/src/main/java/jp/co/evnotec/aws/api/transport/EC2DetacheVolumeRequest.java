package jp.co.evnotec.aws.api.transport;

/**
 * Asks to detach a volume.
 */
public class EC2DetacheVolumeRequest {
}
