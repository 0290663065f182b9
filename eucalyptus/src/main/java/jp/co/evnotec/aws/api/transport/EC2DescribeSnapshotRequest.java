package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the snapshots.
 */
public class EC2DescribeSnapshotRequest {
}
