/*
 * Adapts a Jec2 web-service client to ElasticComputingCloudInterface. It turns this program's EC2
 * request objects into Jec2 calls and copies Jec2 reply types into EC2 transport objects. Setup
 * has to happen in order: configureUrl and configureFile store the endpoint and the two key files,
 * then configure builds the Jec2 instance from them, and every operation that reaches Jec2 depends
 * on that instance. Each method that calls Jec2 wraps any exception in AwsApiException, including
 * a NullPointerException from skipped setup. The describe methods build a fresh list from the
 * reply elements, and operations that build no result return null.
 */
package jp.co.evnotec.aws.api.eucalyptus;

import com.amazon.aes.webservices.client.AddressInfo;
import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KeyPairInfo;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazon.aes.webservices.client.SecurityGroupDescription;
import com.cymelia.amazonws.typica.jaxb.PlacementRequestType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.AwsApiException;
import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2Address;
import jp.co.evnotec.aws.api.transport.EC2AssociateRequest;
import jp.co.evnotec.aws.api.transport.EC2AttachVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2AuthorizeRequest;
import jp.co.evnotec.aws.api.transport.EC2AvailabilityZone;
import jp.co.evnotec.aws.api.transport.EC2BundleInstance;
import jp.co.evnotec.aws.api.transport.EC2BundleInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2CancelBundleRequest;
import jp.co.evnotec.aws.api.transport.EC2ComfirmProductRequest;
import jp.co.evnotec.aws.api.transport.EC2ConsoleOutput;
import jp.co.evnotec.aws.api.transport.EC2CreateKeyPairRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DeregisterImageRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAvailabilityZonesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeBundleTasksRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImageAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImagesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeKeyPairsRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeRegionsRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeVolumesRequest;
import jp.co.evnotec.aws.api.transport.EC2DetacheVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DisassociateAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2GetConsoleOutputRequest;
import jp.co.evnotec.aws.api.transport.EC2Image;
import jp.co.evnotec.aws.api.transport.EC2ImageAttribute;
import jp.co.evnotec.aws.api.transport.EC2Instance;
import jp.co.evnotec.aws.api.transport.EC2KeyPair;
import jp.co.evnotec.aws.api.transport.EC2ModifyAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2Permission;
import jp.co.evnotec.aws.api.transport.EC2Product;
import jp.co.evnotec.aws.api.transport.EC2RebootInstancesRequest;
import jp.co.evnotec.aws.api.transport.EC2Region;
import jp.co.evnotec.aws.api.transport.EC2RegisterImageRequest;
import jp.co.evnotec.aws.api.transport.EC2ReleaseAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2Reservation;
import jp.co.evnotec.aws.api.transport.EC2ResetImageAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2RevokeSecurityGroupIngressRequest;
import jp.co.evnotec.aws.api.transport.EC2RunInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2SecurityGroup;
import jp.co.evnotec.aws.api.transport.EC2Snapshot;
import jp.co.evnotec.aws.api.transport.EC2TerminateInstancesRequest;
import jp.co.evnotec.aws.api.transport.EC2Volume;

public class EC2Client implements ElasticComputingCloudInterface {

    /** Web Service のクライアント. */
    private Jec2 jec2;

    /** 名前. */
    private String name;

    /** 説明. */
    private String desc;

    /**
     * Endpoint text, read only by configure, where it must parse as a URL. Changing it later has
     * no effect until configure runs again.
     */
    private String url;

    /**
     * Private key file whose path string configure hands to Jec2. If it is still null when
     * configure runs, the toString call throws and configure fails with AwsApiException.
     */
    private File privateKey;

