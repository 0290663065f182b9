package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UnmonitorInstancesResponse_QNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-06-15/",
            "UnmonitorInstancesResponse");
    /**
     * This name and the request-side MonitorInstances name below both wrap MonitorInstancesType.
     * Only the element name tells the two operations apart on the wire, so the QName chosen here
     * decides which operation a marshalled request invokes.
     */
    private final static QName _UnmonitorInstances_QNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-06-15/", "UnmonitorInstances");
    /**
     * This is the request element for starting monitoring. It holds the same value type as
     * UnmonitorInstances, so code that builds a request must pick this factory method, not the
     * other one, to get the intended operation.
     */
    private final static QName _MonitorInstances_QNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-06-15/", "MonitorInstances");
    /**
     * This is the response-side counterpart of MonitorInstances. It shares
     * MonitorInstancesResponseType with UnmonitorInstancesResponse, so after unmarshalling, only
     * JAXBElement.getName() distinguishes a monitor reply from an unmonitor reply.
     */
    private final static QName _MonitorInstancesResponse_QNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-06-15/",
            "MonitorInstancesResponse");
    /**
     * The local part "data" alone is generic. This name is only registered inside UserDataType
     * (see the scope on createUserDataTypeData), so it is not a global element of the namespace.
     */
    private final static QName _UserDataTypeData_QNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-06-15/", "data");
    /**
     * MessageId and MessageBody share the queue namespace and differ only in local name. XML names
     * are case-sensitive, so the capitalisation here must match the wire format exactly.
     */
    private final static QName _MessageId_QNAME = new QName("http://queue.amazonaws.com/doc/2007-05-01/", "MessageId");
    /**
     * Declared static final, so one QName serves every JAXBElement built by createMessageBody.
     * QName is immutable, so this sharing carries no per-call state.
     */
    private final static QName _MessageBody_QNAME = new QName("http://queue.amazonaws.com/doc/2007-05-01/", "MessageBody");

    /**
     * Each no-argument create method below returns a fresh, unpopulated instance and keeps no
     * reference to it. Callers own the returned object and fill its properties themselves. Two
     * calls never share state.
     */
    public CreateImageResponse createCreateImageResponse() {
        return new CreateImageResponse();
    }

    public CustomerGatewayIdSetType createCustomerGatewayIdSetType() {
        return new CustomerGatewayIdSetType();
    }

    public InstanceLicenseResponseType createInstanceLicenseResponseType() {
        return new InstanceLicenseResponseType();
    }

    /**
     * Create an instance of {@link DisassociateAddress }
     * 
     */
    public DisassociateAddress createDisassociateAddress() {
        return new DisassociateAddress();
    }

    /**
     * Create an instance of {@link RegisterImageResponse }
     * 
     */
    public RegisterImageResponse createRegisterImageResponse() {
        return new RegisterImageResponse();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceResponse }
     * 
     */
    public ConfirmProductInstanceResponse createConfirmProductInstanceResponse() {
        return new ConfirmProductInstanceResponse();
    }

    public MonitorInstancesResponseType createMonitorInstancesResponseType() {
        return new MonitorInstancesResponseType();
    }

    public LaunchSpecificationResponseType createLaunchSpecificationResponseType() {
        return new LaunchSpecificationResponseType();
    }

    /**
     * Create an instance of {@link AssociateAddress }
     * 
     */
    public AssociateAddress createAssociateAddress() {
        return new AssociateAddress();
    }

    /**
     * Create an instance of {@link PlacementRequestType }
     * 
     */
    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    public DescribeSnapshotAttributeResponse createDescribeSnapshotAttributeResponse() {
        return new DescribeSnapshotAttributeResponse();
    }

    public AttributeBooleanValueType createAttributeBooleanValueType() {
        return new AttributeBooleanValueType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetItemType }
     * 
     */
    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    /**
     * Create an instance of {@link ModifyImageAttribute }
     * 
     */
    public ModifyImageAttribute createModifyImageAttribute() {
        return new ModifyImageAttribute();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link NullableAttributeValueType }
     * 
     */
    public NullableAttributeValueType createNullableAttributeValueType() {
        return new NullableAttributeValueType();
    }

    public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType() {
        return new DescribeReservedInstancesOfferingsResponseSetItemType();
    }

    public DescribeSnapshotAttribute createDescribeSnapshotAttribute() {
        return new DescribeSnapshotAttribute();
    }

    /**
     * Create an instance of {@link AllocateAddressResponse }
     * 
     */
    public AllocateAddressResponse createAllocateAddressResponse() {
        return new AllocateAddressResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetType }
     * 
     */
    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        return new DescribeSnapshotsSetType();
    }

    public StopInstances createStopInstances() {
        return new StopInstances();
    }

    /**
     * Create an instance of {@link GetConsoleOutput }
     * 
     */
    public GetConsoleOutput createGetConsoleOutput() {
        return new GetConsoleOutput();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemType }
     * 
     */
    public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType() {
        return new DescribeSnapshotsSetItemType();
    }

    public DhcpValueType createDhcpValueType() {
        return new DhcpValueType();
    }

    public DescribeReservedInstancesResponseSetType createDescribeReservedInstancesResponseSetType() {
        return new DescribeReservedInstancesResponseSetType();
    }

    public DescribeReservedInstancesResponseSetItemType createDescribeReservedInstancesResponseSetItemType() {
        return new DescribeReservedInstancesResponseSetItemType();
    }

    public DescribeReservedInstancesOfferingsSetType createDescribeReservedInstancesOfferingsSetType() {
        return new DescribeReservedInstancesOfferingsSetType();
    }

    public PlacementGroupInfoType createPlacementGroupInfoType() {
        return new PlacementGroupInfoType();
    }

    public DhcpValueSetType createDhcpValueSetType() {
        return new DhcpValueSetType();
    }

    public CreateDhcpOptionsResponse createCreateDhcpOptionsResponse() {
        return new CreateDhcpOptionsResponse();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetType }
     * 
     */
    public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType() {
        return new DescribeSecurityGroupsSetType();
    }

    public ProductCodeType createProductCodeType() {
        return new ProductCodeType();
    }

    public DeleteVpnGatewayResponse createDeleteVpnGatewayResponse() {
        return new DeleteVpnGatewayResponse();
    }

    public DescribeBundleTasksItemType createDescribeBundleTasksItemType() {
        return new DescribeBundleTasksItemType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponse }
     * 
     */
    public ReleaseAddressResponse createReleaseAddressResponse() {
        return new ReleaseAddressResponse();
    }

    public EbsInstanceBlockDeviceMappingResponseType createEbsInstanceBlockDeviceMappingResponseType() {
        return new EbsInstanceBlockDeviceMappingResponseType();
    }

    /**
     * Create an instance of {@link CreateVolume }
     * 
     */
    public CreateVolume createCreateVolume() {
        return new CreateVolume();
    }

    /**
     * Create an instance of {@link DescribeAddresses }
     * 
     */
    public DescribeAddresses createDescribeAddresses() {
        return new DescribeAddresses();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroups }
     * 
     */
    public DescribeSecurityGroups createDescribeSecurityGroups() {
        return new DescribeSecurityGroups();
    }

    public InstanceIdType createInstanceIdType() {
        return new InstanceIdType();
    }

    public VpnConnectionIdSetItemType createVpnConnectionIdSetItemType() {
        return new VpnConnectionIdSetItemType();
    }

    public VpnConnectionSetType createVpnConnectionSetType() {
        return new VpnConnectionSetType();
    }

    public DescribeSnapshotsRestorableByType createDescribeSnapshotsRestorableByType() {
        return new DescribeSnapshotsRestorableByType();
    }

    public SpotInstanceRequestIdSetItemType createSpotInstanceRequestIdSetItemType() {
        return new SpotInstanceRequestIdSetItemType();
    }

    /**
     * Create an instance of {@link CreateKeyPair }
     * 
     */
    public CreateKeyPair createCreateKeyPair() {
        return new CreateKeyPair();
    }

    public SpotInstanceRequestSetItemType createSpotInstanceRequestSetItemType() {
        return new SpotInstanceRequestSetItemType();
    }

    public LicenseIdSetType createLicenseIdSetType() {
        return new LicenseIdSetType();
    }

    public LicenseCapacitySetItemType createLicenseCapacitySetItemType() {
        return new LicenseCapacitySetItemType();
    }

    public CancelBundleTask createCancelBundleTask() {
        return new CancelBundleTask();
    }

    /**
     * Create an instance of {@link AttachVolume }
     * 
     */
    public AttachVolume createAttachVolume() {
        return new AttachVolume();
    }

    public CreateCustomerGateway createCreateCustomerGateway() {
        return new CreateCustomerGateway();
    }

    public DescribeSpotDatafeedSubscriptionResponse createDescribeSpotDatafeedSubscriptionResponse() {
        return new DescribeSpotDatafeedSubscriptionResponse();
    }

    public DhcpOptionsSetType createDhcpOptionsSetType() {
        return new DhcpOptionsSetType();
    }

    /**
     * Create an instance of {@link IpPermissionType }
     * 
     */
    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    /**
     * Create an instance of {@link DeleteKeyPair }
     * 
     */
    public DeleteKeyPair createDeleteKeyPair() {
        return new DeleteKeyPair();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsResponse }
     * 
     */
    public DescribeSecurityGroupsResponse createDescribeSecurityGroupsResponse() {
        return new DescribeSecurityGroupsResponse();
    }

    public DescribeLicenses createDescribeLicenses() {
        return new DescribeLicenses();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseItemType }
     * 
     */
    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPidResult }
     * 
     */
    public GetActiveSubscriptionsByPidResult createGetActiveSubscriptionsByPidResult() {
        return new GetActiveSubscriptionsByPidResult();
    }

    public FilterSetType createFilterSetType() {
        return new FilterSetType();
    }

    public ValueSetType createValueSetType() {
        return new ValueSetType();
    }

    public DescribeReservedInstancesSetType createDescribeReservedInstancesSetType() {
        return new DescribeReservedInstancesSetType();
    }

    public DhcpOptionsType createDhcpOptionsType() {
        return new DhcpOptionsType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngress }
     * 
     */
    public AuthorizeSecurityGroupIngress createAuthorizeSecurityGroupIngress() {
        return new AuthorizeSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeSecurityGroupIngressResponse createAuthorizeSecurityGroupIngressResponse() {
        return new AuthorizeSecurityGroupIngressResponse();
    }

    public DescribeReservedInstancesResponse createDescribeReservedInstancesResponse() {
        return new DescribeReservedInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshots }
     * 
     */
    public DescribeSnapshots createDescribeSnapshots() {
        return new DescribeSnapshots();
    }

    /**
     * Create an instance of {@link GroupItemType }
     * 
     */
    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    public ActivateLicense createActivateLicense() {
        return new ActivateLicense();
    }

    /**
     * Create an instance of {@link RefreshUserToken }
     * 
     */
    public RefreshUserToken createRefreshUserToken() {
        return new RefreshUserToken();
    }

    public InstanceStateChangeType createInstanceStateChangeType() {
        return new InstanceStateChangeType();
    }

    public DescribeRegionsResponse createDescribeRegionsResponse() {
        return new DescribeRegionsResponse();
    }

    public DescribeRegionsSetType createDescribeRegionsSetType() {
        return new DescribeRegionsSetType();
    }

    public DescribeRegionsSetItemType createDescribeRegionsSetItemType() {
        return new DescribeRegionsSetItemType();
    }

    public MonitorInstancesResponseSetItemType createMonitorInstancesResponseSetItemType() {
        return new MonitorInstancesResponseSetItemType();
    }

    public AttachVpnGateway createAttachVpnGateway() {
        return new AttachVpnGateway();
    }

    public DescribeBundleTasks createDescribeBundleTasks() {
        return new DescribeBundleTasks();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponse }
     * 
     */
    public DescribeInstancesResponse createDescribeInstancesResponse() {
        return new DescribeInstancesResponse();
    }

    /**
     * Create an instance of {@link AttachmentSetItemResponseType }
     * 
     */
    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
    }

    public AttachmentSetType createAttachmentSetType() {
        return new AttachmentSetType();
    }

    /**
     * Create an instance of {@link SecurityGroupSetType }
     * 
     */
    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    public StateReasonType createStateReasonType() {
        return new StateReasonType();
    }

    public EbsBlockDeviceType createEbsBlockDeviceType() {
        return new EbsBlockDeviceType();
    }

    /**
     * Create an instance of {@link ActivateDesktopProductResult }
     * 
     */
    public ActivateDesktopProductResult createActivateDesktopProductResult() {
        return new ActivateDesktopProductResult();
    }

    public CreateSubnetResponse createCreateSubnetResponse() {
        return new CreateSubnetResponse();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponse }
     * 
     */
    public CreateSnapshotResponse createCreateSnapshotResponse() {
        return new CreateSnapshotResponse();
    }

    public PurchaseReservedInstancesOffering createPurchaseReservedInstancesOffering() {
        return new PurchaseReservedInstancesOffering();
    }

    public DeleteVpnConnection createDeleteVpnConnection() {
        return new DeleteVpnConnection();
    }

    public VpcSetType createVpcSetType() {
        return new VpcSetType();
    }

    public ModifySnapshotAttributeResponse createModifySnapshotAttributeResponse() {
        return new ModifySnapshotAttributeResponse();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponse }
     * 
     */
    public DescribeKeyPairsResponse createDescribeKeyPairsResponse() {
        return new DescribeKeyPairsResponse();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemResponseType }
     * 
     */
    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponse }
     * 
     */
    public DeleteSnapshotResponse createDeleteSnapshotResponse() {
        return new DeleteSnapshotResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshot }
     * 
     */
    public DeleteSnapshot createDeleteSnapshot() {
        return new DeleteSnapshot();
    }

    /**
     * Create an instance of {@link CreateKeyPairResponse }
     * 
     */
    public CreateKeyPairResponse createCreateKeyPairResponse() {
        return new CreateKeyPairResponse();
    }

    /**
     * Create an instance of {@link AttachVolumeResponse }
     * 
     */
    public AttachVolumeResponse createAttachVolumeResponse() {
        return new AttachVolumeResponse();
    }

    public AvailabilityZoneMessageType createAvailabilityZoneMessageType() {
        return new AvailabilityZoneMessageType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemType }
     * 
     */
    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    public VpnConnectionIdSetType createVpnConnectionIdSetType() {
        return new VpnConnectionIdSetType();
    }

    /**
     * Create an instance of {@link RunInstances }
     * 
     */
    public RunInstances createRunInstances() {
        return new RunInstances();
    }

    public NullableAttributeBooleanValueType createNullableAttributeBooleanValueType() {
        return new NullableAttributeBooleanValueType();
    }

    public DescribeSnapshotsOwnerType createDescribeSnapshotsOwnerType() {
        return new DescribeSnapshotsOwnerType();
    }

    /**
     * Create an instance of {@link SecurityGroupItemType }
     * 
     */
    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    public CreateVolumePermissionOperationType createCreateVolumePermissionOperationType() {
        return new CreateVolumePermissionOperationType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponse }
     * 
     */
    public DescribeAddressesResponse createDescribeAddressesResponse() {
        return new DescribeAddressesResponse();
    }

    public VpnGatewayIdSetType createVpnGatewayIdSetType() {
        return new VpnGatewayIdSetType();
    }

    /**
     * Create an instance of {@link DescribeImagesItemType }
     * 
     */
    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Error here resolves to the class of this package, not java.lang.Error. A type in the same
     * package takes precedence over the implicit java.lang import. Any file in this package that
     * means the JDK type has to write java.lang.Error in full.
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Unqualified Error resolves to this package's Error class, not java.lang.Error, because
        // types in the same package take precedence over the implicit java.lang import. An
        // explicit single-type import of java.lang.Error in this file would change which class is
        // built here.
        return new Error();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByTokensResponse }
     * 
     */
    public VerifyProductSubscriptionByTokensResponse createVerifyProductSubscriptionByTokensResponse() {
        return new VerifyProductSubscriptionByTokensResponse();
    }

    /**
     * Create an instance of {@link CreateSecurityGroup }
     * 
     */
    public CreateSecurityGroup createCreateSecurityGroup() {
        return new CreateSecurityGroup();
    }

    /**
     * Errors is a nested static class of Response. This method exists so the nested type is also
     * registered with JAXB through this factory.
     * Create an instance of {@link Response.Errors }
     */
    public Response.Errors createResponseErrors() {
        // Response.Errors is the container for Response.Errors.Error items. Building the container
        // does not add any items, so callers fill it themselves.
        return new Response.Errors();
    }

    public LaunchSpecificationRequestType createLaunchSpecificationRequestType() {
        return new LaunchSpecificationRequestType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnersType }
     * 
     */
    public DescribeImagesOwnersType createDescribeImagesOwnersType() {
        return new DescribeImagesOwnersType();
    }

    public DeleteCustomerGatewayResponse createDeleteCustomerGatewayResponse() {
        return new DeleteCustomerGatewayResponse();
    }

    public DeleteVpc createDeleteVpc() {
        return new DeleteVpc();
    }

    public VpnGatewayIdSetItemType createVpnGatewayIdSetItemType() {
        return new VpnGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link PlacementResponseType }
     * 
     */
    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseInfoType }
     * 
     */
    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZones }
     * 
     */
    public DescribeAvailabilityZones createDescribeAvailabilityZones() {
        return new DescribeAvailabilityZones();
    }

    public DescribeSubnetsResponse createDescribeSubnetsResponse() {
        return new DescribeSubnetsResponse();
    }

    public DescribeSnapshotsOwnersType createDescribeSnapshotsOwnersType() {
        return new DescribeSnapshotsOwnersType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsInfoType }
     * 
     */
    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    public ActivateLicenseResponse createActivateLicenseResponse() {
        return new ActivateLicenseResponse();
    }

    /**
     * Create an instance of {@link DescribeVolumes }
     * 
     */
    public DescribeVolumes createDescribeVolumes() {
        return new DescribeVolumes();
    }

    public AttachVpnGatewayResponse createAttachVpnGatewayResponse() {
        return new AttachVpnGatewayResponse();
    }

    public LicenseSetItemType createLicenseSetItemType() {
        return new LicenseSetItemType();
    }

    public CreateDhcpOptions createCreateDhcpOptions() {
        return new CreateDhcpOptions();
    }

    public ProductCodeSetType createProductCodeSetType() {
        return new ProductCodeSetType();
    }

    /**
     * Create an instance of {@link RebootInstances }
     * 
     */
    public RebootInstances createRebootInstances() {
        return new RebootInstances();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetType }
     * 
     */
    public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType() {
        return new DescribeAvailabilityZonesSetType();
    }

    public BundleInstanceTaskStorageType createBundleInstanceTaskStorageType() {
        return new BundleInstanceTaskStorageType();
    }

    public InstanceBlockDeviceMappingItemType createInstanceBlockDeviceMappingItemType() {
        return new InstanceBlockDeviceMappingItemType();
    }

    public PurchaseReservedInstancesOfferingResponse createPurchaseReservedInstancesOfferingResponse() {
        return new PurchaseReservedInstancesOfferingResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemResponseType }
     * 
     */
    public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType() {
        return new DescribeSnapshotsSetItemResponseType();
    }

    public CreateImage createCreateImage() {
        return new CreateImage();
    }

    public InstanceStateChangeSetType createInstanceStateChangeSetType() {
        return new InstanceStateChangeSetType();
    }

    public ResetSnapshotAttribute createResetSnapshotAttribute() {
        return new ResetSnapshotAttribute();
    }

    /**
     * Create an instance of {@link RegisterImage }
     * 
     */
    public RegisterImage createRegisterImage() {
        return new RegisterImage();
    }

    public DescribeCustomerGatewaysResponse createDescribeCustomerGatewaysResponse() {
        return new DescribeCustomerGatewaysResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is a separate root type from ErrorResponse. The two do not substitute for each
        // other when unmarshalling.
        return new Response();
    }

    public DescribeVpcsResponse createDescribeVpcsResponse() {
        return new DescribeVpcsResponse();
    }

    public CustomerGatewayType createCustomerGatewayType() {
        return new CustomerGatewayType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponse }
     * 
     */
    public CreateVolumeResponse createCreateVolumeResponse() {
        return new CreateVolumeResponse();
    }

    public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType() {
        return new BundleInstanceTaskErrorType();
    }

    public DhcpConfigurationItemSetType createDhcpConfigurationItemSetType() {
        return new DhcpConfigurationItemSetType();
    }

    /**
     * Create an instance of {@link IpRangeItemType }
     * 
     */
    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    /**
     * Create an instance of {@link DeregisterImage }
     * 
     */
    public DeregisterImage createDeregisterImage() {
        return new DeregisterImage();
    }

    /**
     * EmptyElementType is a class of its own and is created like any other bound type. An instance
     * with nothing set still marshals as an element, which is how an empty XML element is
     * represented.
     * Create an instance of {@link EmptyElementType }
     */
    public EmptyElementType createEmptyElementType() {
        // EmptyElementType is created like any other bound type. Its instance stands for an
        // element with no content, so it needs no setup after construction.
        return new EmptyElementType();
    }

    public GetPasswordDataResponse createGetPasswordDataResponse() {
        return new GetPasswordDataResponse();
    }

    public ProductDescriptionSetType createProductDescriptionSetType() {
        return new ProductDescriptionSetType();
    }

    /**
     * Create an instance of {@link InstanceStateType }
     * 
     */
    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Detail is nested in Error, so its factory name joins both class names. This keeps it apart
     * from other types that might also be called Detail.
     * Create an instance of {@link Error.Detail }
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested inside the package-level Error, not inside Response.Errors.Error. The
        // two error models stay separate.
        return new Error.Detail();
    }

    public DeactivateLicenseResponse createDeactivateLicenseResponse() {
        return new DeactivateLicenseResponse();
    }

    public DescribeSpotInstanceRequests createDescribeSpotInstanceRequests() {
        return new DescribeSpotInstanceRequests();
    }

    /**
     * Create an instance of {@link AssociateAddressResponse }
     * 
     */
    public AssociateAddressResponse createAssociateAddressResponse() {
        return new AssociateAddressResponse();
    }

    /**
     * Create an instance of {@link ActivateHostedProductResult }
     * 
     */
    public ActivateHostedProductResult createActivateHostedProductResult() {
        return new ActivateHostedProductResult();
    }

    /**
     * Create an instance of {@link RefreshUserTokenResponse }
     * 
     */
    public RefreshUserTokenResponse createRefreshUserTokenResponse() {
        return new RefreshUserTokenResponse();
    }

    public LicenseSetType createLicenseSetType() {
        return new LicenseSetType();
    }

    public DeleteSpotDatafeedSubscriptionResponse createDeleteSpotDatafeedSubscriptionResponse() {
        return new DeleteSpotDatafeedSubscriptionResponse();
    }

    public DescribeSpotInstanceRequestsResponse createDescribeSpotInstanceRequestsResponse() {
        return new DescribeSpotInstanceRequestsResponse();
    }

    public BundleInstanceTaskType createBundleInstanceTaskType() {
        return new BundleInstanceTaskType();
    }

    public DeleteCustomerGateway createDeleteCustomerGateway() {
        return new DeleteCustomerGateway();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByPid }
     * 
     */
    public VerifyProductSubscriptionByPid createVerifyProductSubscriptionByPid() {
        return new VerifyProductSubscriptionByPid();
    }

    public VpcType createVpcType() {
        return new VpcType();
    }

    public BundleInstanceResponse createBundleInstanceResponse() {
        return new BundleInstanceResponse();
    }

    public CreatePlacementGroup createCreatePlacementGroup() {
        return new CreatePlacementGroup();
    }

    public DetachVpnGateway createDetachVpnGateway() {
        return new DetachVpnGateway();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetItemType }
     * 
     */
    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    public RequestSpotInstancesResponse createRequestSpotInstancesResponse() {
        return new RequestSpotInstancesResponse();
    }

    public CreateVpnConnection createCreateVpnConnection() {
        return new CreateVpnConnection();
    }

    /**
     * Create an instance of {@link UserDataType }
     * 
     */
    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    public DeleteSubnetResponse createDeleteSubnetResponse() {
        return new DeleteSubnetResponse();
    }

    public DescribeVpnGatewaysResponse createDescribeVpnGatewaysResponse() {
        return new DescribeVpnGatewaysResponse();
    }

    /**
     * Create an instance of {@link ProductCodeListType }
     * 
     */
    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
    }

    public DescribeSpotDatafeedSubscription createDescribeSpotDatafeedSubscription() {
        return new DescribeSpotDatafeedSubscription();
    }

    public SubnetIdSetType createSubnetIdSetType() {
        return new SubnetIdSetType();
    }

    /**
     * Create an instance of {@link DescribeInstances }
     * 
     */
    public DescribeInstances createDescribeInstances() {
        return new DescribeInstances();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    public DescribePlacementGroupItemType createDescribePlacementGroupItemType() {
        return new DescribePlacementGroupItemType();
    }

    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link IpRangeSetType }
     * 
     */
    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    public CreateVolumePermissionItemType createCreateVolumePermissionItemType() {
        return new CreateVolumePermissionItemType();
    }

    public DhcpOptionsIdSetItemType createDhcpOptionsIdSetItemType() {
        return new DhcpOptionsIdSetItemType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetResponseType }
     * 
     */
    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeResponse }
     * 
     */
    public DescribeImageAttributeResponse createDescribeImageAttributeResponse() {
        return new DescribeImageAttributeResponse();
    }

    /**
     * Create an instance of {@link IpPermissionSetType }
     * 
     */
    public IpPermissionSetType createIpPermissionSetType() {
        return new IpPermissionSetType();
    }

    public DetachVpnGatewayResponse createDetachVpnGatewayResponse() {
        return new DetachVpnGatewayResponse();
    }

    public CreateSubnet createCreateSubnet() {
        return new CreateSubnet();
    }

    public DescribeBundleTasksResponse createDescribeBundleTasksResponse() {
        return new DescribeBundleTasksResponse();
    }

    public CreateCustomerGatewayResponse createCreateCustomerGatewayResponse() {
        return new CreateCustomerGatewayResponse();
    }

    public ResetInstanceAttributeResponse createResetInstanceAttributeResponse() {
        return new ResetInstanceAttributeResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseInfoType }
     * 
     */
    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

    /**
     * Create an instance of {@link ActivateHostedProduct }
     * 
     */
    public ActivateHostedProduct createActivateHostedProduct() {
        return new ActivateHostedProduct();
    }

    public ModifyInstanceAttributeResponse createModifyInstanceAttributeResponse() {
        return new ModifyInstanceAttributeResponse();
    }

    public ModifyInstanceAttribute createModifyInstanceAttribute() {
        return new ModifyInstanceAttribute();
    }

    public InstanceEbsBlockDeviceType createInstanceEbsBlockDeviceType() {
        return new InstanceEbsBlockDeviceType();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public CreateVolumePermissionListType createCreateVolumePermissionListType() {
        return new CreateVolumePermissionListType();
    }

    public LicenseCapacitySetType createLicenseCapacitySetType() {
        return new LicenseCapacitySetType();
    }

    public DhcpConfigurationItemType createDhcpConfigurationItemType() {
        return new DhcpConfigurationItemType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponse }
     * 
     */
    public TerminateInstancesResponse createTerminateInstancesResponse() {
        return new TerminateInstancesResponse();
    }

    public VpnConnectionType createVpnConnectionType() {
        return new VpnConnectionType();
    }

    /**
     * Create an instance of {@link DescribeInstancesItemType }
     * 
     */
    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    public DescribeVpnConnections createDescribeVpnConnections() {
        return new DescribeVpnConnections();
    }

    public DescribeReservedInstances createDescribeReservedInstances() {
        return new DescribeReservedInstances();
    }

    /**
     * Create an instance of {@link LaunchPermissionListType }
     * 
     */
    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    /**
     * Create an instance of {@link DetachVolumeResponse }
     * 
     */
    public DetachVolumeResponse createDetachVolumeResponse() {
        return new DetachVolumeResponse();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByPidResult }
     * 
     */
    public VerifyProductSubscriptionByPidResult createVerifyProductSubscriptionByPidResult() {
        return new VerifyProductSubscriptionByPidResult();
    }

    public DhcpOptionsIdSetType createDhcpOptionsIdSetType() {
        return new DhcpOptionsIdSetType();
    }

    public CancelSpotInstanceRequestsResponse createCancelSpotInstanceRequestsResponse() {
        return new CancelSpotInstanceRequestsResponse();
    }

    public CreateVpnConnectionResponse createCreateVpnConnectionResponse() {
        return new CreateVpnConnectionResponse();
    }

    /**
     * Create an instance of {@link AllocateAddress }
     * 
     */
    public AllocateAddress createAllocateAddress() {
        return new AllocateAddress();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseInfoType }
     * 
     */
    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
    }

    public CreateSpotDatafeedSubscription createCreateSpotDatafeedSubscription() {
        return new CreateSpotDatafeedSubscription();
    }

    public DescribeReservedInstancesOfferingsResponse createDescribeReservedInstancesOfferingsResponse() {
        return new DescribeReservedInstancesOfferingsResponse();
    }

    /**
     * Create an instance of {@link DeleteKeyPairResponse }
     * 
     */
    public DeleteKeyPairResponse createDeleteKeyPairResponse() {
        return new DeleteKeyPairResponse();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressResponse }
     * 
     */
    public RevokeSecurityGroupIngressResponse createRevokeSecurityGroupIngressResponse() {
        return new RevokeSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link DisassociateAddressResponse }
     * 
     */
    public DisassociateAddressResponse createDisassociateAddressResponse() {
        return new DisassociateAddressResponse();
    }

    public DescribeVpcs createDescribeVpcs() {
        return new DescribeVpcs();
    }

    public AvailabilityZoneMessageSetType createAvailabilityZoneMessageSetType() {
        return new AvailabilityZoneMessageSetType();
    }

    public DescribeReservedInstancesOfferingsSetItemType createDescribeReservedInstancesOfferingsSetItemType() {
        return new DescribeReservedInstancesOfferingsSetItemType();
    }

    public SubnetType createSubnetType() {
        return new SubnetType();
    }

    public PlacementGroupSetType createPlacementGroupSetType() {
        return new PlacementGroupSetType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesResponse }
     * 
     */
    public DescribeAvailabilityZonesResponse createDescribeAvailabilityZonesResponse() {
        return new DescribeAvailabilityZonesResponse();
    }

    public CancelSpotInstanceRequestsResponseSetType createCancelSpotInstanceRequestsResponseSetType() {
        return new CancelSpotInstanceRequestsResponseSetType();
    }

    public CustomerGatewayIdSetItemType createCustomerGatewayIdSetItemType() {
        return new CustomerGatewayIdSetItemType();
    }

    public VpcIdSetType createVpcIdSetType() {
        return new VpcIdSetType();
    }

    public InstanceMonitoringStateType createInstanceMonitoringStateType() {
        return new InstanceMonitoringStateType();
    }

    public CreateVpc createCreateVpc() {
        return new CreateVpc();
    }

    public DescribeBundleTasksInfoType createDescribeBundleTasksInfoType() {
        return new DescribeBundleTasksInfoType();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public SpotInstanceStateFaultType createSpotInstanceStateFaultType() {
        return new SpotInstanceStateFaultType();
    }

    public InstanceBlockDeviceMappingType createInstanceBlockDeviceMappingType() {
        return new InstanceBlockDeviceMappingType();
    }

    public DescribeLicensesResponse createDescribeLicensesResponse() {
        return new DescribeLicensesResponse();
    }

    /**
     * Create an instance of {@link RunInstancesResponse }
     * 
     */
    public RunInstancesResponse createRunInstancesResponse() {
        return new RunInstancesResponse();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetResponseType }
     * 
     */
    public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType() {
        return new DescribeVolumesSetResponseType();
    }

    public SpotInstanceRequestIdSetType createSpotInstanceRequestIdSetType() {
        return new SpotInstanceRequestIdSetType();
    }

    public ProductDescriptionSetItemType createProductDescriptionSetItemType() {
        return new ProductDescriptionSetItemType();
    }

    public MonitorInstancesSetItemType createMonitorInstancesSetItemType() {
        return new MonitorInstancesSetItemType();
    }

    /**
     * Create an instance of {@link RunningInstancesItemType }
     * 
     */
    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableBySetType }
     * 
     */
    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    public DescribeSnapshotsRestorableBySetType createDescribeSnapshotsRestorableBySetType() {
        return new DescribeSnapshotsRestorableBySetType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairSetType }
     * 
     */
    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    public DescribeSpotPriceHistory createDescribeSpotPriceHistory() {
        return new DescribeSpotPriceHistory();
    }

    public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType() {
        return new DescribeReservedInstancesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesInfoType }
     * 
     */
    public DescribeImagesInfoType createDescribeImagesInfoType() {
        return new DescribeImagesInfoType();
    }

    public DescribeDhcpOptionsResponse createDescribeDhcpOptionsResponse() {
        return new DescribeDhcpOptionsResponse();
    }

    public DescribeRegions createDescribeRegions() {
        return new DescribeRegions();
    }

    public RegionItemType createRegionItemType() {
        return new RegionItemType();
    }

    /**
     * Create an instance of {@link ResetImageAttribute }
     * 
     */
    public ResetImageAttribute createResetImageAttribute() {
        return new ResetImageAttribute();
    }

    /**
     * Create an instance of {@link ActivateHostedProductResponse }
     * 
     */
    public ActivateHostedProductResponse createActivateHostedProductResponse() {
        return new ActivateHostedProductResponse();
    }

    public CancelSpotInstanceRequestsResponseSetItemType createCancelSpotInstanceRequestsResponseSetItemType() {
        return new CancelSpotInstanceRequestsResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeAddressesInfoType }
     * 
     */
    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        return new DescribeAddressesInfoType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstance }
     * 
     */
    public ConfirmProductInstance createConfirmProductInstance() {
        return new ConfirmProductInstance();
    }

    public DeletePlacementGroupResponse createDeletePlacementGroupResponse() {
        return new DeletePlacementGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnerType }
     * 
     */
    public DescribeImagesOwnerType createDescribeImagesOwnerType() {
        return new DescribeImagesOwnerType();
    }

    public DescribeVpnGateways createDescribeVpnGateways() {
        return new DescribeVpnGateways();
    }

    public InstanceTypeSetItemType createInstanceTypeSetItemType() {
        return new InstanceTypeSetItemType();
    }

    public MonitoringInstanceType createMonitoringInstanceType() {
        return new MonitoringInstanceType();
    }

    public StopInstancesResponse createStopInstancesResponse() {
        return new StopInstancesResponse();
    }

    public CreatePlacementGroupResponse createCreatePlacementGroupResponse() {
        return new CreatePlacementGroupResponse();
    }

    /**
     * Create an instance of {@link ActivateDesktopProduct }
     * 
     */
    public ActivateDesktopProduct createActivateDesktopProduct() {
        return new ActivateDesktopProduct();
    }

    public CustomerGatewaySetType createCustomerGatewaySetType() {
        return new CustomerGatewaySetType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupResponse }
     * 
     */
    public DeleteSecurityGroupResponse createDeleteSecurityGroupResponse() {
        return new DeleteSecurityGroupResponse();
    }

    public DescribePlacementGroupsResponse createDescribePlacementGroupsResponse() {
        return new DescribePlacementGroupsResponse();
    }

    public BundleInstanceTasksSetType createBundleInstanceTasksSetType() {
        return new BundleInstanceTasksSetType();
    }

    public SpotPriceHistorySetItemType createSpotPriceHistorySetItemType() {
        return new SpotPriceHistorySetItemType();
    }

    public DescribeInstanceAttribute createDescribeInstanceAttribute() {
        return new DescribeInstanceAttribute();
    }

    /**
     * The nested Response.Errors.Error is a different class from the package-level Error created
     * by createError. Each has its own factory method, and the two are not interchangeable.
     * Create an instance of {@link Response.Errors.Error }
     */
    public Response.Errors.Error createResponseErrorsError() {
        // Error here is a nested class of Response.Errors and must stay qualified. It is a
        // different type from the package-level Error built by createError, and the two are not
        // interchangeable when marshalled.
        return new Response.Errors.Error();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingItemType }
     * 
     */
    public BlockDeviceMappingItemType createBlockDeviceMappingItemType() {
        return new BlockDeviceMappingItemType();
    }

    public DeleteSubnet createDeleteSubnet() {
        return new DeleteSubnet();
    }

    public GetPasswordData createGetPasswordData() {
        return new GetPasswordData();
    }

    public ResetInstanceAttribute createResetInstanceAttribute() {
        return new ResetInstanceAttribute();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByTokensResult }
     * 
     */
    public VerifyProductSubscriptionByTokensResult createVerifyProductSubscriptionByTokensResult() {
        return new VerifyProductSubscriptionByTokensResult();
    }

    public InstanceIdSetType createInstanceIdSetType() {
        return new InstanceIdSetType();
    }

    public SpotDatafeedSubscriptionType createSpotDatafeedSubscriptionType() {
        return new SpotDatafeedSubscriptionType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponse }
     * 
     */
    public DescribeVolumesResponse createDescribeVolumesResponse() {
        return new DescribeVolumesResponse();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByTokens }
     * 
     */
    public VerifyProductSubscriptionByTokens createVerifyProductSubscriptionByTokens() {
        return new VerifyProductSubscriptionByTokens();
    }

    /**
     * Create an instance of {@link ReservationSetType }
     * 
     */
    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    public DeleteVpnGateway createDeleteVpnGateway() {
        return new DeleteVpnGateway();
    }

    /**
     * Create an instance of {@link DescribeInstancesInfoType }
     * 
     */
    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPidResponse }
     * 
     */
    public GetActiveSubscriptionsByPidResponse createGetActiveSubscriptionsByPidResponse() {
        return new GetActiveSubscriptionsByPidResponse();
    }

    public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType() {
        return new DescribeReservedInstancesOfferingsResponseSetType();
    }

    /**
     * Create an instance of {@link RefreshUserTokenResult }
     * 
     */
    public RefreshUserTokenResult createRefreshUserTokenResult() {
        return new RefreshUserTokenResult();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingType }
     * 
     */
    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseItemType }
     * 
     */
    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngress }
     * 
     */
    public RevokeSecurityGroupIngress createRevokeSecurityGroupIngress() {
        return new RevokeSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponse }
     * 
     */
    public DescribeSnapshotsResponse createDescribeSnapshotsResponse() {
        return new DescribeSnapshotsResponse();
    }

    /**
     * Create an instance of {@link LaunchPermissionOperationType }
     * 
     */
    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    public DescribeSubnets createDescribeSubnets() {
        return new DescribeSubnets();
    }

    /**
     * Create an instance of {@link RunningInstancesSetType }
     * 
     */
    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
    }

    public DeactivateLicense createDeactivateLicense() {
        return new DeactivateLicense();
    }

    public SubnetSetType createSubnetSetType() {
        return new SubnetSetType();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByPidResponse }
     * 
     */
    public VerifyProductSubscriptionByPidResponse createVerifyProductSubscriptionByPidResponse() {
        return new VerifyProductSubscriptionByPidResponse();
    }

    public InstanceBlockDeviceMappingResponseItemType createInstanceBlockDeviceMappingResponseItemType() {
        return new InstanceBlockDeviceMappingResponseItemType();
    }

    public DescribeVpnConnectionsResponse createDescribeVpnConnectionsResponse() {
        return new DescribeVpnConnectionsResponse();
    }

    /**
     * Create an instance of {@link CreateSnapshot }
     * 
     */
    public CreateSnapshot createCreateSnapshot() {
        return new CreateSnapshot();
    }

    /**
     * Create an instance of {@link RebootInstancesInfoType }
     * 
     */
    public RebootInstancesInfoType createRebootInstancesInfoType() {
        return new RebootInstancesInfoType();
    }

    public MonitorInstancesType createMonitorInstancesType() {
        return new MonitorInstancesType();
    }

    public InstanceBlockDeviceMappingResponseType createInstanceBlockDeviceMappingResponseType() {
        return new InstanceBlockDeviceMappingResponseType();
    }

    public AssociateDhcpOptionsResponse createAssociateDhcpOptionsResponse() {
        return new AssociateDhcpOptionsResponse();
    }

    public DescribeDhcpOptions createDescribeDhcpOptions() {
        return new DescribeDhcpOptions();
    }

    /**
     * Create an instance of {@link DescribeKeyPairs }
     * 
     */
    public DescribeKeyPairs createDescribeKeyPairs() {
        return new DescribeKeyPairs();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseItemType }
     * 
     */
    public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType() {
        // Each create method returns a fresh instance with no caching, so the caller owns the
        // object and may change it freely. The class carries @XmlRegistry, which lets JAXB find
        // these methods when it builds a context for this package.
        return new DescribeAddressesResponseItemType();
    }

    public AssociateDhcpOptions createAssociateDhcpOptions() {
        return new AssociateDhcpOptions();
    }

    /**
     * Create an instance of {@link DescribeImages }
     * 
     */
    public DescribeImages createDescribeImages() {
        return new DescribeImages();
    }

    public DescribePlacementGroups createDescribePlacementGroups() {
        return new DescribePlacementGroups();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupResponse }
     * 
     */
    public CreateSecurityGroupResponse createCreateSecurityGroupResponse() {
        return new CreateSecurityGroupResponse();
    }

    public SubnetIdSetItemType createSubnetIdSetItemType() {
        return new SubnetIdSetItemType();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponse }
     * 
     */
    public DeleteVolumeResponse createDeleteVolumeResponse() {
        return new DeleteVolumeResponse();
    }

    public DeleteDhcpOptionsResponse createDeleteDhcpOptionsResponse() {
        return new DeleteDhcpOptionsResponse();
    }

    /**
     * Create an instance of {@link ActivateDesktopProductResponse }
     * 
     */
    public ActivateDesktopProductResponse createActivateDesktopProductResponse() {
        return new ActivateDesktopProductResponse();
    }

    /**
     * Create an instance of {@link AttachmentSetResponseType }
     * 
     */
    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    public InstanceTypeSetType createInstanceTypeSetType() {
        return new InstanceTypeSetType();
    }

    public CancelSpotInstanceRequests createCancelSpotInstanceRequests() {
        return new CancelSpotInstanceRequests();
    }

    /**
     * Create an instance of {@link ProductCodesSetType }
     * 
     */
    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    public CancelBundleTaskResponse createCancelBundleTaskResponse() {
        return new CancelBundleTaskResponse();
    }

    public CreateVpnGatewayResponse createCreateVpnGatewayResponse() {
        return new CreateVpnGatewayResponse();
    }

    /**
     * Create an instance of {@link DeregisterImageResponse }
     * 
     */
    public DeregisterImageResponse createDeregisterImageResponse() {
        return new DeregisterImageResponse();
    }

    public VpnGatewaySetType createVpnGatewaySetType() {
        return new VpnGatewaySetType();
    }

    /**
     * Create an instance of {@link ProductCodeItemType }
     * 
     */
    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    /**
     * Create an instance of {@link DescribeImageAttribute }
     * 
     */
    public DescribeImageAttribute createDescribeImageAttribute() {
        return new DescribeImageAttribute();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetType }
     * 
     */
    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    public StartInstancesResponse createStartInstancesResponse() {
        return new StartInstancesResponse();
    }

    /**
     * Create an instance of {@link AvailabilityZoneSetType }
     * 
     */
    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairType }
     * 
     */
    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    /**
     * Create an instance of {@link DescribeAddressesItemType }
     * 
     */
    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
    }

    public CreateVpcResponse createCreateVpcResponse() {
        return new CreateVpcResponse();
    }

    public DescribePlacementGroupsInfoType createDescribePlacementGroupsInfoType() {
        return new DescribePlacementGroupsInfoType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponse }
     * 
     */
    public DescribeImagesResponse createDescribeImagesResponse() {
        return new DescribeImagesResponse();
    }

    /**
     * Create an instance of {@link RebootInstancesResponse }
     * 
     */
    public RebootInstancesResponse createRebootInstancesResponse() {
        return new RebootInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableByType }
     * 
     */
    public DescribeImagesExecutableByType createDescribeImagesExecutableByType() {
        return new DescribeImagesExecutableByType();
    }

    public RequestSpotInstances createRequestSpotInstances() {
        return new RequestSpotInstances();
    }

    public VpnGatewayType createVpnGatewayType() {
        return new VpnGatewayType();
    }

    public RegionSetType createRegionSetType() {
        return new RegionSetType();
    }

    /**
     * Create an instance of {@link ProductCodesSetItemType }
     * 
     */
    public ProductCodesSetItemType createProductCodesSetItemType() {
        return new ProductCodesSetItemType();
    }

    public BundleInstance createBundleInstance() {
        return new BundleInstance();
    }

    public DeleteSpotDatafeedSubscription createDeleteSpotDatafeedSubscription() {
        return new DeleteSpotDatafeedSubscription();
    }

    public DescribeInstanceAttributeResponse createDescribeInstanceAttributeResponse() {
        return new DescribeInstanceAttributeResponse();
    }

    public ModifySnapshotAttribute createModifySnapshotAttribute() {
        return new ModifySnapshotAttribute();
    }

    public SpotInstanceRequestSetType createSpotInstanceRequestSetType() {
        return new SpotInstanceRequestSetType();
    }

    public DescribeSpotPriceHistoryResponse createDescribeSpotPriceHistoryResponse() {
        return new DescribeSpotPriceHistoryResponse();
    }

    /**
     * Create an instance of {@link RebootInstancesItemType }
     * 
     */
    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    public SpotPriceHistorySetType createSpotPriceHistorySetType() {
        return new SpotPriceHistorySetType();
    }

    public VpcIdSetItemType createVpcIdSetItemType() {
        return new VpcIdSetItemType();
    }

    /**
     * Create an instance of {@link DeleteVolume }
     * 
     */
    public DeleteVolume createDeleteVolume() {
        return new DeleteVolume();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroup }
     * 
     */
    public DeleteSecurityGroup createDeleteSecurityGroup() {
        return new DeleteSecurityGroup();
    }

    public CreateVpnGateway createCreateVpnGateway() {
        return new CreateVpnGateway();
    }

    public ResetSnapshotAttributeResponse createResetSnapshotAttributeResponse() {
        return new ResetSnapshotAttributeResponse();
    }

    public DeleteDhcpOptions createDeleteDhcpOptions() {
        return new DeleteDhcpOptions();
    }

    /**
     * Create an instance of {@link ResetImageAttributeResponse }
     * 
     */
    public ResetImageAttributeResponse createResetImageAttributeResponse() {
        return new ResetImageAttributeResponse();
    }

    /**
     * Create an instance of {@link ReleaseAddress }
     * 
     */
    public ReleaseAddress createReleaseAddress() {
        return new ReleaseAddress();
    }

    public StartInstances createStartInstances() {
        return new StartInstances();
    }

    /**
     * Create an instance of {@link DetachVolume }
     * 
     */
    public DetachVolume createDetachVolume() {
        return new DetachVolume();
    }

    public DeletePlacementGroup createDeletePlacementGroup() {
        return new DeletePlacementGroup();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsItemType }
     * 
     */
    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    /**
     * Create an instance of {@link TerminateInstances }
     * 
     */
    public TerminateInstances createTerminateInstances() {
        return new TerminateInstances();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPid }
     * 
     */
    public GetActiveSubscriptionsByPid createGetActiveSubscriptionsByPid() {
        return new GetActiveSubscriptionsByPid();
    }

    /**
     * Create an instance of {@link LaunchPermissionItemType }
     * 
     */
    public LaunchPermissionItemType createLaunchPermissionItemType() {
        return new LaunchPermissionItemType();
    }

    public DescribeCustomerGateways createDescribeCustomerGateways() {
        return new DescribeCustomerGateways();
    }

    public InstanceLicenseRequestType createInstanceLicenseRequestType() {
        return new InstanceLicenseRequestType();
    }

    public LicenseIdSetItemType createLicenseIdSetItemType() {
        return new LicenseIdSetItemType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneItemType }
     * 
     */
    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    public BundleInstanceS3StorageType createBundleInstanceS3StorageType() {
        return new BundleInstanceS3StorageType();
    }

    public DescribeReservedInstancesOfferings createDescribeReservedInstancesOfferings() {
        return new DescribeReservedInstancesOfferings();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeResponse }
     * 
     */
    public ModifyImageAttributeResponse createModifyImageAttributeResponse() {
        return new ModifyImageAttributeResponse();
    }

    public DeleteVpcResponse createDeleteVpcResponse() {
        return new DeleteVpcResponse();
    }

    /**
     * Create an instance of {@link GetConsoleOutputResponse }
     * 
     */
    public GetConsoleOutputResponse createGetConsoleOutputResponse() {
        return new GetConsoleOutputResponse();
    }

    public MonitorInstancesResponseSetType createMonitorInstancesResponseSetType() {
        return new MonitorInstancesResponseSetType();
    }

    public MonitorInstancesSetType createMonitorInstancesSetType() {
        return new MonitorInstancesSetType();
    }

    public DeleteVpnConnectionResponse createDeleteVpnConnectionResponse() {
        return new DeleteVpnConnectionResponse();
    }

    public CreateSpotDatafeedSubscriptionResponse createCreateSpotDatafeedSubscriptionResponse() {
        return new CreateSpotDatafeedSubscriptionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MonitorInstancesResponseType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@code <}
     *         {@link MonitorInstancesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "UnmonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createUnmonitorInstancesResponse(
            MonitorInstancesResponseType value) {
        // The declared type is MonitorInstancesResponseType because JAXB has no separate Unmonitor
        // type. Only the QName makes this an UnmonitorInstancesResponse element. The null scope
        // marks the element as global, so it can be a document root. A null value passed in is
        // stored as is and is not replaced with an empty object.
        return new JAXBElement<MonitorInstancesResponseType>(
                _UnmonitorInstancesResponse_QNAME,
                MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MonitorInstancesType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@code <}
     *         {@link MonitorInstancesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "UnmonitorInstances")
    public JAXBElement<MonitorInstancesType> createUnmonitorInstances(
            MonitorInstancesType value) {
        // This builds an UnmonitorInstances element around a MonitorInstancesType value.
        // Marshalling the value object without this wrapper gives no element name for the request.
        // Use this method, not createMonitorInstances, when the goal is to stop monitoring.
        return new JAXBElement<MonitorInstancesType>(_UnmonitorInstances_QNAME,
                MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MonitorInstancesType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@code <}
     *         {@link MonitorInstancesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "MonitorInstances")
    public JAXBElement<MonitorInstancesType> createMonitorInstances(
            MonitorInstancesType value) {
        // The value type is the same as in createUnmonitorInstances. The QName passed here is what
        // makes the marshalled request a MonitorInstances call. The null scope declares the
        // element as global.
        return new JAXBElement<MonitorInstancesType>(_MonitorInstances_QNAME,
                MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MonitorInstancesResponseType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@code <}
     *         {@link MonitorInstancesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "MonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createMonitorInstancesResponse(
            MonitorInstancesResponseType value) {
        // This wraps a reply as a MonitorInstancesResponse element. The element is global (null
        // scope) and shares its value class with UnmonitorInstancesResponse, so code reading a
        // reply should check getName() when both kinds can arrive.
        return new JAXBElement<MonitorInstancesResponseType>(
                _MonitorInstancesResponse_QNAME,
                MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@code <}{@link String }{@code >}
     *         }
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        // Passing UserDataType.class as the scope limits this "data" mapping to content inside a
        // UserDataType. A "data" element found elsewhere in the namespace is not matched by this
        // declaration. The scope argument must stay equal to the annotation's scope, or the
        // element will not match its declaration. The value is kept as a plain String, and this
        // method applies no encoding or decoding.
        // The scope argument, UserDataType.class, must match the scope in the annotation above.
        // With that scope, a "data" element counts as this declaration only when it is a child of
        // UserDataType. Passing null instead would describe a global element, which disagrees with
        // the registered declaration. A null value is accepted and yields an element whose isNil()
        // is true.
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class,
                UserDataType.class, value);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.amazonws.typica.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddGrantResponse }
     * 
     */
    public AddGrantResponse createAddGrantResponse() {
        return new AddGrantResponse();
    }

    /**
     * Create an instance of {@link DeleteMessage }
     * 
     */
    public DeleteMessage createDeleteMessage() {
        return new DeleteMessage();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link DeleteQueueResponse }
     * 
     */
    public DeleteQueueResponse createDeleteQueueResponse() {
        return new DeleteQueueResponse();
    }

    /**
     * Create an instance of {@link SetQueueAttributes }
     * 
     */
    public SetQueueAttributes createSetQueueAttributes() {
        return new SetQueueAttributes();
    }

    /**
     * Create an instance of {@link DeleteQueue }
     * 
     */
    public DeleteQueue createDeleteQueue() {
        return new DeleteQueue();
    }

    /**
     * Create an instance of {@link CreateQueueResponse }
     * 
     */
    public CreateQueueResponse createCreateQueueResponse() {
        return new CreateQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveGrant }
     * 
     */
    public RemoveGrant createRemoveGrant() {
        return new RemoveGrant();
    }

    /**
     * Create an instance of {@link ListQueues }
     * 
     */
    public ListQueues createListQueues() {
        return new ListQueues();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseInfoType }
     * 
     */
    public TerminateInstancesResponseInfoType createTerminateInstancesResponseInfoType() {
        return new TerminateInstancesResponseInfoType();
    }

    /**
     * Create an instance of {@link ReceiveMessage }
     * 
     */
    public ReceiveMessage createReceiveMessage() {
        return new ReceiveMessage();
    }

    /**
     * Create an instance of {@link PeekMessageResponse }
     * 
     */
    public PeekMessageResponse createPeekMessageResponse() {
        return new PeekMessageResponse();
    }

    /**
     * Create an instance of {@link ChangeMessageVisibilityResponse }
     * 
     */
    public ChangeMessageVisibilityResponse createChangeMessageVisibilityResponse() {
        return new ChangeMessageVisibilityResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     * 
     */
    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    /**
     * Create an instance of {@link GetQueueAttributes }
     * 
     */
    public GetQueueAttributes createGetQueueAttributes() {
        return new GetQueueAttributes();
    }

    /**
     * Create an instance of {@link GetVisibilityTimeout }
     * 
     */
    public GetVisibilityTimeout createGetVisibilityTimeout() {
        return new GetVisibilityTimeout();
    }

    /**
     * Create an instance of {@link TerminateInstancesItemType }
     * 
     */
    public TerminateInstancesItemType createTerminateInstancesItemType() {
        return new TerminateInstancesItemType();
    }

    /**
     * Create an instance of {@link SetVisibilityTimeout }
     * 
     */
    public SetVisibilityTimeout createSetVisibilityTimeout() {
        return new SetVisibilityTimeout();
    }

    /**
     * Create an instance of {@link CreateQueue }
     * 
     */
    public CreateQueue createCreateQueue() {
        return new CreateQueue();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseItemType }
     * 
     */
    public TerminateInstancesResponseItemType createTerminateInstancesResponseItemType() {
        return new TerminateInstancesResponseItemType();
    }

    /**
     * Create an instance of {@link ChangeMessageVisibility }
     * 
     */
    public ChangeMessageVisibility createChangeMessageVisibility() {
        return new ChangeMessageVisibility();
    }

    /**
     * Create an instance of {@link Grant }
     * 
     */
    public Grant createGrant() {
        return new Grant();
    }

    /**
     * Create an instance of {@link TerminateInstancesInfoType }
     * 
     */
    public TerminateInstancesInfoType createTerminateInstancesInfoType() {
        return new TerminateInstancesInfoType();
    }

    /**
     * Create an instance of {@link PeekMessage }
     * 
     */
    public PeekMessage createPeekMessage() {
        return new PeekMessage();
    }

    /**
     * Create an instance of {@link AmazonCredential }
     * 
     */
    public AmazonCredential createAmazonCredential() {
        return new AmazonCredential();
    }

    /**
     * Create an instance of {@link ListQueuesResponse }
     * 
     */
    public ListQueuesResponse createListQueuesResponse() {
        return new ListQueuesResponse();
    }

    /**
     * Create an instance of {@link DeleteMessageResponse }
     * 
     */
    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Create an instance of {@link RemoveGrantResponse }
     * 
     */
    public RemoveGrantResponse createRemoveGrantResponse() {
        return new RemoveGrantResponse();
    }

    /**
     * Create an instance of {@link GetQueueAttributesResponse }
     * 
     */
    public GetQueueAttributesResponse createGetQueueAttributesResponse() {
        return new GetQueueAttributesResponse();
    }

    /**
     * Create an instance of {@link ResponseStatus }
     * 
     */
    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    /**
     * Create an instance of {@link SetQueueAttributesResponse }
     * 
     */
    public SetQueueAttributesResponse createSetQueueAttributesResponse() {
        return new SetQueueAttributesResponse();
    }

    /**
     * Create an instance of {@link AttributedValue }
     * 
     */
    public AttributedValue createAttributedValue() {
        return new AttributedValue();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link ListGrants }
     * 
     */
    public ListGrants createListGrants() {
        return new ListGrants();
    }

    /**
     * Create an instance of {@link CanonicalUser }
     * 
     */
    public CanonicalUser createCanonicalUser() {
        return new CanonicalUser();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link AmazonCustomerByEmail }
     * 
     */
    public AmazonCustomerByEmail createAmazonCustomerByEmail() {
        return new AmazonCustomerByEmail();
    }

    /**
     * Create an instance of {@link GetVisibilityTimeoutResponse }
     * 
     */
    public GetVisibilityTimeoutResponse createGetVisibilityTimeoutResponse() {
        return new GetVisibilityTimeoutResponse();
    }

    /**
     * Create an instance of {@link SetVisibilityTimeoutResponse }
     * 
     */
    public SetVisibilityTimeoutResponse createSetVisibilityTimeoutResponse() {
        return new SetVisibilityTimeoutResponse();
    }

    /**
     * Create an instance of {@link ListGrantsResponse }
     * 
     */
    public ListGrantsResponse createListGrantsResponse() {
        return new ListGrantsResponse();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link AddGrant }
     * 
     */
    public AddGrant createAddGrant() {
        return new AddGrant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://queue.amazonaws.com/doc/2007-05-01/", name = "MessageId")
    public JAXBElement<String> createMessageId(String value) {
        // Scope is null because the annotation declares MessageId as a global element with no
        // enclosing type. The value may be null, which gives a nil element rather than an
        // exception.
        return new JAXBElement<String>(_MessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://queue.amazonaws.com/doc/2007-05-01/", name = "MessageBody")
    public JAXBElement<String> createMessageBody(String value) {
        // Global declaration like MessageId, in the same namespace. The declaredType is
        // String.class, so the body is written as simple text content with no type-specific
        // mapping.
        return new JAXBElement<String>(_MessageBody_QNAME, String.class, null, value);
    }

}
