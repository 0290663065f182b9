/*
 * Stand-in for the cloud endpoint that EC2Client talks to: an EC2-compatible private cloud, a
 * server that commands other machines, is not rebuilt here. This small HTTP server takes the EC2
 * 2010-06-15 request elements that Jec2 POSTs, unmarshals them with the project's jaxb classes and
 * answers from in-memory state, with EC2's error codes. No machine is started: instances, keys,
 * addresses and groups are records. Zones, images and security group rules are read at start from
 * a text file (see stubs/cloud.txt).
 */
package stubs.cloud;

import com.cymelia.amazonws.typica.jaxb.AllocateAddress;
import com.cymelia.amazonws.typica.jaxb.AllocateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.AssociateAddress;
import com.cymelia.amazonws.typica.jaxb.AssociateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.AvailabilityZoneItemType;
import com.cymelia.amazonws.typica.jaxb.AvailabilityZoneMessageSetType;
import com.cymelia.amazonws.typica.jaxb.AvailabilityZoneSetType;
import com.cymelia.amazonws.typica.jaxb.CreateKeyPair;
import com.cymelia.amazonws.typica.jaxb.CreateKeyPairResponse;
import com.cymelia.amazonws.typica.jaxb.CreateSecurityGroup;
import com.cymelia.amazonws.typica.jaxb.CreateSecurityGroupResponse;
import com.cymelia.amazonws.typica.jaxb.DeleteKeyPair;
import com.cymelia.amazonws.typica.jaxb.DeleteKeyPairResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAddresses;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesResponseInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeAddressesResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZones;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZonesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeAvailabilityZonesSetItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeImages;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesOwnerType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesResponseInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeImagesResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeInstances;
import com.cymelia.amazonws.typica.jaxb.DescribeInstancesItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairs;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsResponseInfoType;
import com.cymelia.amazonws.typica.jaxb.DescribeKeyPairsResponseItemType;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroups;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroupsResponse;
import com.cymelia.amazonws.typica.jaxb.DescribeSecurityGroupsSetItemType;
import com.cymelia.amazonws.typica.jaxb.DisassociateAddress;
import com.cymelia.amazonws.typica.jaxb.DisassociateAddressResponse;
import com.cymelia.amazonws.typica.jaxb.GroupItemType;
import com.cymelia.amazonws.typica.jaxb.GroupSetType;
import com.cymelia.amazonws.typica.jaxb.InstanceIdType;
import com.cymelia.amazonws.typica.jaxb.InstanceStateChangeSetType;
import com.cymelia.amazonws.typica.jaxb.InstanceStateChangeType;
import com.cymelia.amazonws.typica.jaxb.InstanceStateType;
import com.cymelia.amazonws.typica.jaxb.IpPermissionSetType;
import com.cymelia.amazonws.typica.jaxb.IpPermissionType;
import com.cymelia.amazonws.typica.jaxb.IpRangeItemType;
import com.cymelia.amazonws.typica.jaxb.IpRangeSetType;
import com.cymelia.amazonws.typica.jaxb.ObjectFactory;
import com.cymelia.amazonws.typica.jaxb.PlacementResponseType;
import com.cymelia.amazonws.typica.jaxb.ReleaseAddress;
import com.cymelia.amazonws.typica.jaxb.ReleaseAddressResponse;
import com.cymelia.amazonws.typica.jaxb.ReservationInfoType;
import com.cymelia.amazonws.typica.jaxb.ReservationSetType;
import com.cymelia.amazonws.typica.jaxb.Response;
import com.cymelia.amazonws.typica.jaxb.RunInstances;
import com.cymelia.amazonws.typica.jaxb.RunInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.RunningInstancesItemType;
import com.cymelia.amazonws.typica.jaxb.RunningInstancesSetType;
import com.cymelia.amazonws.typica.jaxb.SecurityGroupItemType;
import com.cymelia.amazonws.typica.jaxb.SecurityGroupSetType;
import com.cymelia.amazonws.typica.jaxb.TerminateInstances;
import com.cymelia.amazonws.typica.jaxb.TerminateInstancesResponse;
import com.cymelia.amazonws.typica.jaxb.UserIdGroupPairSetType;
import com.cymelia.amazonws.typica.jaxb.UserIdGroupPairType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

/**
 * The stand-in cloud: one HTTP server on a loopback port, and what the cloud holds.
 */
public class StandInCloud {

