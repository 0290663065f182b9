package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the key pairs.
 */
public class EC2DescribeKeyPairsRequest {
}
