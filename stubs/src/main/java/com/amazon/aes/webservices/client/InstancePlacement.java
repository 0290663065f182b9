/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * Where an instance runs.
 */
public class InstancePlacement {

    public String availabilityZone;

    public InstancePlacement(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }
}
