package jp.co.evnotec.aws.api.transport;

/**
 * Asks to attach a volume to an instance.
 */
public class EC2AttachVolumeRequest {
}
