package jp.co.evnotec.aws.api.transport;

/**
 * The console output of an instance.
 */
public class EC2ConsoleOutput {
}
