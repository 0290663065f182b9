package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.amazonws.typica.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserDataTypeData_QNAME = new QName("http://ec2.amazonaws.com/doc/2008-05-05/", "data");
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.amazonws.typica.jaxb
     * 
     */
    public ObjectFactory() {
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

    /**
     * Create an instance of {@link AddGrantResponse }
     * 
     */
    public AddGrantResponse createAddGrantResponse() {
        return new AddGrantResponse();
    }

    /**
     * Create an instance of {@link RegisterImageResponse }
     * 
     */
    public RegisterImageResponse createRegisterImageResponse() {
        return new RegisterImageResponse();
    }

    /**
     * Create an instance of {@link RebootInstancesItemType }
     * 
     */
    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    /**
     * Create an instance of {@link DeregisterImageResponse }
     * 
     */
    public DeregisterImageResponse createDeregisterImageResponse() {
        return new DeregisterImageResponse();
    }

    /**
     * Create an instance of {@link CreateKeyPair }
     * 
     */
    public CreateKeyPair createCreateKeyPair() {
        return new CreateKeyPair();
    }

    /**
     * Create an instance of {@link Response.Errors.Error }
     * 
     */
    public Response.Errors.Error createResponseErrorsError() {
        // Error here is a nested class of Response.Errors and must stay qualified. It is a
        // different type from the package-level Error built by createError, and the two are not
        // interchangeable when marshalled.
        return new Response.Errors.Error();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsInfoType }
     * 
     */
    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    /**
     * Create an instance of {@link DescribeInstancesInfoType }
     * 
     */
    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    /**
     * Create an instance of {@link AttachVolumeResponse }
     * 
     */
    public AttachVolumeResponse createAttachVolumeResponse() {
        return new AttachVolumeResponse();
    }

    /**
     * Create an instance of {@link DeleteKeyPair }
     * 
     */
    public DeleteKeyPair createDeleteKeyPair() {
        return new DeleteKeyPair();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponse }
     * 
     */
    public DeleteSnapshotResponse createDeleteSnapshotResponse() {
        return new DeleteSnapshotResponse();
    }

    /**
     * Create an instance of {@link RefreshUserToken }
     * 
     */
    public RefreshUserToken createRefreshUserToken() {
        return new RefreshUserToken();
    }

    /**
     * Create an instance of {@link DeleteMessage }
     * 
     */
    public DeleteMessage createDeleteMessage() {
        return new DeleteMessage();
    }

    /**
     * Create an instance of {@link ProductCodeListType }
     * 
     */
    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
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
     * Create an instance of {@link VerifyProductSubscriptionByTokensResponse }
     * 
     */
    public VerifyProductSubscriptionByTokensResponse createVerifyProductSubscriptionByTokensResponse() {
        return new VerifyProductSubscriptionByTokensResponse();
    }

    /**
     * Create an instance of {@link UserIdGroupPairSetType }
     * 
     */
    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    /**
     * Create an instance of {@link DescribeSnapshots }
     * 
     */
    public DescribeSnapshots createDescribeSnapshots() {
        return new DescribeSnapshots();
    }

    /**
     * Create an instance of {@link AssociateAddressResponse }
     * 
     */
    public AssociateAddressResponse createAssociateAddressResponse() {
        return new AssociateAddressResponse();
    }

    /**
     * Create an instance of {@link UserDataType }
     * 
     */
    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    /**
     * Create an instance of {@link SecurityGroupItemType }
     * 
     */
    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    /**
     * Create an instance of {@link ProductCodeItemType }
     * 
     */
    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    /**
     * Create an instance of {@link SetQueueAttributes }
     * 
     */
    public SetQueueAttributes createSetQueueAttributes() {
        return new SetQueueAttributes();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetType }
     * 
     */
    public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType() {
        return new DescribeSecurityGroupsSetType();
    }

    /**
     * Create an instance of {@link ProductCodesSetItemType }
     * 
     */
    public ProductCodesSetItemType createProductCodesSetItemType() {
        return new ProductCodesSetItemType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroup }
     * 
     */
    public DeleteSecurityGroup createDeleteSecurityGroup() {
        return new DeleteSecurityGroup();
    }

    /**
     * Create an instance of {@link IpRangeItemType }
     * 
     */
    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    /**
     * Create an instance of {@link DeleteQueue }
     * 
     */
    public DeleteQueue createDeleteQueue() {
        return new DeleteQueue();
    }

    /**
     * Create an instance of {@link DetachVolume }
     * 
     */
    public DetachVolume createDetachVolume() {
        return new DetachVolume();
    }

    /**
     * Create an instance of {@link RebootInstances }
     * 
     */
    public RebootInstances createRebootInstances() {
        return new RebootInstances();
    }

    /**
     * Create an instance of {@link DescribeImagesResponse }
     * 
     */
    public DescribeImagesResponse createDescribeImagesResponse() {
        return new DescribeImagesResponse();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponse }
     * 
     */
    public DescribeAddressesResponse createDescribeAddressesResponse() {
        return new DescribeAddressesResponse();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    /**
     * Create an instance of {@link DescribeImagesInfoType }
     * 
     */
    public DescribeImagesInfoType createDescribeImagesInfoType() {
        return new DescribeImagesInfoType();
    }

    /**
     * Create an instance of {@link CreateQueueResponse }
     * 
     */
    public CreateQueueResponse createCreateQueueResponse() {
        return new CreateQueueResponse();
    }

    /**
     * Create an instance of {@link GetConsoleOutputResponse }
     * 
     */
    public GetConsoleOutputResponse createGetConsoleOutputResponse() {
        return new GetConsoleOutputResponse();
    }

    /**
     * Create an instance of {@link RemoveGrant }
     * 
     */
    public RemoveGrant createRemoveGrant() {
        return new RemoveGrant();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponse }
     * 
     */
    public DescribeSnapshotsResponse createDescribeSnapshotsResponse() {
        return new DescribeSnapshotsResponse();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngress }
     * 
     */
    public RevokeSecurityGroupIngress createRevokeSecurityGroupIngress() {
        return new RevokeSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link ListQueues }
     * 
     */
    public ListQueues createListQueues() {
        return new ListQueues();
    }

    /**
     * Create an instance of {@link AllocateAddressResponse }
     * 
     */
    public AllocateAddressResponse createAllocateAddressResponse() {
        return new AllocateAddressResponse();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngress }
     * 
     */
    public AuthorizeSecurityGroupIngress createAuthorizeSecurityGroupIngress() {
        return new AuthorizeSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link CreateSecurityGroup }
     * 
     */
    public CreateSecurityGroup createCreateSecurityGroup() {
        return new CreateSecurityGroup();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetItemType }
     * 
     */
    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseInfoType }
     * 
     */
    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseInfoType }
     * 
     */
    public TerminateInstancesResponseInfoType createTerminateInstancesResponseInfoType() {
        return new TerminateInstancesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetType }
     * 
     */
    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    /**
     * Create an instance of {@link RunningInstancesItemType }
     * 
     */
    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    /**
     * Create an instance of {@link DeregisterImage }
     * 
     */
    public DeregisterImage createDeregisterImage() {
        return new DeregisterImage();
    }

    /**
     * Create an instance of {@link ReceiveMessage }
     * 
     */
    public ReceiveMessage createReceiveMessage() {
        return new ReceiveMessage();
    }

    /**
     * Create an instance of {@link RefreshUserTokenResponse }
     * 
     */
    public RefreshUserTokenResponse createRefreshUserTokenResponse() {
        return new RefreshUserTokenResponse();
    }

    /**
     * Create an instance of {@link PeekMessageResponse }
     * 
     */
    public PeekMessageResponse createPeekMessageResponse() {
        return new PeekMessageResponse();
    }

    /**
     * Create an instance of {@link IpPermissionSetType }
     * 
     */
    public IpPermissionSetType createIpPermissionSetType() {
        return new IpPermissionSetType();
    }

    /**
     * Create an instance of {@link DescribeAddresses }
     * 
     */
    public DescribeAddresses createDescribeAddresses() {
        return new DescribeAddresses();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupResponse }
     * 
     */
    public CreateSecurityGroupResponse createCreateSecurityGroupResponse() {
        return new CreateSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link CreateVolume }
     * 
     */
    public CreateVolume createCreateVolume() {
        return new CreateVolume();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponse }
     * 
     */
    public DeleteVolumeResponse createDeleteVolumeResponse() {
        return new DeleteVolumeResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemResponseType }
     * 
     */
    public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType() {
        return new DescribeSnapshotsSetItemResponseType();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByPidResult }
     * 
     */
    public VerifyProductSubscriptionByPidResult createVerifyProductSubscriptionByPidResult() {
        return new VerifyProductSubscriptionByPidResult();
    }

    /**
     * Create an instance of {@link ChangeMessageVisibilityResponse }
     * 
     */
    public ChangeMessageVisibilityResponse createChangeMessageVisibilityResponse() {
        return new ChangeMessageVisibilityResponse();
    }

    /**
     * Create an instance of {@link RunningInstancesSetType }
     * 
     */
    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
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
     * Create an instance of {@link DescribeImagesOwnersType }
     * 
     */
    public DescribeImagesOwnersType createDescribeImagesOwnersType() {
        return new DescribeImagesOwnersType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetResponseType }
     * 
     */
    public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType() {
        return new DescribeVolumesSetResponseType();
    }

    /**
     * Create an instance of {@link GetVisibilityTimeout }
     * 
     */
    public GetVisibilityTimeout createGetVisibilityTimeout() {
        return new GetVisibilityTimeout();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressResponse }
     * 
     */
    public RevokeSecurityGroupIngressResponse createRevokeSecurityGroupIngressResponse() {
        return new RevokeSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link DeleteKeyPairResponse }
     * 
     */
    public DeleteKeyPairResponse createDeleteKeyPairResponse() {
        return new DeleteKeyPairResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshot }
     * 
     */
    public DeleteSnapshot createDeleteSnapshot() {
        return new DeleteSnapshot();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesResponse }
     * 
     */
    public DescribeAvailabilityZonesResponse createDescribeAvailabilityZonesResponse() {
        return new DescribeAvailabilityZonesResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link RunInstances }
     * 
     */
    public RunInstances createRunInstances() {
        return new RunInstances();
    }

    /**
     * Create an instance of {@link ConfirmProductInstance }
     * 
     */
    public ConfirmProductInstance createConfirmProductInstance() {
        return new ConfirmProductInstance();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponse }
     * 
     */
    public TerminateInstancesResponse createTerminateInstancesResponse() {
        return new TerminateInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableBySetType }
     * 
     */
    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    /**
     * Create an instance of {@link CreateSnapshot }
     * 
     */
    public CreateSnapshot createCreateSnapshot() {
        return new CreateSnapshot();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPidResult }
     * 
     */
    public GetActiveSubscriptionsByPidResult createGetActiveSubscriptionsByPidResult() {
        return new GetActiveSubscriptionsByPidResult();
    }

    /**
     * Create an instance of {@link PlacementRequestType }
     * 
     */
    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeSecurityGroupIngressResponse createAuthorizeSecurityGroupIngressResponse() {
        return new AuthorizeSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseInfoType }
     * 
     */
    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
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
     * Create an instance of {@link CreateKeyPairResponse }
     * 
     */
    public CreateKeyPairResponse createCreateKeyPairResponse() {
        return new CreateKeyPairResponse();
    }

    /**
     * Create an instance of {@link Response.Errors }
     * 
     */
    public Response.Errors createResponseErrors() {
        // Response.Errors is the container for Response.Errors.Error items. Building the container
        // does not add any items, so callers fill it themselves.
        return new Response.Errors();
    }

    /**
     * Create an instance of {@link IpPermissionType }
     * 
     */
    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemType }
     * 
     */
    public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType() {
        return new DescribeSnapshotsSetItemType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingType }
     * 
     */
    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsResponse }
     * 
     */
    public DescribeSecurityGroupsResponse createDescribeSecurityGroupsResponse() {
        return new DescribeSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link DescribeInstancesItemType }
     * 
     */
    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    /**
     * Create an instance of {@link CreateQueue }
     * 
     */
    public CreateQueue createCreateQueue() {
        return new CreateQueue();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponse }
     * 
     */
    public DescribeVolumesResponse createDescribeVolumesResponse() {
        return new DescribeVolumesResponse();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponse }
     * 
     */
    public CreateSnapshotResponse createCreateSnapshotResponse() {
        return new CreateSnapshotResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetResponseType }
     * 
     */
    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponse }
     * 
     */
    public DescribeKeyPairsResponse createDescribeKeyPairsResponse() {
        return new DescribeKeyPairsResponse();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZones }
     * 
     */
    public DescribeAvailabilityZones createDescribeAvailabilityZones() {
        return new DescribeAvailabilityZones();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseItemType }
     * 
     */
    public TerminateInstancesResponseItemType createTerminateInstancesResponseItemType() {
        return new TerminateInstancesResponseItemType();
    }

    /**
     * Create an instance of {@link InstanceStateType }
     * 
     */
    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Create an instance of {@link LaunchPermissionOperationType }
     * 
     */
    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    /**
     * Create an instance of {@link DescribeInstances }
     * 
     */
    public DescribeInstances createDescribeInstances() {
        return new DescribeInstances();
    }

    /**
     * Create an instance of {@link LaunchPermissionItemType }
     * 
     */
    public LaunchPermissionItemType createLaunchPermissionItemType() {
        return new LaunchPermissionItemType();
    }

    /**
     * Create an instance of {@link SecurityGroupSetType }
     * 
     */
    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemResponseType }
     * 
     */
    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByTokens }
     * 
     */
    public VerifyProductSubscriptionByTokens createVerifyProductSubscriptionByTokens() {
        return new VerifyProductSubscriptionByTokens();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupResponse }
     * 
     */
    public DeleteSecurityGroupResponse createDeleteSecurityGroupResponse() {
        return new DeleteSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceResponse }
     * 
     */
    public ConfirmProductInstanceResponse createConfirmProductInstanceResponse() {
        return new ConfirmProductInstanceResponse();
    }

    /**
     * Create an instance of {@link ChangeMessageVisibility }
     * 
     */
    public ChangeMessageVisibility createChangeMessageVisibility() {
        return new ChangeMessageVisibility();
    }

    /**
     * Create an instance of {@link AttachmentSetResponseType }
     * 
     */
    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPid }
     * 
     */
    public GetActiveSubscriptionsByPid createGetActiveSubscriptionsByPid() {
        return new GetActiveSubscriptionsByPid();
    }

    /**
     * Create an instance of {@link ActivateHostedProduct }
     * 
     */
    public ActivateHostedProduct createActivateHostedProduct() {
        return new ActivateHostedProduct();
    }

    /**
     * Create an instance of {@link RegisterImage }
     * 
     */
    public RegisterImage createRegisterImage() {
        return new RegisterImage();
    }

    /**
     * Create an instance of {@link RunInstancesResponse }
     * 
     */
    public RunInstancesResponse createRunInstancesResponse() {
        return new RunInstancesResponse();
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

    /**
     * Create an instance of {@link AvailabilityZoneItemType }
     * 
     */
    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    /**
     * Create an instance of {@link GroupItemType }
     * 
     */
    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    /**
     * Create an instance of {@link DetachVolumeResponse }
     * 
     */
    public DetachVolumeResponse createDetachVolumeResponse() {
        return new DetachVolumeResponse();
    }

    /**
     * Create an instance of {@link Grant }
     * 
     */
    public Grant createGrant() {
        return new Grant();
    }

    /**
     * Create an instance of {@link LaunchPermissionListType }
     * 
     */
    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    /**
     * Create an instance of {@link TerminateInstancesInfoType }
     * 
     */
    public TerminateInstancesInfoType createTerminateInstancesInfoType() {
        return new TerminateInstancesInfoType();
    }

    /**
     * Create an instance of {@link EmptyElementType }
     * 
     */
    public EmptyElementType createEmptyElementType() {
        // EmptyElementType is created like any other bound type. Its instance stands for an
        // element with no content, so it needs no setup after construction.
        return new EmptyElementType();
    }

    /**
     * Create an instance of {@link GetConsoleOutput }
     * 
     */
    public GetConsoleOutput createGetConsoleOutput() {
        return new GetConsoleOutput();
    }

    /**
     * Create an instance of {@link PeekMessage }
     * 
     */
    public PeekMessage createPeekMessage() {
        return new PeekMessage();
    }

    /**
     * Create an instance of {@link DisassociateAddressResponse }
     * 
     */
    public DisassociateAddressResponse createDisassociateAddressResponse() {
        return new DisassociateAddressResponse();
    }

    /**
     * Create an instance of {@link AvailabilityZoneSetType }
     * 
     */
    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    /**
     * Create an instance of {@link RefreshUserTokenResult }
     * 
     */
    public RefreshUserTokenResult createRefreshUserTokenResult() {
        return new RefreshUserTokenResult();
    }

    /**
     * Create an instance of {@link DescribeImageAttribute }
     * 
     */
    public DescribeImageAttribute createDescribeImageAttribute() {
        return new DescribeImageAttribute();
    }

    /**
     * Create an instance of {@link AmazonCredential }
     * 
     */
    public AmazonCredential createAmazonCredential() {
        return new AmazonCredential();
    }

    /**
     * Create an instance of {@link ActivateDesktopProductResponse }
     * 
     */
    public ActivateDesktopProductResponse createActivateDesktopProductResponse() {
        return new ActivateDesktopProductResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableByType }
     * 
     */
    public DescribeImagesExecutableByType createDescribeImagesExecutableByType() {
        return new DescribeImagesExecutableByType();
    }

    /**
     * Create an instance of {@link ActivateHostedProductResult }
     * 
     */
    public ActivateHostedProductResult createActivateHostedProductResult() {
        return new ActivateHostedProductResult();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnerType }
     * 
     */
    public DescribeImagesOwnerType createDescribeImagesOwnerType() {
        return new DescribeImagesOwnerType();
    }

    /**
     * Create an instance of {@link NullableAttributeValueType }
     * 
     */
    public NullableAttributeValueType createNullableAttributeValueType() {
        return new NullableAttributeValueType();
    }

    /**
     * Create an instance of {@link PlacementResponseType }
     * 
     */
    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    /**
     * Create an instance of {@link AttachVolume }
     * 
     */
    public AttachVolume createAttachVolume() {
        return new AttachVolume();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Unqualified Error resolves to this package's Error class, not java.lang.Error, because
        // types in the same package take precedence over the implicit java.lang import. An
        // explicit single-type import of java.lang.Error in this file would change which class is
        // built here.
        return new Error();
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
     * Create an instance of {@link TerminateInstances }
     * 
     */
    public TerminateInstances createTerminateInstances() {
        return new TerminateInstances();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByPid }
     * 
     */
    public VerifyProductSubscriptionByPid createVerifyProductSubscriptionByPid() {
        return new VerifyProductSubscriptionByPid();
    }

    /**
     * Create an instance of {@link ReleaseAddress }
     * 
     */
    public ReleaseAddress createReleaseAddress() {
        return new ReleaseAddress();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseItemType }
     * 
     */
    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    /**
     * Create an instance of {@link RemoveGrantResponse }
     * 
     */
    public RemoveGrantResponse createRemoveGrantResponse() {
        return new RemoveGrantResponse();
    }

    /**
     * Create an instance of {@link ActivateDesktopProduct }
     * 
     */
    public ActivateDesktopProduct createActivateDesktopProduct() {
        return new ActivateDesktopProduct();
    }

    /**
     * Create an instance of {@link GetActiveSubscriptionsByPidResponse }
     * 
     */
    public GetActiveSubscriptionsByPidResponse createGetActiveSubscriptionsByPidResponse() {
        return new GetActiveSubscriptionsByPidResponse();
    }

    /**
     * Create an instance of {@link ActivateDesktopProductResult }
     * 
     */
    public ActivateDesktopProductResult createActivateDesktopProductResult() {
        return new ActivateDesktopProductResult();
    }

    /**
     * Create an instance of {@link GetQueueAttributesResponse }
     * 
     */
    public GetQueueAttributesResponse createGetQueueAttributesResponse() {
        return new GetQueueAttributesResponse();
    }

    /**
     * Create an instance of {@link ActivateHostedProductResponse }
     * 
     */
    public ActivateHostedProductResponse createActivateHostedProductResponse() {
        return new ActivateHostedProductResponse();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseInfoType }
     * 
     */
    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroups }
     * 
     */
    public DescribeSecurityGroups createDescribeSecurityGroups() {
        return new DescribeSecurityGroups();
    }

    /**
     * Create an instance of {@link ModifyImageAttribute }
     * 
     */
    public ModifyImageAttribute createModifyImageAttribute() {
        return new ModifyImageAttribute();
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
     * Create an instance of {@link RebootInstancesInfoType }
     * 
     */
    public RebootInstancesInfoType createRebootInstancesInfoType() {
        return new RebootInstancesInfoType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeResponse }
     * 
     */
    public ModifyImageAttributeResponse createModifyImageAttributeResponse() {
        return new ModifyImageAttributeResponse();
    }

    /**
     * Create an instance of {@link ProductCodesSetType }
     * 
     */
    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    /**
     * Create an instance of {@link AttributedValue }
     * 
     */
    public AttributedValue createAttributedValue() {
        return new AttributedValue();
    }

    /**
     * Create an instance of {@link ReservationSetType }
     * 
     */
    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairs }
     * 
     */
    public DescribeKeyPairs createDescribeKeyPairs() {
        return new DescribeKeyPairs();
    }

    /**
     * Create an instance of {@link DescribeAddressesItemType }
     * 
     */
    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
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
     * Create an instance of {@link VerifyProductSubscriptionByPidResponse }
     * 
     */
    public VerifyProductSubscriptionByPidResponse createVerifyProductSubscriptionByPidResponse() {
        return new VerifyProductSubscriptionByPidResponse();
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
     * Create an instance of {@link DescribeImages }
     * 
     */
    public DescribeImages createDescribeImages() {
        return new DescribeImages();
    }

    /**
     * Create an instance of {@link AttachmentSetItemResponseType }
     * 
     */
    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
    }

    /**
     * Create an instance of {@link ResetImageAttribute }
     * 
     */
    public ResetImageAttribute createResetImageAttribute() {
        return new ResetImageAttribute();
    }

    /**
     * Create an instance of {@link DeleteVolume }
     * 
     */
    public DeleteVolume createDeleteVolume() {
        return new DeleteVolume();
    }

    /**
     * Create an instance of {@link IpRangeSetType }
     * 
     */
    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetType }
     * 
     */
    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        return new DescribeSnapshotsSetType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeResponse }
     * 
     */
    public DescribeImageAttributeResponse createDescribeImageAttributeResponse() {
        return new DescribeImageAttributeResponse();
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
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link SetVisibilityTimeoutResponse }
     * 
     */
    public SetVisibilityTimeoutResponse createSetVisibilityTimeoutResponse() {
        return new SetVisibilityTimeoutResponse();
    }

    /**
     * Create an instance of {@link AssociateAddress }
     * 
     */
    public AssociateAddress createAssociateAddress() {
        return new AssociateAddress();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsItemType }
     * 
     */
    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairType }
     * 
     */
    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    /**
     * Create an instance of {@link DisassociateAddress }
     * 
     */
    public DisassociateAddress createDisassociateAddress() {
        return new DisassociateAddress();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetType }
     * 
     */
    public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType() {
        return new DescribeAvailabilityZonesSetType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingItemType }
     * 
     */
    public BlockDeviceMappingItemType createBlockDeviceMappingItemType() {
        return new BlockDeviceMappingItemType();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested inside the package-level Error, not inside Response.Errors.Error. The
        // two error models stay separate.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link ListGrantsResponse }
     * 
     */
    public ListGrantsResponse createListGrantsResponse() {
        return new ListGrantsResponse();
    }

    /**
     * Create an instance of {@link DescribeImagesItemType }
     * 
     */
    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseItemType }
     * 
     */
    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

    /**
     * Create an instance of {@link VerifyProductSubscriptionByTokensResult }
     * 
     */
    public VerifyProductSubscriptionByTokensResult createVerifyProductSubscriptionByTokensResult() {
        return new VerifyProductSubscriptionByTokensResult();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemType }
     * 
     */
    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponse }
     * 
     */
    public ReleaseAddressResponse createReleaseAddressResponse() {
        return new ReleaseAddressResponse();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetItemType }
     * 
     */
    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link RebootInstancesResponse }
     * 
     */
    public RebootInstancesResponse createRebootInstancesResponse() {
        return new RebootInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponse }
     * 
     */
    public DescribeInstancesResponse createDescribeInstancesResponse() {
        return new DescribeInstancesResponse();
    }

    /**
     * Create an instance of {@link AddGrant }
     * 
     */
    public AddGrant createAddGrant() {
        return new AddGrant();
    }

    /**
     * Create an instance of {@link CreateVolumeResponse }
     * 
     */
    public CreateVolumeResponse createCreateVolumeResponse() {
        return new CreateVolumeResponse();
    }

    /**
     * Create an instance of {@link AllocateAddress }
     * 
     */
    public AllocateAddress createAllocateAddress() {
        return new AllocateAddress();
    }

    /**
     * Create an instance of {@link DescribeVolumes }
     * 
     */
    public DescribeVolumes createDescribeVolumes() {
        return new DescribeVolumes();
    }

    /**
     * Create an instance of {@link DescribeAddressesInfoType }
     * 
     */
    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        return new DescribeAddressesInfoType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeResponse }
     * 
     */
    public ResetImageAttributeResponse createResetImageAttributeResponse() {
        return new ResetImageAttributeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        // The scope argument, UserDataType.class, must match the scope in the annotation above.
        // With that scope, a "data" element counts as this declaration only when it is a child of
        // UserDataType. Passing null instead would describe a global element, which disagrees with
        // the registered declaration. A null value is accepted and yields an element whose isNil()
        // is true.
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class, UserDataType.class, value);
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
