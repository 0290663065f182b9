/*
 * Stand-in for the EC2 client library's Jec2 (package com.amazon.aes.webservices.client), which no
 * registry serves. It holds only what EC2Client calls. Each call builds the EC2 2010-06-15 request
 * with the project's own jaxb classes, POSTs it as XML to the configured URL, unmarshals the reply
 * element and maps it to the result types of this package; an error reply (Response/Errors/Error)
 * becomes an EC2Exception with its code and message.
 */
package com.amazon.aes.webservices.client;

import com.cymelia.amazonws.typica.jaxb.AllocateAddress;
import com.cymelia.amazonws.typica.jaxb.AllocateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.AssociateAddress;
import com.cymelia.amazonws.typica.jaxb.AssociateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.AvailabilityZoneItemType;
import com.cymelia.amazonws.typica.jaxb.BlockDeviceMappingType;
import com.cymelia.amazonws.typica.jaxb.CreateKeyPair;
import com.cymelia.amazonws.typica.jaxb.CreateKeyPairResponse;
import com.cymelia.amazonws.typica.jaxb.CreateSecurityGroup;
import com.cymelia.amazonws.typica.jaxb.CreateSecurityGroupResponse;
import com.cymelia.amazonws.typica.jaxb.DeleteKeyPair;
import com.cymelia.amazonws.typica.jaxb.DeleteKeyPairResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAddresses;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZones;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZonesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZonesSetItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZonesSetType;
import com.cymelia.amazonws.typica.jaxb.DescribeImages;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesExecutableBySetType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesExecutableByType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesOwnerType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesOwnersType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeInstances;
import com.cymelia.amazonws.typica.jaxb.DescribeInstancesInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeInstancesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairs;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroups;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroupsResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroupsSetItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroupsSetType;
import com.cymelia.amazonws.typica.jaxb.DisassociateAddress;
import com.cymelia.amazonws.typica.jaxb.DisassociateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.GroupItemType;
import com.cymelia.amazonws.typica.jaxb.GroupSetType;
import com.cymelia.amazonws.typica.jaxb.InstanceIdSetType;
import com.cymelia.amazonws.typica.jaxb.InstanceIdType;
import com.cymelia.amazonws.typica.jaxb.IpPermissionType;
import com.cymelia.amazonws.typica.jaxb.IpRangeItemType;
import com.cymelia.amazonws.typica.jaxb.ObjectFactory;
import com.cymelia.amazonws.typica.jaxb.PlacementRequestType;
import com.cymelia.amazonws.typica.jaxb.ReleaseAddress;
import com.cymelia.amazonws.typica.jaxb.ReleaseAddressResponse;
import com.cymelia.amazonws.typica.jaxb.ReservationInfoType;
import com.cymelia.amazonws.typica.jaxb.Response;
import com.cymelia.amazonws.typica.jaxb.RunInstances;
import com.cymelia.amazonws.typica.jaxb.RunInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.RunningInstancesItemType;
import com.cymelia.amazonws.typica.jaxb.SecurityGroupItemType;
import com.cymelia.amazonws.typica.jaxb.TerminateInstances;
import com.cymelia.amazonws.typica.jaxb.TerminateInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.UserDataType;
import com.cymelia.amazonws.typica.jaxb.UserIdGroupPairType;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;

/**
 * An EC2 client bound to one endpoint URL.
 */
public class Jec2 {

    private final URL url;
    private final JAXBContext context;

