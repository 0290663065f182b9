package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An instance, with the reservation and the security groups it was launched in.
 */
public class EC2Instance {

    private String id;
    private String imageId;
    private int instanceState;
    private String keyName;
    private String dnsName;
    private Date launchTime;
    private String placement;
    private String privateDnsName;
    private String reason;
    private String reservationId;
    private final List<EC2SecurityGroup> groups = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public int getInstanceState() {
        return instanceState;
    }

    public void setInstanceState(int instanceState) {
        this.instanceState = instanceState;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getPrivateDnsName() {
        return privateDnsName;
    }

    public void setPrivateDnsName(String privateDnsName) {
        this.privateDnsName = privateDnsName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public void addGroup(EC2SecurityGroup group) {
        groups.add(group);
    }

    public List<EC2SecurityGroup> getGroups() {
        return groups;
    }
}
