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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cymelia.amazonws.typica.sdb.jaxb
     */
    public ObjectFactory() {
    }

    public SelectResponse createSelectResponse() {
        return new SelectResponse();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }
     * 
     */
    public GetAttributesResponse createGetAttributesResponse() {
        // The response starts empty; its fields are filled by the caller or by unmarshalling, not
        // here.
        return new GetAttributesResponse();
    }

    /**
     * Attribute.Name and Item.Name are different nested classes with the same simple name. The
     * method names keep the two apart.
     */
    public Attribute.Name createAttributeName() {
        return new Attribute.Name();
    }

    /**
     * Create an instance of {@link ListDomainsResult }
     * 
     */
    public ListDomainsResult createListDomainsResult() {
        return new ListDomainsResult();
    }

    public Attribute.Value createAttributeValue() {
        return new Attribute.Value();
    }

    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link ListDomains }
     * 
     */
    public ListDomains createListDomains() {
        return new ListDomains();
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public ReplaceableItem createReplaceableItem() {
        return new ReplaceableItem();
    }

    /**
     * Create an instance of {@link CreateDomain }
     * 
     */
    public CreateDomain createCreateDomain() {
        // Every factory method here builds a fresh object on each call and keeps no reference to
        // it, so callers own the result and two calls never share state.
        return new CreateDomain();
    }

    /**
     * Create an instance of {@link DeleteDomainResponse }
     * 
     */
    public DeleteDomainResponse createDeleteDomainResponse() {
        return new DeleteDomainResponse();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        // Attribute here is this package's own class, distinct from the sqs2 Attribute and from
        // ReplaceableAttribute above.
        return new Attribute();
    }

    public SelectResult createSelectResult() {
        return new SelectResult();
    }

    /**
     * Create an instance of {@link PutAttributesResponse }
     * 
     */
    public PutAttributesResponse createPutAttributesResponse() {
        return new PutAttributesResponse();
    }

    /**
     * Create an instance of {@link PutAttributes }
     * 
     */
    public PutAttributes createPutAttributes() {
        return new PutAttributes();
    }

    /**
     * Builds the Name nested in Item, not the one nested in Attribute.
     */
    public Item.Name createItemName() {
        return new Item.Name();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        // A ResponseMetadata of the same simple name also exists in the sqs2 package; the import
        // or package decides which one a caller gets.
        return new ResponseMetadata();
    }

    public DomainMetadataResponse createDomainMetadataResponse() {
        return new DomainMetadataResponse();
    }

    public Select createSelect() {
        return new Select();
    }

    /**
     * Create an instance of {@link DeleteDomain }
     * 
     */
    public DeleteDomain createDeleteDomain() {
        return new DeleteDomain();
    }

    /**
     * Create an instance of {@link DeleteAttributesResponse }
     * 
     */
    public DeleteAttributesResponse createDeleteAttributesResponse() {
        return new DeleteAttributesResponse();
    }

    /**
     * Create an instance of {@link ListDomainsResponse }
     * 
     */
    public ListDomainsResponse createListDomainsResponse() {
        return new ListDomainsResponse();
    }

    public DomainMetadata createDomainMetadata() {
        return new DomainMetadata();
    }

    public UpdateCondition createUpdateCondition() {
        return new UpdateCondition();
    }

    /**
     * Create an instance of {@link DeleteAttributes }
     * 
     */
    public DeleteAttributes createDeleteAttributes() {
        return new DeleteAttributes();
    }

    public DomainMetadataResult createDomainMetadataResult() {
        return new DomainMetadataResult();
    }

    public BatchPutAttributesResponse createBatchPutAttributesResponse() {
        return new BatchPutAttributesResponse();
    }

    /**
     * Create an instance of {@link ReplaceableAttribute }
     * 
     */
    public ReplaceableAttribute createReplaceableAttribute() {
        // The @XmlRegistry annotation on this class lets a JAXB context built for this package
        // find the bound types through these methods, so a bound type left out here may not be
        // known to that context.
        return new ReplaceableAttribute();
    }

    /**
     * Create an instance of {@link GetAttributesResult }
     * 
     */
    public GetAttributesResult createGetAttributesResult() {
        // This type shares its simple name pattern with the sqs2 package, but the two are separate
        // classes in separate packages and are not interchangeable.
        return new GetAttributesResult();
    }

    public BatchPutAttributes createBatchPutAttributes() {
        return new BatchPutAttributes();
    }

    /**
     * Create an instance of {@link CreateDomainResponse }
     * 
     */
    public CreateDomainResponse createCreateDomainResponse() {
        return new CreateDomainResponse();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        // No arguments are taken, so every field of the new result is at the default its class
        // gives it.
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

}
