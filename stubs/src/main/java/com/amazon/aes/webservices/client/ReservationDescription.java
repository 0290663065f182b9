/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A reservation: the instances launched by one request, and the names of their security groups.
 */
public class ReservationDescription {

    public String resId;
    public List<String> groups = new ArrayList<>();
    public List<Instance> instances = new ArrayList<>();

    /**
     * An instance of the reservation; stateCode is EC2's (0 pending, 16 running, 48 terminated...).
     */
    public static class Instance {

        public String instanceId;
        public String imageId;
        public int stateCode;
        public String privateDnsName;
        public String dnsName;
        public String reason;
        public String keyName;
        public Calendar launchTime;
        public InstancePlacement placement;
    }
}
