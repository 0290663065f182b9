package jp.co.evnotec.aws.api;

import java.io.File;
import java.util.List;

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

/**
 * A cloud that speaks the EC2 API: its configuration, its name and description, and the EC2
 * operations.
 */
public interface ElasticComputingCloudInterface {

    /**
     * No method here declares a checked exception; EC2Client wraps every failure of a service call
     * in the unchecked AwsApiException.
     */
    EC2Address allocateAddress();

    EC2Address associateAddress(EC2AssociateRequest request);

    EC2Volume attachVolume(EC2AttachVolumeRequest request);

    EC2SecurityGroup authorizeSecurityGroup(EC2AuthorizeRequest request);

    EC2BundleInstance bundleInstance(EC2BundleInstanceRequest request);

    EC2BundleInstance cancelBundleInstance(EC2CancelBundleRequest request);

    EC2Product comfirmProduct(EC2ComfirmProductRequest request);

    /**
     * In EC2Client both keys are ignored and the service client is built here from the stored URL
     * and key files, so configureUrl and configureFile must be called before this.
     */
    void configure(String accessKey, String secretKey);

    /**
     * EC2Client only stores the two files; they take effect at the next configure call.
     */
    void configureFile(File privateKey, File certifiedKey);

    /**
     * Also only stored; configure must follow for a new endpoint to be used.
     */
    void configureUrl(String url);

    EC2KeyPair createKeyPair(EC2CreateKeyPairRequest request);

    EC2SecurityGroup createSecurityGroup(EC2CreateSecurityGroupRequest request);

    EC2Snapshot createSnapshot(EC2CreateSnapshotRequest request);

    EC2Volume createVolume(EC2CreateVolumeRequest request);

    /**
     * Takes a key pair rather than a request object; EC2Client sends only its key name.
     */
    EC2KeyPair deleteKeyPair(EC2KeyPair request);

    EC2SecurityGroup deleteSecurityGroup(EC2DeleteSecurityGroupRequest request);

    EC2Snapshot deleteSnapshot(EC2DeleteSnapshotRequest request);

    EC2Volume deleteVolume(EC2DeleteVolumeRequest request);

    EC2Image deregisterImage(EC2DeregisterImageRequest request);

    /**
     * EC2Client's describe calls pass empty filters, so they list everything the credentials can
     * see whatever the request holds.
     */
    List<EC2Address> describeAddress(EC2DescribeAddressRequest request);

    List<EC2AvailabilityZone> describeAvailabilityZones(EC2DescribeAvailabilityZonesRequest request);

    List<EC2BundleInstance> describeBundleTasks(EC2DescribeBundleTasksRequest request);

    List<EC2ImageAttribute> describeImageAttribute(EC2DescribeImageAttributeRequest request);

    List<EC2Image> describeImages(EC2DescribeImagesRequest request);

    List<EC2Instance> describeInstance(EC2DescribeInstanceRequest request);

    List<EC2KeyPair> describeKeyPairs(EC2DescribeKeyPairsRequest request);

    List<EC2Region> describeRegions(EC2DescribeRegionsRequest request);

    List<EC2SecurityGroup> describeSecurityGroups(EC2DescribeSecurityGroupRequest request);

    List<EC2Snapshot> describeSnapshot(EC2DescribeSnapshotRequest request);

    List<EC2Volume> describeVolumes(EC2DescribeVolumesRequest request);

    List<EC2Volume> detacheVolume(EC2DetacheVolumeRequest volume);

    List<EC2Address> disassociateAddress(EC2DisassociateAddressRequest request);

    List<EC2ConsoleOutput> getConsoleOutput(EC2GetConsoleOutputRequest request);

    /**
     * Name and description are local labels held by the object; EC2Client never sends them to the
     * service.
     */
    String getDescription();

    String getName();

    List<EC2ImageAttribute> modifyImageAttribute(EC2ModifyAttributeRequest request);

    List<EC2Instance> rebootInstances(EC2RebootInstancesRequest request);

    List<EC2Image> registerImage(EC2RegisterImageRequest request);

    List<EC2Address> releaseAddress(EC2ReleaseAddressRequest request);

    List<EC2Image> resetImageAttribute(EC2ResetImageAttributeRequest request);

    List<EC2SecurityGroup> revokeSecurityGroupIngress(EC2RevokeSecurityGroupIngressRequest request);

    /**
     * EC2Client fills the result with the reservation id and the launched instance ids only.
     */
    EC2Reservation runInstances(EC2RunInstanceRequest request);

    void setDescription(String desc);

    void setName(String name);

    List<EC2Instance> terminateInstances(EC2TerminateInstancesRequest request);
}
