/*
 * Stand-in for the EC2 client library (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls; see Jec2.
 */
package com.amazon.aes.webservices.client;

/**
 * A machine image.
 */
public class ImageDescription {

    public String imageId;
    public String imageLocation;
    public String imageOwnerId;
    public String architecture;
    public String imageType;
    public String kernelId;
    public String ramdiskId;
    public String platform;
}
