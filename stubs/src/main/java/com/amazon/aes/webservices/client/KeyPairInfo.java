/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * A key pair; keyMaterial, the private key, is only known in the reply that created it.
 */
public class KeyPairInfo {

    public String keyName;
    public String keyFingerprint;
    public String keyMaterial;

    public KeyPairInfo(String keyName, String keyFingerprint, String keyMaterial) {
        this.keyName = keyName;
        this.keyFingerprint = keyFingerprint;
        this.keyMaterial = keyMaterial;
    }
}
