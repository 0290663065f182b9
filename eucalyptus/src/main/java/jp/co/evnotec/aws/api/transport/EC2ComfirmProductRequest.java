package jp.co.evnotec.aws.api.transport;

/**
 * Asks to confirm a product code for an instance.
 */
public class EC2ComfirmProductRequest {
}
