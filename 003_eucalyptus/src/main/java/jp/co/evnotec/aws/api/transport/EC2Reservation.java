package jp.co.evnotec.aws.api.transport;

/**
 * A reservation of instances.
 */
public class EC2Reservation {
}
