package jp.co.evnotec.aws.api.transport;

/**
 * A key pair: its name, its fingerprint and, when just created, its private key.
 */
public class EC2KeyPair {

    private String keyName;
    private String keyFingerprint;
    private String keyMaterial;

    public EC2KeyPair(String keyName, String keyFingerprint, String keyMaterial) {
        this.keyName = keyName;
        this.keyFingerprint = keyFingerprint;
        this.keyMaterial = keyMaterial;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyFingerprint() {
        return keyFingerprint;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }
}
