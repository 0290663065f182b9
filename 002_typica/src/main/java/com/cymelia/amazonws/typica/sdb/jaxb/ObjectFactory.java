package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to find this package's SimpleDB binding classes. Each method only
 * returns a new, empty object. Add a method for any new bound class so a context built from the
 * package reaches it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public SelectResponse createSelectResponse() {
        return new SelectResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Attribute.Name and Item.Name are different nested classes with the same simple name. The
     * method names keep the two apart.
     */
    public Attribute.Name createAttributeName() {
        return new Attribute.Name();
    }

    public ListDomainsResult createListDomainsResult() {
        return new ListDomainsResult();
    }

    public Attribute.Value createAttributeValue() {
        return new Attribute.Value();
    }

    public Item createItem() {
        return new Item();
    }

    public ListDomains createListDomains() {
        return new ListDomains();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public ReplaceableItem createReplaceableItem() {
        return new ReplaceableItem();
    }

    public CreateDomain createCreateDomain() {
        return new CreateDomain();
    }

    public DeleteDomainResponse createDeleteDomainResponse() {
        return new DeleteDomainResponse();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public SelectResult createSelectResult() {
        return new SelectResult();
    }

    public PutAttributesResponse createPutAttributesResponse() {
        return new PutAttributesResponse();
    }

    public PutAttributes createPutAttributes() {
        return new PutAttributes();
    }

    /**
     * Builds the Name nested in Item, not the one nested in Attribute.
     */
    public Item.Name createItemName() {
        return new Item.Name();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public DomainMetadataResponse createDomainMetadataResponse() {
        return new DomainMetadataResponse();
    }

    public Select createSelect() {
        return new Select();
    }

    public DeleteDomain createDeleteDomain() {
        return new DeleteDomain();
    }

    public DeleteAttributesResponse createDeleteAttributesResponse() {
        return new DeleteAttributesResponse();
    }

    public ListDomainsResponse createListDomainsResponse() {
        return new ListDomainsResponse();
    }

    public DomainMetadata createDomainMetadata() {
        return new DomainMetadata();
    }

    public UpdateCondition createUpdateCondition() {
        return new UpdateCondition();
    }

    public DeleteAttributes createDeleteAttributes() {
        return new DeleteAttributes();
    }

    public DomainMetadataResult createDomainMetadataResult() {
        return new DomainMetadataResult();
    }

    public BatchPutAttributesResponse createBatchPutAttributesResponse() {
        return new BatchPutAttributesResponse();
    }

    public ReplaceableAttribute createReplaceableAttribute() {
        return new ReplaceableAttribute();
    }

    public GetAttributesResult createGetAttributesResult() {
        return new GetAttributesResult();
    }

    public BatchPutAttributes createBatchPutAttributes() {
        return new BatchPutAttributes();
    }

    public CreateDomainResponse createCreateDomainResponse() {
        return new CreateDomainResponse();
    }

}
