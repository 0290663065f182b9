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

    public DisassociateAddress createDisassociateAddress() {
        return new DisassociateAddress();
    }

    public RegisterImageResponse createRegisterImageResponse() {
        return new RegisterImageResponse();
    }

    public ConfirmProductInstanceResponse createConfirmProductInstanceResponse() {
        return new ConfirmProductInstanceResponse();
    }

    public MonitorInstancesResponseType createMonitorInstancesResponseType() {
        return new MonitorInstancesResponseType();
    }

    public LaunchSpecificationResponseType createLaunchSpecificationResponseType() {
        return new LaunchSpecificationResponseType();
    }

    public AssociateAddress createAssociateAddress() {
        return new AssociateAddress();
    }

    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    public DescribeSnapshotAttributeResponse createDescribeSnapshotAttributeResponse() {
        return new DescribeSnapshotAttributeResponse();
    }

    public AttributeBooleanValueType createAttributeBooleanValueType() {
        return new AttributeBooleanValueType();
    }

    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    public ModifyImageAttribute createModifyImageAttribute() {
        return new ModifyImageAttribute();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public NullableAttributeValueType createNullableAttributeValueType() {
        return new NullableAttributeValueType();
    }

    public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType() {
        return new DescribeReservedInstancesOfferingsResponseSetItemType();
    }

    public DescribeSnapshotAttribute createDescribeSnapshotAttribute() {
        return new DescribeSnapshotAttribute();
    }

    public AllocateAddressResponse createAllocateAddressResponse() {
        return new AllocateAddressResponse();
    }

    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        return new DescribeSnapshotsSetType();
    }

    public StopInstances createStopInstances() {
        return new StopInstances();
    }

    public GetConsoleOutput createGetConsoleOutput() {
        return new GetConsoleOutput();
    }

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

    public ReleaseAddressResponse createReleaseAddressResponse() {
        return new ReleaseAddressResponse();
    }

    public EbsInstanceBlockDeviceMappingResponseType createEbsInstanceBlockDeviceMappingResponseType() {
        return new EbsInstanceBlockDeviceMappingResponseType();
    }

    public CreateVolume createCreateVolume() {
        return new CreateVolume();
    }

    public DescribeAddresses createDescribeAddresses() {
        return new DescribeAddresses();
    }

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

    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    public DeleteKeyPair createDeleteKeyPair() {
        return new DeleteKeyPair();
    }

    public DescribeSecurityGroupsResponse createDescribeSecurityGroupsResponse() {
        return new DescribeSecurityGroupsResponse();
    }

    public DescribeLicenses createDescribeLicenses() {
        return new DescribeLicenses();
    }

    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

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

    public AuthorizeSecurityGroupIngress createAuthorizeSecurityGroupIngress() {
        return new AuthorizeSecurityGroupIngress();
    }

    public AuthorizeSecurityGroupIngressResponse createAuthorizeSecurityGroupIngressResponse() {
        return new AuthorizeSecurityGroupIngressResponse();
    }

    public DescribeReservedInstancesResponse createDescribeReservedInstancesResponse() {
        return new DescribeReservedInstancesResponse();
    }

    public DescribeSnapshots createDescribeSnapshots() {
        return new DescribeSnapshots();
    }

    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    public ActivateLicense createActivateLicense() {
        return new ActivateLicense();
    }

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

    public DescribeInstancesResponse createDescribeInstancesResponse() {
        return new DescribeInstancesResponse();
    }

    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
    }

    public AttachmentSetType createAttachmentSetType() {
        return new AttachmentSetType();
    }

    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    public StateReasonType createStateReasonType() {
        return new StateReasonType();
    }

    public EbsBlockDeviceType createEbsBlockDeviceType() {
        return new EbsBlockDeviceType();
    }

    public ActivateDesktopProductResult createActivateDesktopProductResult() {
        return new ActivateDesktopProductResult();
    }

    public CreateSubnetResponse createCreateSubnetResponse() {
        return new CreateSubnetResponse();
    }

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

    public DescribeKeyPairsResponse createDescribeKeyPairsResponse() {
        return new DescribeKeyPairsResponse();
    }

    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    public DeleteSnapshotResponse createDeleteSnapshotResponse() {
        return new DeleteSnapshotResponse();
    }

    public DeleteSnapshot createDeleteSnapshot() {
        return new DeleteSnapshot();
    }

    public CreateKeyPairResponse createCreateKeyPairResponse() {
        return new CreateKeyPairResponse();
    }

    public AttachVolumeResponse createAttachVolumeResponse() {
        return new AttachVolumeResponse();
    }

    public AvailabilityZoneMessageType createAvailabilityZoneMessageType() {
        return new AvailabilityZoneMessageType();
    }

    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    public VpnConnectionIdSetType createVpnConnectionIdSetType() {
        return new VpnConnectionIdSetType();
    }

    public RunInstances createRunInstances() {
        return new RunInstances();
    }

    public NullableAttributeBooleanValueType createNullableAttributeBooleanValueType() {
        return new NullableAttributeBooleanValueType();
    }

    public DescribeSnapshotsOwnerType createDescribeSnapshotsOwnerType() {
        return new DescribeSnapshotsOwnerType();
    }

    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    public CreateVolumePermissionOperationType createCreateVolumePermissionOperationType() {
        return new CreateVolumePermissionOperationType();
    }

    public DescribeAddressesResponse createDescribeAddressesResponse() {
        return new DescribeAddressesResponse();
    }

    public VpnGatewayIdSetType createVpnGatewayIdSetType() {
        return new VpnGatewayIdSetType();
    }

    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Error here resolves to the class of this package, not java.lang.Error. A type in the same
     * package takes precedence over the implicit java.lang import. Any file in this package that
     * means the JDK type has to write java.lang.Error in full.
     */
    public Error createError() {
        return new Error();
    }

    public VerifyProductSubscriptionByTokensResponse createVerifyProductSubscriptionByTokensResponse() {
        return new VerifyProductSubscriptionByTokensResponse();
    }

    public CreateSecurityGroup createCreateSecurityGroup() {
        return new CreateSecurityGroup();
    }

    /**
     * Errors is a nested static class of Response. This method exists so the nested type is also
     * registered with JAXB through this factory.
     */
    public Response.Errors createResponseErrors() {
        return new Response.Errors();
    }

    public LaunchSpecificationRequestType createLaunchSpecificationRequestType() {
        return new LaunchSpecificationRequestType();
    }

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

    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    public DescribeAvailabilityZones createDescribeAvailabilityZones() {
        return new DescribeAvailabilityZones();
    }

    public DescribeSubnetsResponse createDescribeSubnetsResponse() {
        return new DescribeSubnetsResponse();
    }

    public DescribeSnapshotsOwnersType createDescribeSnapshotsOwnersType() {
        return new DescribeSnapshotsOwnersType();
    }

    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    public ActivateLicenseResponse createActivateLicenseResponse() {
        return new ActivateLicenseResponse();
    }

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

    public RebootInstances createRebootInstances() {
        return new RebootInstances();
    }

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

    public RegisterImage createRegisterImage() {
        return new RegisterImage();
    }

    public DescribeCustomerGatewaysResponse createDescribeCustomerGatewaysResponse() {
        return new DescribeCustomerGatewaysResponse();
    }

    public Response createResponse() {
        return new Response();
    }

    public DescribeVpcsResponse createDescribeVpcsResponse() {
        return new DescribeVpcsResponse();
    }

    public CustomerGatewayType createCustomerGatewayType() {
        return new CustomerGatewayType();
    }

    public CreateVolumeResponse createCreateVolumeResponse() {
        return new CreateVolumeResponse();
    }

    public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType() {
        return new BundleInstanceTaskErrorType();
    }

    public DhcpConfigurationItemSetType createDhcpConfigurationItemSetType() {
        return new DhcpConfigurationItemSetType();
    }

    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    public DeregisterImage createDeregisterImage() {
        return new DeregisterImage();
    }

    /**
     * EmptyElementType is a class of its own and is created like any other bound type. An instance
     * with nothing set still marshals as an element, which is how an empty XML element is
     * represented.
     */
    public EmptyElementType createEmptyElementType() {
        return new EmptyElementType();
    }

    public GetPasswordDataResponse createGetPasswordDataResponse() {
        return new GetPasswordDataResponse();
    }

    public ProductDescriptionSetType createProductDescriptionSetType() {
        return new ProductDescriptionSetType();
    }

    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Detail is nested in Error, so its factory name joins both class names. This keeps it apart
     * from other types that might also be called Detail.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public DeactivateLicenseResponse createDeactivateLicenseResponse() {
        return new DeactivateLicenseResponse();
    }

    public DescribeSpotInstanceRequests createDescribeSpotInstanceRequests() {
        return new DescribeSpotInstanceRequests();
    }

    public AssociateAddressResponse createAssociateAddressResponse() {
        return new AssociateAddressResponse();
    }

    public ActivateHostedProductResult createActivateHostedProductResult() {
        return new ActivateHostedProductResult();
    }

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

    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    public RequestSpotInstancesResponse createRequestSpotInstancesResponse() {
        return new RequestSpotInstancesResponse();
    }

    public CreateVpnConnection createCreateVpnConnection() {
        return new CreateVpnConnection();
    }

    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    public DeleteSubnetResponse createDeleteSubnetResponse() {
        return new DeleteSubnetResponse();
    }

    public DescribeVpnGatewaysResponse createDescribeVpnGatewaysResponse() {
        return new DescribeVpnGatewaysResponse();
    }

    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
    }

    public DescribeSpotDatafeedSubscription createDescribeSpotDatafeedSubscription() {
        return new DescribeSpotDatafeedSubscription();
    }

    public SubnetIdSetType createSubnetIdSetType() {
        return new SubnetIdSetType();
    }

    public DescribeInstances createDescribeInstances() {
        return new DescribeInstances();
    }

    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    public DescribePlacementGroupItemType createDescribePlacementGroupItemType() {
        return new DescribePlacementGroupItemType();
    }

    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    public CreateVolumePermissionItemType createCreateVolumePermissionItemType() {
        return new CreateVolumePermissionItemType();
    }

    public DhcpOptionsIdSetItemType createDhcpOptionsIdSetItemType() {
        return new DhcpOptionsIdSetItemType();
    }

    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    public DescribeImageAttributeResponse createDescribeImageAttributeResponse() {
        return new DescribeImageAttributeResponse();
    }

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

    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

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

    public TerminateInstancesResponse createTerminateInstancesResponse() {
        return new TerminateInstancesResponse();
    }

    public VpnConnectionType createVpnConnectionType() {
        return new VpnConnectionType();
    }

    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    public DescribeVpnConnections createDescribeVpnConnections() {
        return new DescribeVpnConnections();
    }

    public DescribeReservedInstances createDescribeReservedInstances() {
        return new DescribeReservedInstances();
    }

    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    public DetachVolumeResponse createDetachVolumeResponse() {
        return new DetachVolumeResponse();
    }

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

    public AllocateAddress createAllocateAddress() {
        return new AllocateAddress();
    }

    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
    }

    public CreateSpotDatafeedSubscription createCreateSpotDatafeedSubscription() {
        return new CreateSpotDatafeedSubscription();
    }

    public DescribeReservedInstancesOfferingsResponse createDescribeReservedInstancesOfferingsResponse() {
        return new DescribeReservedInstancesOfferingsResponse();
    }

    public DeleteKeyPairResponse createDeleteKeyPairResponse() {
        return new DeleteKeyPairResponse();
    }

    public RevokeSecurityGroupIngressResponse createRevokeSecurityGroupIngressResponse() {
        return new RevokeSecurityGroupIngressResponse();
    }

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

    public RunInstancesResponse createRunInstancesResponse() {
        return new RunInstancesResponse();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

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

    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    public DescribeSnapshotsRestorableBySetType createDescribeSnapshotsRestorableBySetType() {
        return new DescribeSnapshotsRestorableBySetType();
    }

    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    public DescribeSpotPriceHistory createDescribeSpotPriceHistory() {
        return new DescribeSpotPriceHistory();
    }

    public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType() {
        return new DescribeReservedInstancesSetItemType();
    }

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

    public ResetImageAttribute createResetImageAttribute() {
        return new ResetImageAttribute();
    }

    public ActivateHostedProductResponse createActivateHostedProductResponse() {
        return new ActivateHostedProductResponse();
    }

    public CancelSpotInstanceRequestsResponseSetItemType createCancelSpotInstanceRequestsResponseSetItemType() {
        return new CancelSpotInstanceRequestsResponseSetItemType();
    }

    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        return new DescribeAddressesInfoType();
    }

    public ConfirmProductInstance createConfirmProductInstance() {
        return new ConfirmProductInstance();
    }

    public DeletePlacementGroupResponse createDeletePlacementGroupResponse() {
        return new DeletePlacementGroupResponse();
    }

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

    public ActivateDesktopProduct createActivateDesktopProduct() {
        return new ActivateDesktopProduct();
    }

    public CustomerGatewaySetType createCustomerGatewaySetType() {
        return new CustomerGatewaySetType();
    }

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
     */
    public Response.Errors.Error createResponseErrorsError() {
        return new Response.Errors.Error();
    }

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

    public VerifyProductSubscriptionByTokensResult createVerifyProductSubscriptionByTokensResult() {
        return new VerifyProductSubscriptionByTokensResult();
    }

    public InstanceIdSetType createInstanceIdSetType() {
        return new InstanceIdSetType();
    }

    public SpotDatafeedSubscriptionType createSpotDatafeedSubscriptionType() {
        return new SpotDatafeedSubscriptionType();
    }

    public DescribeVolumesResponse createDescribeVolumesResponse() {
        return new DescribeVolumesResponse();
    }

    public VerifyProductSubscriptionByTokens createVerifyProductSubscriptionByTokens() {
        return new VerifyProductSubscriptionByTokens();
    }

    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    public DeleteVpnGateway createDeleteVpnGateway() {
        return new DeleteVpnGateway();
    }

    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    public GetActiveSubscriptionsByPidResponse createGetActiveSubscriptionsByPidResponse() {
        return new GetActiveSubscriptionsByPidResponse();
    }

    public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType() {
        return new DescribeReservedInstancesOfferingsResponseSetType();
    }

    public RefreshUserTokenResult createRefreshUserTokenResult() {
        return new RefreshUserTokenResult();
    }

    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    public RevokeSecurityGroupIngress createRevokeSecurityGroupIngress() {
        return new RevokeSecurityGroupIngress();
    }

    public DescribeSnapshotsResponse createDescribeSnapshotsResponse() {
        return new DescribeSnapshotsResponse();
    }

    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    public DescribeSubnets createDescribeSubnets() {
        return new DescribeSubnets();
    }

    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
    }

    public DeactivateLicense createDeactivateLicense() {
        return new DeactivateLicense();
    }

    public SubnetSetType createSubnetSetType() {
        return new SubnetSetType();
    }

    public VerifyProductSubscriptionByPidResponse createVerifyProductSubscriptionByPidResponse() {
        return new VerifyProductSubscriptionByPidResponse();
    }

    public InstanceBlockDeviceMappingResponseItemType createInstanceBlockDeviceMappingResponseItemType() {
        return new InstanceBlockDeviceMappingResponseItemType();
    }

    public DescribeVpnConnectionsResponse createDescribeVpnConnectionsResponse() {
        return new DescribeVpnConnectionsResponse();
    }

    public CreateSnapshot createCreateSnapshot() {
        return new CreateSnapshot();
    }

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

    public DescribeKeyPairs createDescribeKeyPairs() {
        return new DescribeKeyPairs();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType() {
        return new DescribeAddressesResponseItemType();
    }

    public AssociateDhcpOptions createAssociateDhcpOptions() {
        return new AssociateDhcpOptions();
    }

    public DescribeImages createDescribeImages() {
        return new DescribeImages();
    }

    public DescribePlacementGroups createDescribePlacementGroups() {
        return new DescribePlacementGroups();
    }

    public CreateSecurityGroupResponse createCreateSecurityGroupResponse() {
        return new CreateSecurityGroupResponse();
    }

    public SubnetIdSetItemType createSubnetIdSetItemType() {
        return new SubnetIdSetItemType();
    }

    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    public DeleteVolumeResponse createDeleteVolumeResponse() {
        return new DeleteVolumeResponse();
    }

    public DeleteDhcpOptionsResponse createDeleteDhcpOptionsResponse() {
        return new DeleteDhcpOptionsResponse();
    }

    public ActivateDesktopProductResponse createActivateDesktopProductResponse() {
        return new ActivateDesktopProductResponse();
    }

    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    public InstanceTypeSetType createInstanceTypeSetType() {
        return new InstanceTypeSetType();
    }

    public CancelSpotInstanceRequests createCancelSpotInstanceRequests() {
        return new CancelSpotInstanceRequests();
    }

    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    public CancelBundleTaskResponse createCancelBundleTaskResponse() {
        return new CancelBundleTaskResponse();
    }

    public CreateVpnGatewayResponse createCreateVpnGatewayResponse() {
        return new CreateVpnGatewayResponse();
    }

    public DeregisterImageResponse createDeregisterImageResponse() {
        return new DeregisterImageResponse();
    }

    public VpnGatewaySetType createVpnGatewaySetType() {
        return new VpnGatewaySetType();
    }

    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    public DescribeImageAttribute createDescribeImageAttribute() {
        return new DescribeImageAttribute();
    }

    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    public StartInstancesResponse createStartInstancesResponse() {
        return new StartInstancesResponse();
    }

    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
    }

    public CreateVpcResponse createCreateVpcResponse() {
        return new CreateVpcResponse();
    }

    public DescribePlacementGroupsInfoType createDescribePlacementGroupsInfoType() {
        return new DescribePlacementGroupsInfoType();
    }

    public DescribeImagesResponse createDescribeImagesResponse() {
        return new DescribeImagesResponse();
    }

    public RebootInstancesResponse createRebootInstancesResponse() {
        return new RebootInstancesResponse();
    }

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

    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    public SpotPriceHistorySetType createSpotPriceHistorySetType() {
        return new SpotPriceHistorySetType();
    }

    public VpcIdSetItemType createVpcIdSetItemType() {
        return new VpcIdSetItemType();
    }

    public DeleteVolume createDeleteVolume() {
        return new DeleteVolume();
    }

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

    public ResetImageAttributeResponse createResetImageAttributeResponse() {
        return new ResetImageAttributeResponse();
    }

    public ReleaseAddress createReleaseAddress() {
        return new ReleaseAddress();
    }

    public StartInstances createStartInstances() {
        return new StartInstances();
    }

    public DetachVolume createDetachVolume() {
        return new DetachVolume();
    }

    public DeletePlacementGroup createDeletePlacementGroup() {
        return new DeletePlacementGroup();
    }

    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    public TerminateInstances createTerminateInstances() {
        return new TerminateInstances();
    }

    public GetActiveSubscriptionsByPid createGetActiveSubscriptionsByPid() {
        return new GetActiveSubscriptionsByPid();
    }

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

    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    public BundleInstanceS3StorageType createBundleInstanceS3StorageType() {
        return new BundleInstanceS3StorageType();
    }

    public DescribeReservedInstancesOfferings createDescribeReservedInstancesOfferings() {
        return new DescribeReservedInstancesOfferings();
    }

    public ModifyImageAttributeResponse createModifyImageAttributeResponse() {
        return new ModifyImageAttributeResponse();
    }

    public DeleteVpcResponse createDeleteVpcResponse() {
        return new DeleteVpcResponse();
    }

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
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2010-06-15/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        // Passing UserDataType.class as the scope limits this "data" mapping to content inside a
        // UserDataType. A "data" element found elsewhere in the namespace is not matched by this
        // declaration. The scope argument must stay equal to the annotation's scope, or the
        // element will not match its declaration. The value is kept as a plain String, and this
        // method applies no encoding or decoding.
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class,
                UserDataType.class, value);
    }

}
