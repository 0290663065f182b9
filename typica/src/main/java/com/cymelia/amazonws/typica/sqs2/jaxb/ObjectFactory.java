package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds the factory itself, so it needs a public constructor that takes no arguments.
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.cymelia.amazonws.typica.sqs2.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new empty instance and never shares one, so callers may fill in the
     * result freely.
     * Create an instance of {@link ReceiveMessageResult }
     */
    public ReceiveMessageResult createReceiveMessageResult() {
        // A new, empty result is returned on each call, so adding messages to one result never
        // shows up in another.
        return new ReceiveMessageResult();
    }

    /**
     * Create an instance of {@link CreateQueue }
     * 
     */
    public CreateQueue createCreateQueue() {
        return new CreateQueue();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is this package's class, not java.lang.Error; because it sits in the same
        // package, the unqualified name resolves to it, and moving code that uses it to another
        // package would change what the name means.
        return new Error();
    }

    /**
     * Create an instance of {@link DeleteMessage }
     * 
     */
    public DeleteMessage createDeleteMessage() {
        // As in every method of this class, a new instance is returned on each call; nothing is
        // pooled, cached or validated before it is handed back.
        return new DeleteMessage();
    }

    /**
     * Create an instance of {@link CreateQueueResponse }
     * 
     */
    public CreateQueueResponse createCreateQueueResponse() {
        return new CreateQueueResponse();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Detail is a nested class of Error, so its factory has to name it through the outer class.
     * Create an instance of {@link Error.Detail }
     */
    public Error.Detail createErrorDetail() {
        // Detail is a nested class of Error and can be created on its own here, without an
        // enclosing Error instance, so it must stay a static nested class for this call to
        // compile.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link GetQueueAttributesResponse }
     * 
     */
    public GetQueueAttributesResponse createGetQueueAttributesResponse() {
        return new GetQueueAttributesResponse();
    }

    public ChangeMessageVisibilityResponse createChangeMessageVisibilityResponse() {
        return new ChangeMessageVisibilityResponse();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    public RemovePermission createRemovePermission() {
        return new RemovePermission();
    }

    /**
     * Create an instance of {@link SetQueueAttributesResponse }
     * 
     */
    public SetQueueAttributesResponse createSetQueueAttributesResponse() {
        return new SetQueueAttributesResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // ErrorResponse and Error are separate bound types, so building one does not create or
        // attach the other.
        return new ErrorResponse();
    }

    public ChangeMessageVisibility createChangeMessageVisibility() {
        return new ChangeMessageVisibility();
    }

    /**
     * Create an instance of {@link ReceiveMessage }
     * 
     */
    public ReceiveMessage createReceiveMessage() {
        return new ReceiveMessage();
    }

    /**
     * Create an instance of {@link ListQueuesResult }
     * 
     */
    public ListQueuesResult createListQueuesResult() {
        // The result starts with no queue entries; any list it holds is filled later by the caller
        // or by unmarshalling.
        return new ListQueuesResult();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        // This ResponseMetadata is the sqs2 package's own class and is not the same type as the
        // one in the sdb package, even though the names match.
        return new ResponseMetadata();
    }

    public AddPermissionResponse createAddPermissionResponse() {
        return new AddPermissionResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     * 
     */
    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    public RemovePermissionResponse createRemovePermissionResponse() {
        return new RemovePermissionResponse();
    }

    /**
     * Create an instance of {@link ListQueuesResponse }
     * 
     */
    public ListQueuesResponse createListQueuesResponse() {
        return new ListQueuesResponse();
    }

    /**
     * Create an instance of {@link GetQueueAttributes }
     * 
     */
    public GetQueueAttributes createGetQueueAttributes() {
        return new GetQueueAttributes();
    }

    /**
     * Create an instance of {@link DeleteMessageResponse }
     * 
     */
    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Create an instance of {@link SetQueueAttributes }
     * 
     */
    public SetQueueAttributes createSetQueueAttributes() {
        return new SetQueueAttributes();
    }

    /**
     * Create an instance of {@link CreateQueueResult }
     * 
     */
    public CreateQueueResult createCreateQueueResult() {
        return new CreateQueueResult();
    }

    /**
     * A type that is only ever reached as a child of another type, as Attribute may be, still
     * needs its own factory method here.
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        // Attribute in this package is a different class from the sdb Attribute; the package alone
        // tells them apart.
        return new Attribute();
    }

    /**
     * Create an instance of {@link GetQueueAttributesResult }
     * 
     */
    public GetQueueAttributesResult createGetQueueAttributesResult() {
        return new GetQueueAttributesResult();
    }

    /**
     * Create an instance of {@link SendMessageResult }
     * 
     */
    public SendMessageResult createSendMessageResult() {
        return new SendMessageResult();
    }

    public AddPermission createAddPermission() {
        return new AddPermission();
    }

    /**
     * Create an instance of {@link ListQueues }
     * 
     */
    public ListQueues createListQueues() {
        return new ListQueues();
    }

    /**
     * Create an instance of {@link DeleteQueue }
     * 
     */
    public DeleteQueue createDeleteQueue() {
        return new DeleteQueue();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link DeleteQueueResponse }
     * 
     */
    public DeleteQueueResponse createDeleteQueueResponse() {
        return new DeleteQueueResponse();
    }

}
