/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * An error reply of the service, with its EC2 error code and message.
 */
public class EC2Exception extends Exception {

    private static final long serialVersionUID = 1L;

    public EC2Exception(String code, String message) {
        super(code + ": " + message);
    }
}
