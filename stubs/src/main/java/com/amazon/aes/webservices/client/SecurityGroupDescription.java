/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A security group and its IP permissions.
 */
public class SecurityGroupDescription {

    public String name;
    public String desc;
    public List<IpPermission> perms = new ArrayList<>();

    public SecurityGroupDescription(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * A rule: protocol and port range, open to CIDR ranges and to {user id, group name} pairs.
     */
    public static class IpPermission {

        public String protocol;
        public int fromPort;
        public int toPort;
        public List<String> cidrIps = new ArrayList<>();
        public List<String[]> uid_group_pairs = new ArrayList<>();
    }
}
