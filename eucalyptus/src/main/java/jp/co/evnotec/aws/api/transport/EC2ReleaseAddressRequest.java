package jp.co.evnotec.aws.api.transport;

/**
 * Asks to release an elastic IP address.
 */
public class EC2ReleaseAddressRequest {

    private String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
