package jp.co.evnotec.aws.api.transport;

/**
 * Asks to create a snapshot of a volume.
 */
public class EC2CreateSnapshotRequest {
}
