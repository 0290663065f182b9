/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * An availability zone, by name.
 */
public class AvailabilityZoneDescription {

    public String name;

    public AvailabilityZoneDescription(String name) {
        this.name = name;
    }
}