    /**
     * The real library signs its requests with the private key and the certificate; this one only
     * reads both files, so that a missing or unreadable one fails here as it does there.
     */
    public Jec2(URL url, String privateKeyFile, String certificateFile) throws Exception {
        Files.readAllBytes(Paths.get(privateKeyFile));
        Files.readAllBytes(Paths.get(certificateFile));
        this.url = url;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    public RequestResultPair<String> allocateAddress() throws Exception {
        return new RequestResultPair<>(call(new AllocateAddress(), AllocateAddressResponse.class).getPublicIp());
    }

    public void associateAddress(String instanceId, String publicIp) throws Exception {
        AssociateAddress request = new AssociateAddress();
        request.setInstanceId(instanceId);
        request.setPublicIp(publicIp);
        call(request, AssociateAddressResponse.class);
    }

    public void disassociateAddress(String publicIp) throws Exception {
        DisassociateAddress request = new DisassociateAddress();
        request.setPublicIp(publicIp);
        call(request, DisassociateAddressResponse.class);
    }

    public void releaseAddress(String publicIp) throws Exception {
        ReleaseAddress request = new ReleaseAddress();
        request.setPublicIp(publicIp);
        call(request, ReleaseAddressResponse.class);
    }

    /** An empty list asks for every address. */
    public RequestResultPair<List<AddressInfo>> describeAddresses(List<String> publicIps) throws Exception {
        DescribeAddresses request = new DescribeAddresses();
        request.setPublicIpsSet(new DescribeAddressesInfoType());
        add(publicIps, request.getPublicIpsSet().getItems(), DescribeAddressesItemType::new,
                DescribeAddressesItemType::setPublicIp);
        List<AddressInfo> rv = new ArrayList<>();
        for (DescribeAddressesResponseItemType item
                : call(request, DescribeAddressesResponse.class).getAddressesSet().getItems()) {
            rv.add(new AddressInfo(item.getPublicIp(), item.getInstanceId()));
        }
        return new RequestResultPair<>(rv);
    }

    /** An empty list asks for every zone. */
    public RequestResultPair<List<AvailabilityZoneDescription>> describeAvailabilityZones(List<String> zones)
            throws Exception {
        DescribeAvailabilityZones request = new DescribeAvailabilityZones();
        request.setAvailabilityZoneSet(new DescribeAvailabilityZonesSetType());
        add(zones, request.getAvailabilityZoneSet().getItems(), DescribeAvailabilityZonesSetItemType::new,
                DescribeAvailabilityZonesSetItemType::setZoneName);
        List<AvailabilityZoneDescription> rv = new ArrayList<>();
        for (AvailabilityZoneItemType item
                : call(request, DescribeAvailabilityZonesResponse.class).getAvailabilityZoneInfo().getItems()) {
            rv.add(new AvailabilityZoneDescription(item.getZoneName()));
        }
        return new RequestResultPair<>(rv);
    }

    /** Empty lists set no filter: every image that the caller may see comes back. */
    public RequestResultPair<List<ImageDescription>> describeImages(List<String> imageIds, List<String> owners,
            List<String> executableBy) throws Exception {
        DescribeImages request = new DescribeImages();
        request.setImagesSet(new DescribeImagesInfoType());
        request.setOwnersSet(new DescribeImagesOwnersType());
        request.setExecutableBySet(new DescribeImagesExecutableBySetType());
        add(imageIds, request.getImagesSet().getItems(), DescribeImagesItemType::new,
                DescribeImagesItemType::setImageId);
        add(owners, request.getOwnersSet().getItems(), DescribeImagesOwnerType::new,
                DescribeImagesOwnerType::setOwner);
        add(executableBy, request.getExecutableBySet().getItems(), DescribeImagesExecutableByType::new,
                DescribeImagesExecutableByType::setUser);
        List<ImageDescription> rv = new ArrayList<>();
        for (DescribeImagesResponseItemType item
                : call(request, DescribeImagesResponse.class).getImagesSet().getItems()) {
            ImageDescription image = new ImageDescription();
            image.imageId = item.getImageId();
            image.imageLocation = item.getImageLocation();
            image.imageOwnerId = item.getImageOwnerId();
            image.architecture = item.getArchitecture();
            image.imageType = item.getImageType();
            image.kernelId = item.getKernelId();
            image.ramdiskId = item.getRamdiskId();
            image.platform = item.getPlatform();
            rv.add(image);
        }
        return new RequestResultPair<>(rv);
    }

    /** An empty list asks for every instance. */
    public RequestResultPair<List<ReservationDescription>> describeInstances(List<String> instanceIds)
            throws Exception {
        DescribeInstances request = new DescribeInstances();
        request.setInstancesSet(new DescribeInstancesInfoType());
        add(instanceIds, request.getInstancesSet().getItems(), DescribeInstancesItemType::new,
                DescribeInstancesItemType::setInstanceId);
        List<ReservationDescription> rv = new ArrayList<>();
        for (ReservationInfoType item
                : call(request, DescribeInstancesResponse.class).getReservationSet().getItems()) {
            rv.add(reservation(item));
        }
        return new RequestResultPair<>(rv);
    }

    /**
     * Runs minCount to maxCount instances of an image in the given security groups. userData is the
     * base64 text that EC2 takes; a null argument leaves its element out of the request.
     */
    public RequestResultPair<ReservationDescription> runInstances(String imageId, int minCount, int maxCount,
            List<String> groups, String additionalInfo, String keyName, String userData, String addressingType,
            String instanceType, PlacementRequestType placement, String kernelId, String ramdiskId,
            BlockDeviceMappingType blockDeviceMapping) throws Exception {
        RunInstances request = new RunInstances();
        request.setImageId(imageId);
        request.setMinCount(minCount);
        request.setMaxCount(maxCount);
        request.setKeyName(keyName);
        request.setGroupSet(new GroupSetType());
        add(groups, request.getGroupSet().getItems(), GroupItemType::new, GroupItemType::setGroupId);
        request.setAdditionalInfo(additionalInfo);
        if (userData != null) {
            request.setUserData(new UserDataType());
            request.getUserData().getContent().add(new ObjectFactory().createUserDataTypeData(userData));
        }
        request.setAddressingType(addressingType);
        request.setInstanceType(instanceType);
        request.setPlacement(placement);
        request.setKernelId(kernelId);
        request.setRamdiskId(ramdiskId);
        request.setBlockDeviceMapping(blockDeviceMapping);
        RunInstancesResponse response = call(request, RunInstancesResponse.class);
        ReservationInfoType info = new ReservationInfoType();
        info.setReservationId(response.getReservationId());
        info.setGroupSet(response.getGroupSet());
        info.setInstancesSet(response.getInstancesSet());
        return new RequestResultPair<>(reservation(info));
    }

    public void terminateInstances(String instanceId) throws Exception {
        TerminateInstances request = new TerminateInstances();
        request.setInstancesSet(new InstanceIdSetType());
        add(List.of(instanceId), request.getInstancesSet().getItems(), InstanceIdType::new,
                InstanceIdType::setInstanceId);
        call(request, TerminateInstancesResponse.class);
    }

    public RequestResultPair<KeyPairInfo> createKeyPair(String keyName) throws Exception {
        CreateKeyPair request = new CreateKeyPair();
        request.setKeyName(keyName);
        CreateKeyPairResponse response = call(request, CreateKeyPairResponse.class);
        return new RequestResultPair<>(new KeyPairInfo(response.getKeyName(), response.getKeyFingerprint(),
                response.getKeyMaterial()));
    }

    public void deleteKeyPair(String keyName) throws Exception {
        DeleteKeyPair request = new DeleteKeyPair();
        request.setKeyName(keyName);
        call(request, DeleteKeyPairResponse.class);
    }

    /** An empty list asks for every key pair. */
    public RequestResultPair<List<KeyPairInfo>> describeKeyPairs(List<String> keyNames) throws Exception {
        DescribeKeyPairs request = new DescribeKeyPairs();
        request.setKeySet(new DescribeKeyPairsInfoType());
        add(keyNames, request.getKeySet().getItems(), DescribeKeyPairsItemType::new,
                DescribeKeyPairsItemType::setKeyName);
        List<KeyPairInfo> rv = new ArrayList<>();
        for (DescribeKeyPairsResponseItemType item
                : call(request, DescribeKeyPairsResponse.class).getKeySet().getItems()) {
            rv.add(new KeyPairInfo(item.getKeyName(), item.getKeyFingerprint(), null));
        }
        return new RequestResultPair<>(rv);
    }

    public void createSecurityGroup(String name, String desc) throws Exception {
        CreateSecurityGroup request = new CreateSecurityGroup();
        request.setGroupName(name);
        request.setGroupDescription(desc);
        call(request, CreateSecurityGroupResponse.class);
    }

    /** An empty list asks for every security group. */
    public RequestResultPair<List<SecurityGroupDescription>> describeSecurityGroups(List<String> groupNames)
            throws Exception {
        DescribeSecurityGroups request = new DescribeSecurityGroups();
        request.setSecurityGroupSet(new DescribeSecurityGroupsSetType());
        add(groupNames, request.getSecurityGroupSet().getItems(), DescribeSecurityGroupsSetItemType::new,
                DescribeSecurityGroupsSetItemType::setGroupName);
        List<SecurityGroupDescription> rv = new ArrayList<>();
        for (SecurityGroupItemType item
                : call(request, DescribeSecurityGroupsResponse.class).getSecurityGroupInfo().getItems()) {
            SecurityGroupDescription group = new SecurityGroupDescription(item.getGroupName(),
                    item.getGroupDescription());
            for (IpPermissionType rule : item.getIpPermissions().getItems()) {
                SecurityGroupDescription.IpPermission perm = new SecurityGroupDescription.IpPermission();
                perm.protocol = rule.getIpProtocol();
                perm.fromPort = rule.getFromPort();
                perm.toPort = rule.getToPort();
                for (IpRangeItemType range : rule.getIpRanges().getItems()) {
                    perm.cidrIps.add(range.getCidrIp());
                }
                for (UserIdGroupPairType pair : rule.getGroups().getItems()) {
                    perm.uid_group_pairs.add(new String[] {pair.getUserId(), pair.getGroupName()});
                }
                group.perms.add(perm);
            }
            rv.add(group);
        }
        return new RequestResultPair<>(rv);
    }

    private static ReservationDescription reservation(ReservationInfoType info) {
        ReservationDescription rv = new ReservationDescription();
        rv.resId = info.getReservationId();
        for (GroupItemType group : info.getGroupSet().getItems()) {
            rv.groups.add(group.getGroupId());
        }
        for (RunningInstancesItemType item : info.getInstancesSet().getItems()) {
            ReservationDescription.Instance instance = new ReservationDescription.Instance();
            instance.instanceId = item.getInstanceId();
            instance.imageId = item.getImageId();
            instance.stateCode = item.getInstanceState().getCode();
            instance.privateDnsName = item.getPrivateDnsName();
            instance.dnsName = item.getDnsName();
            instance.reason = item.getReason();
            instance.keyName = item.getKeyName();
            instance.launchTime = item.getLaunchTime().toGregorianCalendar();
            if (item.getPlacement() != null) {
                instance.placement = new InstancePlacement(item.getPlacement().getAvailabilityZone());
            }
            rv.instances.add(instance);
        }
        return rv;
    }

    /** Adds one new item per value to a request's set, filled by the given setter. */
    private static <T> void add(List<String> values, List<T> items, Supplier<T> item,
            BiConsumer<T, String> setter) {
        for (String value : values) {
            T t = item.get();
            setter.accept(t, value);
            items.add(t);
        }
    }

    private <T> T call(Object request, Class<T> responseType) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            context.createMarshaller().marshal(request, out);
        }
        boolean failed = connection.getResponseCode() >= 400;
        Object reply;
        try (InputStream in = failed ? connection.getErrorStream() : connection.getInputStream()) {
            reply = context.createUnmarshaller().unmarshal(in);
        }
        if (reply instanceof Response) {
            Response.Errors.Error error = ((Response) reply).getErrors().getErrors().get(0);
            throw new EC2Exception(error.getCode(), error.getMessage());
        }
        return responseType.cast(reply);
    }
}
