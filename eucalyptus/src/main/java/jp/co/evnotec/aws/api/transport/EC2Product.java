package jp.co.evnotec.aws.api.transport;

/**
 * A product code confirmed for an instance.
 */
public class EC2Product {
}
