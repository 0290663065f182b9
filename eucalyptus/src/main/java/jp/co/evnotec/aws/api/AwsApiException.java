package jp.co.evnotec.aws.api;

/**
 * Unchecked exception that wraps the cause of a failed call to a web service API.
 */
public class AwsApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps the failing exception as the cause, so callers can unwrap the original service error.
     */
    public AwsApiException(Throwable cause) {
        super(cause);
    }
}
