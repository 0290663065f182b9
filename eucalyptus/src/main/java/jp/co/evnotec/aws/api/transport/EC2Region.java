package jp.co.evnotec.aws.api.transport;

/**
 * A region of the cloud.
 */
public class EC2Region {
}
