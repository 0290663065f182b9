package jp.co.evnotec.aws.api.transport;

/**
 * Asks for the console output of an instance.
 */
public class EC2GetConsoleOutputRequest {
}
