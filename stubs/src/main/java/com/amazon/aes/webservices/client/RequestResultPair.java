/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * The mapped result of one call to the service.
 */
public class RequestResultPair<T> {

    private final T response;

    public RequestResultPair(T response) {
        this.response = response;
    }

    public T getResponse() {
        return response;
    }
}