    /**
     * Certificate file that configureFile sets together with privateKey. Only configure reads it,
     * and it fails the same way when null.
     */
    private File certifiedKey;

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Address allocateAddress() {
        // Before configure has run, jec2 is null and the NullPointerException is caught below, so
        // callers only ever see AwsApiException.
        try {
            RequestResultPair<String> address = jec2.allocateAddress();
            // The reply carries one string, and that string alone becomes the returned EC2Address.
            return new EC2Address(address.getResponse());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Address associateAddress(EC2AssociateRequest request) {
        try {
            // Only the instance id and the public IP are forwarded. The caller receives null, so
            // success is shown only by the absence of an exception.
            jec2.associateAddress(request.getInstanceId(), request.getPublicIp());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Volume attachVolume(EC2AttachVolumeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2SecurityGroup authorizeSecurityGroup(EC2AuthorizeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2BundleInstance bundleInstance(EC2BundleInstanceRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2BundleInstance cancelBundleInstance(
            EC2CancelBundleRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Product comfirmProduct(EC2ComfirmProductRequest request) {
        return null;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void configure(String accessKey, String secretKey) {
        // Builds a new Jec2 from the stored url and the two key-file paths, replacing any earlier
        // client. configureUrl and configureFile must run first: a null url fails URL parsing, and
        // a null key file throws on toString, and both end as AwsApiException.
        try {
            this.jec2 = new Jec2(new URL(this.url), this.privateKey.toString(),
                    this.certifiedKey.toString());
        } catch (MalformedURLException e) {
            throw new AwsApiException(e);
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     * 秘密鍵と証明書のファイルを設定する.
     */
    @Override
    public void configureFile(File privateKey, File certifiedKey) {
        // The files are only stored here; they are not read or checked until configure passes
        // their paths to Jec2.
        this.privateKey = privateKey;
        this.certifiedKey = certifiedKey;
    }

    /**
     * Stores the endpoint text without checking it. A malformed value is caught only when
     * configure parses it.
     */
    @Override
    public void configureUrl(String url) {
        this.url = url;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2KeyPair createKeyPair(EC2CreateKeyPairRequest request) {
        try {
            // The reply's key name, fingerprint and key material are copied unchanged into the
            // returned EC2KeyPair.
            RequestResultPair<KeyPairInfo> keyPair = jec2.createKeyPair(request.getKeyName());
            KeyPairInfo response = keyPair.getResponse();
            return new EC2KeyPair(response.keyName, response.keyFingerprint, response.keyMaterial);
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2SecurityGroup createSecurityGroup(
            EC2CreateSecurityGroupRequest request) {
        try {
            // Name and description go to Jec2 unchanged, and the method then returns null rather
            // than a group object.
            jec2.createSecurityGroup(request.getName(), request.getDesc());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Snapshot createSnapshot(EC2CreateSnapshotRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Volume createVolume(EC2CreateVolumeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2KeyPair deleteKeyPair(EC2KeyPair request) {
        try {
            // Only the key name of the given pair is sent. Success returns null.
            jec2.deleteKeyPair(request.getKeyName());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2SecurityGroup deleteSecurityGroup(
            EC2DeleteSecurityGroupRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Snapshot deleteSnapshot(EC2DeleteSnapshotRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Volume deleteVolume(EC2DeleteVolumeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public EC2Image deregisterImage(EC2DeregisterImageRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Address> describeAddress(EC2DescribeAddressRequest request) {
        try {
            // The name list sent is always empty, so nothing from the request narrows the query.
            // Each AddressInfo in the reply becomes one EC2Address of public IP and instance id,
            // kept in reply order.
            RequestResultPair<List<AddressInfo>> pair = jec2.describeAddresses(new ArrayList<String>());
            List<AddressInfo> response = pair.getResponse();
            List<EC2Address> rv = new ArrayList<EC2Address>();
            for (AddressInfo addressInfo: response) {
                EC2Address address = new EC2Address(addressInfo.publicIp, addressInfo.instanceId);
                rv.add(address);
            }
            return rv;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public List<EC2AvailabilityZone> describeAvailabilityZones(EC2DescribeAvailabilityZonesRequest request) {
        try {
            // Follows the describeAddress pattern: an empty name list is sent, and only each
            // zone's name is copied into a new EC2AvailabilityZone.
            RequestResultPair<List<AvailabilityZoneDescription>> pair = jec2.describeAvailabilityZones(new ArrayList<String>());
            List<AvailabilityZoneDescription> response = pair.getResponse();
            List<EC2AvailabilityZone> rv = new ArrayList<>();
            for (AvailabilityZoneDescription availabilityZoneDescription : response) {
                EC2AvailabilityZone zone = new EC2AvailabilityZone();
                zone.setZoneName(availabilityZoneDescription.name);
                rv.add(zone);
            }
            return rv;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2BundleInstance> describeBundleTasks(
            EC2DescribeBundleTasksRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2ImageAttribute> describeImageAttribute(
            EC2DescribeImageAttributeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Image> describeImages(EC2DescribeImagesRequest request) {
        List<EC2Image> images;
        try {
            // All three lists passed are empty. Eight fields of each ImageDescription are copied
            // onto a new EC2Image, so any other field of the reply stays unset on the result.
            RequestResultPair<List<ImageDescription>> pair = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>());
            List<ImageDescription> list = pair.getResponse();
            images = new ArrayList<>();
            for (ImageDescription imageDescription : list) {
                EC2Image image = new EC2Image();
                image.setImageId(imageDescription.imageId);
                image.setArchitecture(imageDescription.architecture);
                image.setImageLocation(imageDescription.imageLocation);
                image.setImageOwnerId(imageDescription.imageOwnerId);
                image.setImageType(imageDescription.imageType);
                image.setKernelId(imageDescription.kernelId);
                image.setPlatform(imageDescription.platform);
                image.setRamdiskId(imageDescription.ramdiskId);
                images.add(image);
            }
            return images;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Instance> describeInstance(EC2DescribeInstanceRequest request) {
        try {
            // Reservations are flattened into one EC2Instance per instance, across all
            // reservations, in reply order.
            RequestResultPair<List<ReservationDescription>> pair = jec2.describeInstances(new ArrayList<String>());
            List<ReservationDescription> response = pair.getResponse();
            List<EC2Instance> rv = new ArrayList<>();
            for (ReservationDescription reservationDescription : response) {
                // Group names belong to the reservation, so every instance in it gets the same
                // groups.
                List<String> groups = reservationDescription.groups;
                List<ReservationDescription.Instance> instances = reservationDescription.instances;
                for (ReservationDescription.Instance instance : instances) {
                    EC2Instance i = new EC2Instance();
                    i.setId(instance.instanceId);
                    i.setImageId(instance.imageId);
                    i.setInstanceState(instance.stateCode);
                    i.setKeyName(instance.keyName);
                    i.setDnsName(instance.dnsName);
                    // A null launchTime or placement in the reply throws NullPointerException
                    // here. That aborts the whole listing as AwsApiException instead of skipping
                    // the one instance.
                    i.setLaunchTime(instance.launchTime.getTime());
                    i.setPlacement(instance.placement.availabilityZone);
                    i.setPrivateDnsName(instance.privateDnsName);
                    i.setReason(instance.reason);
                    // Each instance also records the id of the reservation it came from, so
                    // callers can regroup the flat list.
                    i.setReservationId(reservationDescription.resId);
                    for (String g : groups) {
                        // Only the group name is known at this level, so the description is the
                        // empty string.
                        EC2SecurityGroup group = new EC2SecurityGroup(g, "");
                        i.addGroup(group);
                    }
                    rv.add(i);
                }
            }
            return rv;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2KeyPair> describeKeyPairs(EC2DescribeKeyPairsRequest request) {
        try {
            // Again an empty name list. Each KeyPairInfo maps to an EC2KeyPair through the same
            // three-field constructor that createKeyPair uses.
            RequestResultPair<List<KeyPairInfo>> describeKeyPairs = jec2.describeKeyPairs(new ArrayList<String>());
            List<KeyPairInfo> response = describeKeyPairs.getResponse();
            List<EC2KeyPair> rv = new ArrayList<EC2KeyPair>();
            for (KeyPairInfo keyPairInfo : response) {
                EC2KeyPair pair = new EC2KeyPair(keyPairInfo.keyName, keyPairInfo.keyFingerprint, keyPairInfo.keyMaterial);
                rv.add(pair);
            }
            return rv;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Region> describeRegions(EC2DescribeRegionsRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2SecurityGroup> describeSecurityGroups(
            EC2DescribeSecurityGroupRequest request) {
        try {
            // Each group's IP permissions are rebuilt as EC2Permission objects. Ports and protocol
            // are copied, CIDR ranges are joined into one comma-separated string, and user/group
            // pairs are added one by one.
            RequestResultPair<List<SecurityGroupDescription>> groups = jec2.describeSecurityGroups(new ArrayList<String>());
            List<EC2SecurityGroup> rv = new ArrayList<>();
            List<SecurityGroupDescription> response = groups.getResponse();
            for (SecurityGroupDescription securityGroupDescription : response) {
                // The group keeps the reply's name and description, unlike describeInstance, which
                // knows only names.
                EC2SecurityGroup group = new EC2SecurityGroup(securityGroupDescription.name, securityGroupDescription.desc);
                List<SecurityGroupDescription.IpPermission> perms = securityGroupDescription.perms;
                for (SecurityGroupDescription.IpPermission ipPermission : perms) {
                    EC2Permission permission = new EC2Permission();
                    permission.setFromPort(ipPermission.fromPort);
                    permission.setToPort(ipPermission.toPort);
                    permission.setIpProtocol(ipPermission.protocol);
                    permission.setCidrIp(extractIpRange(ipPermission.cidrIps).toString());
                    extractGroup(permission, ipPermission.uid_group_pairs);
                    group.addPermission(permission);
                }
                rv.add(group);
            }
            return rv;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     * Adds each array as a pair, element 0 then element 1. A null list adds nothing. An array
     * shorter than two throws ArrayIndexOutOfBoundsException, which describeSecurityGroups turns
     * into AwsApiException.
     */
    private void extractGroup(EC2Permission permission, List<String []> pairs) {
        if (pairs == null) {
            return;
        }
        for (String [] pair : pairs) {
            permission.addPair(pair[0], pair[1]);
        }
    }

    /**
     * Joins the ranges by appending a comma after every entry and then deleting the last comma.
     * For ["a", "b"] the builder goes from "a,b," to "a,b". The empty branch matters: without it
     * lastIndexOf would return -1 and deleteCharAt would throw.
     */
    private StringBuilder extractIpRange(List<String> ipRanges) {
        if (ipRanges == null || ipRanges.isEmpty()) {
            return new StringBuilder();
        } else {
            StringBuilder builder = new StringBuilder();
            for (String ip : ipRanges) {
                builder.append(ip);
                builder.append(",");
            }
            // lastIndexOf always finds the comma appended last, even when an entry itself contains
            // commas, so no entry is cut.
            builder.deleteCharAt(builder.lastIndexOf(","));
            return builder;
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Snapshot> describeSnapshot(EC2DescribeSnapshotRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Volume> describeVolumes(EC2DescribeVolumesRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Volume> detacheVolume(EC2DetacheVolumeRequest volume) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Address> disassociateAddress(
            EC2DisassociateAddressRequest request) {
        try {
            // Only the public IP identifies the association to remove. Success returns null.
            jec2.disassociateAddress(request.getPublicIp());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2ConsoleOutput> getConsoleOutput(
            EC2GetConsoleOutputRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public String getDescription() {
        // Returns whatever setDescription last stored, or null if it was never called.
        return this.desc;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public String getName() {
        // Returns whatever setName last stored, or null if it was never called.
        return this.name;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2ImageAttribute> modifyImageAttribute(
            EC2ModifyAttributeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Instance> rebootInstances(EC2RebootInstancesRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Image> registerImage(EC2RegisterImageRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Address> releaseAddress(EC2ReleaseAddressRequest request) {
        try {
            // Releases by public IP only. Success is shown by the absence of an exception, and the
            // result is null.
            jec2.releaseAddress(request.getPublicIp());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Image> resetImageAttribute(
            EC2ResetImageAttributeRequest request) {
        return null;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2SecurityGroup> revokeSecurityGroupIngress(
            EC2RevokeSecurityGroupIngressRequest request) {
        return null;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public EC2Reservation runInstances(EC2RunInstanceRequest request) {
        // The request names a single group, so this list always has exactly one entry, even when
        // getGroupId returns null.
        List<String> groups = new ArrayList<String>();
        groups.add(request.getGroupId());
        // The availability zone travels inside a PlacementRequestType, which is the placement
        // argument Jec2.runInstances takes.
        PlacementRequestType requestType = new PlacementRequestType();
        requestType.setAvailabilityZone(request.getAvailabilityZone());
        try {
            // Positional call: the nulls fill the arguments this client does not set.
            ReservationDescription response = jec2.runInstances(request.getImageId(), request.getMinCount(), request.getMaxCount(), groups, request.getAdditionalInfo(), request.getKeyName(), null, null, request.getInstanceType(), requestType, request.getKernelId(), request.getRamdiskId(), null).getResponse();
            // The returned EC2Reservation holds only the reservation id and the instance ids, in
            // reply order; other instance details come from describeInstance.
            EC2Reservation reservation = new EC2Reservation();
            reservation.setReservationId(response.resId);
            for (ReservationDescription.Instance instance : response.instances) {
                reservation.getInstanceIds().add(instance.instanceId);
            }
            return reservation;
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public void setDescription(String desc) {
        // Sets only the local label; the service is not contacted.
        this.desc = desc;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public void setName(String name) {
        // Sets only the local label; the service is not contacted.
        this.name = name;
    }

    /**
     *
     * {@inheritDoc}.
     *
     */
    @Override
    public List<EC2Instance> terminateInstances(
            EC2TerminateInstancesRequest request) {
        try {
            // Passes the request's instance id straight to Jec2, and the returned list is null.
            jec2.terminateInstances(request.getInstanceId());
        } catch (Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }


}
