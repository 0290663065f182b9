package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the bundle tasks.
 */
public class EC2DescribeBundleTasksRequest {
}