    /** The account that owns what the cloud creates. */
    private static final String OWNER = "000000000001";

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    private final HttpServer server;
    private final Map<String, AvailabilityZoneItemType> zones = new LinkedHashMap<>();
    private final Map<String, DescribeImagesResponseItemType> images = new LinkedHashMap<>();
    private final Map<String, SecurityGroupItemType> groups = new LinkedHashMap<>();
    private final Map<String, DescribeKeyPairsResponseItemType> keyPairs = new LinkedHashMap<>();
    private final Map<String, DescribeAddressesResponseItemType> addresses = new LinkedHashMap<>();
    private final Map<String, RunningInstancesItemType> instances = new LinkedHashMap<>();
    private final List<ReservationInfoType> reservations = new ArrayList<>();
    /** Numbers the ids, names and addresses that the cloud hands out. */
    private int counter;

    /**
     * Reads the data file and binds the server to the loopback address; port 0 takes a free port.
     * The data file holds one entry a line ('#' starts a comment):
     * <pre>
     * zone  NAME REGION
     * image ID TYPE ARCHITECTURE OWNER LOCATION [KERNEL-ID [RAMDISK-ID]]
     * rule  GROUP PROTOCOL FROM-PORT TO-PORT SOURCE...   (a source is a CIDR range or USER:GROUP)
     * </pre>
     * The "default" security group is always there; a rule for another group creates that group.
     */
    public StandInCloud(int port, Path dataFile) throws IOException, JAXBException {
        groups.put("default", group("default", "default group"));
        for (String line : Files.readAllLines(dataFile)) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            if (f[0].equals("zone")) {
                AvailabilityZoneItemType zone = new AvailabilityZoneItemType();
                zone.setZoneName(f[1]);
                zone.setZoneState("available");
                zone.setRegionName(f[2]);
                zone.setMessageSet(new AvailabilityZoneMessageSetType());
                zones.put(f[1], zone);
            } else if (f[0].equals("image")) {
                DescribeImagesResponseItemType image = new DescribeImagesResponseItemType();
                image.setImageId(f[1]);
                image.setImageType(f[2]);
                image.setArchitecture(f[3]);
                image.setImageOwnerId(f[4]);
                image.setImageLocation(f[5]);
                image.setKernelId(f.length > 6 ? f[6] : null);
                image.setRamdiskId(f.length > 7 ? f[7] : null);
                image.setImageState("available");
                image.setIsPublic(true);
                images.put(f[1], image);
            } else if (f[0].equals("rule")) {
                IpPermissionType rule = new IpPermissionType();
                rule.setIpProtocol(f[2]);
                rule.setFromPort(Integer.parseInt(f[3]));
                rule.setToPort(Integer.parseInt(f[4]));
                rule.setIpRanges(new IpRangeSetType());
                rule.setGroups(new UserIdGroupPairSetType());
                for (int i = 5; i < f.length; i++) {
                    if (f[i].contains(":")) {
                        UserIdGroupPairType pair = new UserIdGroupPairType();
                        pair.setUserId(f[i].substring(0, f[i].indexOf(':')));
                        pair.setGroupName(f[i].substring(f[i].indexOf(':') + 1));
                        rule.getGroups().getItems().add(pair);
                    } else {
                        IpRangeItemType range = new IpRangeItemType();
                        range.setCidrIp(f[i]);
                        rule.getIpRanges().getItems().add(range);
                    }
                }
                groups.computeIfAbsent(f[1], name -> group(name, name)).getIpPermissions().getItems().add(rule);
            } else if (!f[0].isEmpty()) {
                throw new IOException("Unknown entry in " + dataFile + ": " + line);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in cloud by hand: {@code StandInCloud PORT DATA-FILE}. */
    public static void main(String[] args) throws Exception {
        StandInCloud cloud = new StandInCloud(Integer.parseInt(args[0]), Paths.get(args[1]));
        cloud.start();
        System.out.println("Stand-in cloud listening at " + cloud.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The endpoint URL to hand to EC2Client.configureUrl. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            reply = answer(context.createUnmarshaller().unmarshal(exchange.getRequestBody()));
        } catch (CloudError e) {
            status = 400;
            reply = error(e.code, e.getMessage());
        } catch (JAXBException e) {
            status = 400;
            reply = error("InvalidRequest", "The request is not an EC2 2010-06-15 request element.");
        } catch (Exception e) {
            status = 500;
            reply = error("InternalError", String.valueOf(e));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            context.createMarshaller().marshal(reply, body);
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private Object answer(Object request) throws Exception {
        if (request instanceof CreateKeyPair r) {
            return createKeyPair(r.getKeyName());
        } else if (request instanceof DeleteKeyPair r) {
            keyPairs.remove(select(keyPairs, List.of(r.getKeyName()), "InvalidKeyPair.NotFound", "key pair")
                    .get(0).getKeyName());
            DeleteKeyPairResponse response = new DeleteKeyPairResponse();
            response.setRequestId(requestId());
            response.setReturn(true);
            return response;
        } else if (request instanceof DescribeKeyPairs r) {
            DescribeKeyPairsResponse response = new DescribeKeyPairsResponse();
            response.setRequestId(requestId());
            response.setKeySet(new DescribeKeyPairsResponseInfoType());
            response.getKeySet().getItems().addAll(select(keyPairs,
                    names(r.getKeySet().getItems(), DescribeKeyPairsItemType::getKeyName),
                    "InvalidKeyPair.NotFound", "key pair"));
            return response;
        } else if (request instanceof AllocateAddress) {
            counter++;
            DescribeAddressesResponseItemType address = new DescribeAddressesResponseItemType();
            address.setPublicIp("198.51." + counter / 256 + "." + counter % 256);
            addresses.put(address.getPublicIp(), address);
            AllocateAddressResponse response = new AllocateAddressResponse();
            response.setRequestId(requestId());
            response.setPublicIp(address.getPublicIp());
            return response;
        } else if (request instanceof AssociateAddress r) {
            DescribeAddressesResponseItemType address = address(r.getPublicIp());
            address.setInstanceId(select(instances, List.of(r.getInstanceId()), "InvalidInstanceID.NotFound",
                    "instance ID").get(0).getInstanceId());
            AssociateAddressResponse response = new AssociateAddressResponse();
            response.setRequestId(requestId());
            response.setReturn(true);
            return response;
        } else if (request instanceof DisassociateAddress r) {
            address(r.getPublicIp()).setInstanceId(null);
            DisassociateAddressResponse response = new DisassociateAddressResponse();
            response.setRequestId(requestId());
            response.setReturn(true);
            return response;
        } else if (request instanceof ReleaseAddress r) {
            addresses.remove(address(r.getPublicIp()).getPublicIp());
            ReleaseAddressResponse response = new ReleaseAddressResponse();
            response.setRequestId(requestId());
            response.setReturn(true);
            return response;
        } else if (request instanceof DescribeAddresses r) {
            DescribeAddressesResponse response = new DescribeAddressesResponse();
            response.setRequestId(requestId());
            response.setAddressesSet(new DescribeAddressesResponseInfoType());
            response.getAddressesSet().getItems().addAll(select(addresses,
                    names(r.getPublicIpsSet().getItems(), DescribeAddressesItemType::getPublicIp),
                    "InvalidAddress.NotFound", "address"));
            return response;
        } else if (request instanceof CreateSecurityGroup r) {
            if (groups.containsKey(r.getGroupName())) {
                throw new CloudError("InvalidGroup.Duplicate",
                        "The security group '" + r.getGroupName() + "' already exists");
            }
            groups.put(r.getGroupName(), group(r.getGroupName(), r.getGroupDescription()));
            CreateSecurityGroupResponse response = new CreateSecurityGroupResponse();
            response.setRequestId(requestId());
            response.setReturn(true);
            return response;
        } else if (request instanceof DescribeSecurityGroups r) {
            DescribeSecurityGroupsResponse response = new DescribeSecurityGroupsResponse();
            response.setRequestId(requestId());
            response.setSecurityGroupInfo(new SecurityGroupSetType());
            response.getSecurityGroupInfo().getItems().addAll(select(groups,
                    names(r.getSecurityGroupSet().getItems(), DescribeSecurityGroupsSetItemType::getGroupName),
                    "InvalidGroup.NotFound", "security group"));
            return response;
        } else if (request instanceof DescribeAvailabilityZones r) {
            DescribeAvailabilityZonesResponse response = new DescribeAvailabilityZonesResponse();
            response.setRequestId(requestId());
            response.setAvailabilityZoneInfo(new AvailabilityZoneSetType());
            response.getAvailabilityZoneInfo().getItems().addAll(select(zones,
                    names(r.getAvailabilityZoneSet().getItems(), DescribeAvailabilityZonesSetItemType::getZoneName),
                    "InvalidParameterValue", "availability zone"));
            return response;
        } else if (request instanceof DescribeImages r) {
            List<String> owners = r.getOwnersSet() == null ? List.of()
                    : names(r.getOwnersSet().getItems(), DescribeImagesOwnerType::getOwner);
            DescribeImagesResponse response = new DescribeImagesResponse();
            response.setRequestId(requestId());
            response.setImagesSet(new DescribeImagesResponseInfoType());
            // Every image of the data file is public, so an executable-by filter keeps them all.
            for (DescribeImagesResponseItemType image : select(images,
                    names(r.getImagesSet().getItems(), DescribeImagesItemType::getImageId),
                    "InvalidAMIID.NotFound", "image id")) {
                if (owners.isEmpty() || owners.contains(image.getImageOwnerId())) {
                    response.getImagesSet().getItems().add(image);
                }
            }
            return response;
        } else if (request instanceof RunInstances r) {
            return runInstances(r);
        } else if (request instanceof DescribeInstances r) {
            List<RunningInstancesItemType> wanted = select(instances,
                    names(r.getInstancesSet().getItems(), DescribeInstancesItemType::getInstanceId),
                    "InvalidInstanceID.NotFound", "instance ID");
            DescribeInstancesResponse response = new DescribeInstancesResponse();
            response.setRequestId(requestId());
            response.setReservationSet(new ReservationSetType());
            for (ReservationInfoType reservation : reservations) {
                ReservationInfoType shown = new ReservationInfoType();
                shown.setReservationId(reservation.getReservationId());
                shown.setOwnerId(reservation.getOwnerId());
                shown.setGroupSet(reservation.getGroupSet());
                shown.setInstancesSet(new RunningInstancesSetType());
                for (RunningInstancesItemType instance : reservation.getInstancesSet().getItems()) {
                    if (wanted.contains(instance)) {
                        shown.getInstancesSet().getItems().add(instance);
                    }
                }
                if (!shown.getInstancesSet().getItems().isEmpty()) {
                    response.getReservationSet().getItems().add(shown);
                }
            }
            return response;
        } else if (request instanceof TerminateInstances r) {
            TerminateInstancesResponse response = new TerminateInstancesResponse();
            response.setRequestId(requestId());
            response.setInstancesSet(new InstanceStateChangeSetType());
            for (RunningInstancesItemType instance : select(instances,
                    names(r.getInstancesSet().getItems(), InstanceIdType::getInstanceId),
                    "InvalidInstanceID.NotFound", "instance ID")) {
                InstanceStateChangeType change = new InstanceStateChangeType();
                change.setInstanceId(instance.getInstanceId());
                change.setPreviousState(instance.getInstanceState());
                instance.setInstanceState(state(48, "terminated"));
                change.setCurrentState(instance.getInstanceState());
                response.getInstancesSet().getItems().add(change);
                // A terminated instance gives up its elastic IP address, as on EC2.
                for (DescribeAddressesResponseItemType address : addresses.values()) {
                    if (instance.getInstanceId().equals(address.getInstanceId())) {
                        address.setInstanceId(null);
                    }
                }
            }
            return response;
        }
        throw new CloudError("InvalidAction", "The action " + request.getClass().getSimpleName()
                + " is not valid for this web service.");
    }

    /** Makes a 2048-bit RSA key; like EC2, the fingerprint is the SHA-1 of its PKCS#8 form. */
    private CreateKeyPairResponse createKeyPair(String name) throws Exception {
        if (keyPairs.containsKey(name)) {
            throw new CloudError("InvalidKeyPair.Duplicate", "The key pair '" + name + "' already exists.");
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        byte[] key = generator.generateKeyPair().getPrivate().getEncoded();
        StringBuilder fingerprint = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(key)) {
            fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02x", b));
        }
        DescribeKeyPairsResponseItemType keyPair = new DescribeKeyPairsResponseItemType();
        keyPair.setKeyName(name);
        keyPair.setKeyFingerprint(fingerprint.toString());
        keyPairs.put(name, keyPair);
        CreateKeyPairResponse response = new CreateKeyPairResponse();
        response.setRequestId(requestId());
        response.setKeyName(name);
        response.setKeyFingerprint(keyPair.getKeyFingerprint());
        response.setKeyMaterial("-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(key)
                + "\n-----END PRIVATE KEY-----");
        return response;
    }

    /** Launches maxCount instances at once, running, in one reservation: the cloud has room. */
    private RunInstancesResponse runInstances(RunInstances r) throws Exception {
        DescribeImagesResponseItemType image = select(images, List.of(r.getImageId()), "InvalidAMIID.NotFound",
                "image id").get(0);
        if (r.getKeyName() != null) {
            select(keyPairs, List.of(r.getKeyName()), "InvalidKeyPair.NotFound", "key pair");
        }
        List<String> groupNames = names(r.getGroupSet().getItems(), GroupItemType::getGroupId);
        if (groupNames.isEmpty()) {
            groupNames.add("default");
        }
        select(groups, groupNames, "InvalidGroup.NotFound", "security group");
        String zone = r.getPlacement() == null || r.getPlacement().getAvailabilityZone() == null
                ? zones.keySet().iterator().next()
                : select(zones, List.of(r.getPlacement().getAvailabilityZone()), "InvalidParameterValue",
                        "availability zone").get(0).getZoneName();
        if (r.getMinCount() < 1 || r.getMaxCount() < r.getMinCount()) {
            throw new CloudError("InvalidParameterValue", "Invalid instance count: minCount " + r.getMinCount()
                    + ", maxCount " + r.getMaxCount());
        }
        ReservationInfoType reservation = new ReservationInfoType();
        reservation.setReservationId(String.format("r-%08x", ++counter));
        reservation.setOwnerId(OWNER);
        reservation.setGroupSet(new GroupSetType());
        for (String name : groupNames) {
            GroupItemType group = new GroupItemType();
            group.setGroupId(name);
            reservation.getGroupSet().getItems().add(group);
        }
        reservation.setInstancesSet(new RunningInstancesSetType());
        for (int i = 0; i < r.getMaxCount(); i++) {
            RunningInstancesItemType instance = new RunningInstancesItemType();
            instance.setInstanceId(String.format("i-%08x", ++counter));
            instance.setImageId(image.getImageId());
            instance.setInstanceState(state(16, "running"));
            instance.setPrivateDnsName(instance.getInstanceId() + ".cloud.internal");
            instance.setDnsName(instance.getInstanceId() + ".cloud.example");
            instance.setReason("");
            instance.setKeyName(r.getKeyName());
            instance.setAmiLaunchIndex(String.valueOf(i));
            instance.setInstanceType(r.getInstanceType() == null ? "m1.small" : r.getInstanceType());
            instance.setLaunchTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            instance.setPlacement(new PlacementResponseType());
            instance.getPlacement().setAvailabilityZone(zone);
            instance.setKernelId(r.getKernelId() == null ? image.getKernelId() : r.getKernelId());
            instance.setRamdiskId(r.getRamdiskId() == null ? image.getRamdiskId() : r.getRamdiskId());
            reservation.getInstancesSet().getItems().add(instance);
            instances.put(instance.getInstanceId(), instance);
        }
        reservations.add(reservation);
        RunInstancesResponse response = new RunInstancesResponse();
        response.setRequestId(requestId());
        response.setReservationId(reservation.getReservationId());
        response.setOwnerId(OWNER);
        response.setGroupSet(reservation.getGroupSet());
        response.setInstancesSet(reservation.getInstancesSet());
        return response;
    }

    /** The entries of the given names, or all entries when no name is given. */
    private static <T> List<T> select(Map<String, T> all, List<String> names, String code, String what)
            throws CloudError {
        if (names.isEmpty()) {
            return new ArrayList<>(all.values());
        }
        List<T> rv = new ArrayList<>();
        for (String name : names) {
            if (!all.containsKey(name)) {
                throw new CloudError(code, "The " + what + " '" + name + "' does not exist");
            }
            rv.add(all.get(name));
        }
        return rv;
    }

    private static <T> List<String> names(List<T> items, Function<T, String> name) {
        List<String> rv = new ArrayList<>();
        for (T item : items) {
            rv.add(name.apply(item));
        }
        return rv;
    }

    private DescribeAddressesResponseItemType address(String publicIp) throws CloudError {
        return select(addresses, List.of(publicIp), "InvalidAddress.NotFound", "address").get(0);
    }

    private static SecurityGroupItemType group(String name, String description) {
        SecurityGroupItemType group = new SecurityGroupItemType();
        group.setOwnerId(OWNER);
        group.setGroupName(name);
        group.setGroupDescription(description);
        group.setIpPermissions(new IpPermissionSetType());
        return group;
    }

    private static InstanceStateType state(int code, String name) {
        InstanceStateType state = new InstanceStateType();
        state.setCode(code);
        state.setName(name);
        return state;
    }

    private static String requestId() {
        return UUID.randomUUID().toString();
    }

    private static Response error(String code, String message) {
        Response.Errors.Error error = new Response.Errors.Error();
        error.setCode(code);
        error.setMessage(message);
        Response response = new Response();
        response.setErrors(new Response.Errors());
        response.getErrors().getErrors().add(error);
        response.setRequestID(requestId());
        return response;
    }

    /** A request that names what does not exist, or already exists: EC2's error code and message. */
    private static class CloudError extends Exception {

        private static final long serialVersionUID = 1L;

        private final String code;

        CloudError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
