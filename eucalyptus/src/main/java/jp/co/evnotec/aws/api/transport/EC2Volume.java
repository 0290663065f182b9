package jp.co.evnotec.aws.api.transport;

/**
 * A volume.
 */
public class EC2Volume {
}
