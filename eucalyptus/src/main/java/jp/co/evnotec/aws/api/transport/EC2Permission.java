package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * An IP permission of a security group: protocol, port range, CIDR ranges joined by commas, and
 * the user id and group name pairs it grants.
 */
public class EC2Permission {

    private int fromPort;
    private int toPort;
    private String ipProtocol;
    private String cidrIp;
    private final List<String[]> pairs = new ArrayList<>();

    public int getFromPort() {
        return fromPort;
    }

    public void setFromPort(int fromPort) {
        this.fromPort = fromPort;
    }

    public int getToPort() {
        return toPort;
    }

    public void setToPort(int toPort) {
        this.toPort = toPort;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public String getCidrIp() {
        return cidrIp;
    }

    public void setCidrIp(String cidrIp) {
        this.cidrIp = cidrIp;
    }

    public void addPair(String userId, String groupName) {
        pairs.add(new String[] {userId, groupName});
    }

    public List<String[]> getPairs() {
        return pairs;
    }
}
