package jp.co.evnotec.aws.api.transport;

/**
 * Asks to associate an elastic IP address with an instance.
 */
public class EC2AssociateRequest {

    /**
     * EC2Client.associateAddress passes both fields on as they stand, null included.
     */
    private String instanceId;
    private String publicIp;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
