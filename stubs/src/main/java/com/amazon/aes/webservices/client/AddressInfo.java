/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * An elastic IP address and the instance it is associated with, or null.
 */
public class AddressInfo {

    public String publicIp;
    public String instanceId;

    public AddressInfo(String publicIp, String instanceId) {
        this.publicIp = publicIp;
        this.instanceId = instanceId;
    }
}
