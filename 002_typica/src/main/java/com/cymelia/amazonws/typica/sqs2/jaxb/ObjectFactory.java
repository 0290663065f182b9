package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds the factory itself, so it needs a public constructor that takes no arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new empty instance and never shares one, so callers may fill in the
     * result freely.
     */
    public ReceiveMessageResult createReceiveMessageResult() {
        return new ReceiveMessageResult();
    }

    public CreateQueue createCreateQueue() {
        return new CreateQueue();
    }

    public Error createError() {
        return new Error();
    }

    public DeleteMessage createDeleteMessage() {
        return new DeleteMessage();
    }

    public CreateQueueResponse createCreateQueueResponse() {
        return new CreateQueueResponse();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Detail is a nested class of Error, so its factory has to name it through the outer class.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public GetQueueAttributesResponse createGetQueueAttributesResponse() {
        return new GetQueueAttributesResponse();
    }

    public ChangeMessageVisibilityResponse createChangeMessageVisibilityResponse() {
        return new ChangeMessageVisibilityResponse();
    }

    public Message createMessage() {
        return new Message();
    }

    public RemovePermission createRemovePermission() {
        return new RemovePermission();
    }

    public SetQueueAttributesResponse createSetQueueAttributesResponse() {
        return new SetQueueAttributesResponse();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public ChangeMessageVisibility createChangeMessageVisibility() {
        return new ChangeMessageVisibility();
    }

    public ReceiveMessage createReceiveMessage() {
        return new ReceiveMessage();
    }

    public ListQueuesResult createListQueuesResult() {
        return new ListQueuesResult();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public AddPermissionResponse createAddPermissionResponse() {
        return new AddPermissionResponse();
    }

    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    public RemovePermissionResponse createRemovePermissionResponse() {
        return new RemovePermissionResponse();
    }

    public ListQueuesResponse createListQueuesResponse() {
        return new ListQueuesResponse();
    }

    public GetQueueAttributes createGetQueueAttributes() {
        return new GetQueueAttributes();
    }

    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    public SetQueueAttributes createSetQueueAttributes() {
        return new SetQueueAttributes();
    }

    public CreateQueueResult createCreateQueueResult() {
        return new CreateQueueResult();
    }

    /**
     * A type that is only ever reached as a child of another type, as Attribute may be, still
     * needs its own factory method here.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public GetQueueAttributesResult createGetQueueAttributesResult() {
        return new GetQueueAttributesResult();
    }

    public SendMessageResult createSendMessageResult() {
        return new SendMessageResult();
    }

    public AddPermission createAddPermission() {
        return new AddPermission();
    }

    public ListQueues createListQueues() {
        return new ListQueues();
    }

    public DeleteQueue createDeleteQueue() {
        return new DeleteQueue();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public DeleteQueueResponse createDeleteQueueResponse() {
        return new DeleteQueueResponse();
    }
}
