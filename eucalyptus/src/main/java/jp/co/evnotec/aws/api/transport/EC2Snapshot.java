package jp.co.evnotec.aws.api.transport;

/**
 * A snapshot of a volume.
 */
public class EC2Snapshot {
}
