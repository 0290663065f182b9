package jp.co.evnotec.aws.api.transport;

/**
 * An elastic IP address and the instance it is associated with, if any.
 */
public class EC2Address {

    private String publicIp;
    private String instanceId;

    /**
     * Leaves instanceId null, as for an address that allocateAddress has just obtained.
     */
    public EC2Address(String publicIp) {
        this.publicIp = publicIp;
    }

    public EC2Address(String publicIp, String instanceId) {
        this.publicIp = publicIp;
        this.instanceId = instanceId;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
