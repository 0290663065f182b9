/*
 * Drives one round trip against an EC2-style endpoint through a single EC2Client configured from
 * the three arguments. It creates a key pair and allocates an address, launches one instance of
 * the first listed image in the first listed zone, and attaches the address to the instance that
 * carries this key and has state code 16. It then prints key pairs, addresses, images, zones,
 * security groups and instances. Finally it terminates the instance, releases the address and
 * deletes the key pair. Any AwsApiException ends the program with status 1.
 */
package jp.co.evnotec.aws.example;

import java.io.File;
import java.util.List;

import jp.co.evnotec.aws.api.AwsApiException;
import jp.co.evnotec.aws.api.eucalyptus.EC2Client;
import jp.co.evnotec.aws.api.transport.EC2Address;
import jp.co.evnotec.aws.api.transport.EC2AssociateRequest;
import jp.co.evnotec.aws.api.transport.EC2AvailabilityZone;
import jp.co.evnotec.aws.api.transport.EC2CreateKeyPairRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAvailabilityZonesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImagesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeKeyPairsRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2Image;
import jp.co.evnotec.aws.api.transport.EC2Instance;
import jp.co.evnotec.aws.api.transport.EC2KeyPair;
import jp.co.evnotec.aws.api.transport.EC2Permission;
import jp.co.evnotec.aws.api.transport.EC2ReleaseAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2RunInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2SecurityGroup;
import jp.co.evnotec.aws.api.transport.EC2TerminateInstancesRequest;

/**
 * Runs one instance on a cloud through EC2Client, with its own key pair and address, prints what
 * the cloud then describes, and cleans up.
 * Arguments: ENDPOINT-URL PRIVATE-KEY-FILE CERTIFICATE-FILE.
 */
public class EC2ClientExample {

    /**
     * Serves both as the name of the key pair created here and as the tag that picks the launched
     * instance out of the instance list, because the run request sets the same key name.
     */
    private static final String KEY_NAME = "example-key";

    public static void main(String[] args) {
        // Any argument count other than three prints usage and exits with status 2, which keeps it
        // apart from status 1, used for service errors.
        if (args.length != 3) {
            System.err.println("usage: EC2ClientExample ENDPOINT-URL PRIVATE-KEY-FILE CERTIFICATE-FILE");
            System.exit(2);
        }
        EC2Client client = new EC2Client();
        client.configureUrl(args[0]);
        client.configureFile(new File(args[1]), new File(args[2]));
        try {
            client.configure(null, null);
            EC2CreateKeyPairRequest keyRequest = new EC2CreateKeyPairRequest();
            keyRequest.setKeyName(KEY_NAME);
            // The returned key is kept so the listing can mark it by name and so cleanup can
            // delete it.
            EC2KeyPair key = client.createKeyPair(keyRequest);
            EC2Address address = client.allocateAddress();

            // Images and zones are fetched once, and the same lists are used both to build the run
            // request and for printing.
            List<EC2Image> images = client.describeImages(new EC2DescribeImagesRequest());
            List<EC2AvailabilityZone> zones =
                    client.describeAvailabilityZones(new EC2DescribeAvailabilityZonesRequest());
            EC2RunInstanceRequest run = new EC2RunInstanceRequest();
            // Only the first image and the first zone returned are used, so both lists must be
            // non-empty here.
            run.setImageId(images.get(0).getImageId());
            // Setting min and max to 1 asks for exactly one instance.
            run.setMinCount(1);
            run.setMaxCount(1);
            run.setGroupId("default");
            run.setKeyName(KEY_NAME);
            run.setInstanceType("m1.small");
            run.setAvailabilityZone(zones.get(0).getZoneName());
            // The reply of runInstances is not used; the instance is found by describing all
            // instances below.
            client.runInstances(run);
            EC2Instance instance = null;
            // The loop does not stop at a match. If two instances carry this key name with state
            // 16, the one listed last is kept.
            for (EC2Instance i : client.describeInstance(new EC2DescribeInstanceRequest())) {
                // Calling equals on the constant means an instance with a null key name simply
                // does not match; 16 is EC2's code for a running instance.
                if (KEY_NAME.equals(i.getKeyName()) && i.getInstanceState() == 16) {
                    instance = i;
                }
            }
            EC2AssociateRequest associate = new EC2AssociateRequest();
            associate.setInstanceId(instance.getId());
            associate.setPublicIp(address.getPublicIp());
            client.associateAddress(associate);

            System.out.println("Key pairs:");
            for (EC2KeyPair k : client.describeKeyPairs(new EC2DescribeKeyPairsRequest())) {
                // A key pair is marked as created here when its name equals the name in the
                // createKeyPair reply.
                System.out.println("  " + k.getKeyName() + "  " + k.getKeyFingerprint()
                        + (k.getKeyName().equals(key.getKeyName()) ? "  (created here)" : ""));
            }
            System.out.println("Addresses:");
            for (EC2Address a : client.describeAddress(new EC2DescribeAddressRequest())) {
                System.out.println("  " + a.getPublicIp() + " -> " + a.getInstanceId());
            }
            System.out.println("Images:");
            for (EC2Image i : images) {
                System.out.println("  " + i.getImageId() + "  " + i.getImageType() + "  " + i.getArchitecture()
                        + "  " + i.getImageLocation());
            }
            System.out.println("Availability zones:");
            for (EC2AvailabilityZone z : zones) {
                System.out.println("  " + z.getZoneName());
            }
            System.out.println("Security groups:");
            for (EC2SecurityGroup g : client.describeSecurityGroups(new EC2DescribeSecurityGroupRequest())) {
                System.out.println("  " + g.getName() + " (" + g.getDesc() + ")");
                for (EC2Permission p : g.getPermissions()) {
                    StringBuilder from = new StringBuilder(p.getCidrIp());
                    for (String[] pair : p.getPairs()) {
                        from.append(from.length() == 0 ? "" : ",").append(pair[0]).append(':').append(pair[1]);
                    }
                    System.out.println("    " + p.getIpProtocol() + " " + p.getFromPort() + "-" + p.getToPort()
                            + " from " + from);
                }
            }
            System.out.println("Instances:");
            for (EC2Instance i : client.describeInstance(new EC2DescribeInstanceRequest())) {
                System.out.println("  " + i.getId() + "  state " + i.getInstanceState() + "  " + i.getImageId()
                        + " in " + i.getPlacement() + ", key " + i.getKeyName() + ", reservation "
                        + i.getReservationId() + ", " + i.getDnsName() + ", launched " + i.getLaunchTime());
            }

            // Cleanup undoes setup in turn: first the instance, then the address that was
            // associated with it, then the key pair it was launched with.
            EC2TerminateInstancesRequest terminate = new EC2TerminateInstancesRequest();
            terminate.setInstanceId(instance.getId());
            client.terminateInstances(terminate);
            EC2ReleaseAddressRequest release = new EC2ReleaseAddressRequest();
            release.setPublicIp(address.getPublicIp());
            client.releaseAddress(release);
            client.deleteKeyPair(key);
            System.out.println("Terminated " + instance.getId() + ", released " + address.getPublicIp()
                    + ", deleted key pair " + KEY_NAME + ".");
        } catch (AwsApiException e) {
            // Only the exception message is printed, and the exit status 1 marks a failed service
            // call.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
