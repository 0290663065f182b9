package jp.co.evnotec.aws.api.transport;

/**
 * Asks to delete a snapshot.
 */
public class EC2DeleteSnapshotRequest {
}
