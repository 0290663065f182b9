package jp.co.evnotec.aws.api.transport;

/**
 * An availability zone of the cloud.
 */
public class EC2AvailabilityZone {

    private String zoneName;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
