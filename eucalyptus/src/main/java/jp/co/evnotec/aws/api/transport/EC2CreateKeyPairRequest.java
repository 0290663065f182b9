package jp.co.evnotec.aws.api.transport;

/**
 * Asks to create a key pair of the given name.
 */
public class EC2CreateKeyPairRequest {

    private String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
