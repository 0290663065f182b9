/*
 * Registry that JAXB consults to learn about and instantiate the load-balancing request, response,
 * result and nested value classes of this package. A JAXBContext built for the package finds this
 * class through @XmlRegistry. Every create method here just returns a new, empty instance with all
 * fields unset. The methods share no state and can be called in any order. Callers fill the
 * returned objects through their own setters before marshalling.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry, which keeps no
     * state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh request object with no fields set. Nothing is shared between calls, so two
     * calls give independent objects.
     */
    public DescribeLoadBalancers createDescribeLoadBalancers() {
        return new DescribeLoadBalancers();
    }

    public EnableAvailabilityZonesForLoadBalancer createEnableAvailabilityZonesForLoadBalancer() {
        return new EnableAvailabilityZonesForLoadBalancer();
    }

    public EnableAvailabilityZonesForLoadBalancerResponse createEnableAvailabilityZonesForLoadBalancerResponse() {
        return new EnableAvailabilityZonesForLoadBalancerResponse();
    }

    public InstanceStates createInstanceStates() {
        return new InstanceStates();
    }

    public InstanceState createInstanceState() {
        return new InstanceState();
    }

    public DescribeInstanceHealthResponse createDescribeInstanceHealthResponse() {
        return new DescribeInstanceHealthResponse();
    }

    public RegisterInstancesWithLoadBalancer createRegisterInstancesWithLoadBalancer() {
        return new RegisterInstancesWithLoadBalancer();
    }

    public Instance createInstance() {
        return new Instance();
    }

    public LoadBalancerDescriptions createLoadBalancerDescriptions() {
        return new LoadBalancerDescriptions();
    }

    public ConfigureHealthCheckResponse createConfigureHealthCheckResponse() {
        return new ConfigureHealthCheckResponse();
    }


    public Instances createInstances() {
        return new Instances();
    }


    /**
     * Nothing is filled in here, so any values the request needs must be set by the caller before
     * marshalling.
     */
    public CreateLoadBalancer createCreateLoadBalancer() {
        return new CreateLoadBalancer();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }


    public DescribeLoadBalancersResponse createDescribeLoadBalancersResponse() {
        return new DescribeLoadBalancersResponse();
    }

    public Listener createListener() {
        return new Listener();
    }

    public DescribeInstanceHealth createDescribeInstanceHealth() {
        return new DescribeInstanceHealth();
    }

    public CreateLoadBalancerResponse createCreateLoadBalancerResponse() {
        return new CreateLoadBalancerResponse();
    }


    public DeregisterInstancesFromLoadBalancer createDeregisterInstancesFromLoadBalancer() {
        return new DeregisterInstancesFromLoadBalancer();
    }

    public DeleteLoadBalancer createDeleteLoadBalancer() {
        return new DeleteLoadBalancer();
    }

    public RegisterInstancesWithLoadBalancerResponse createRegisterInstancesWithLoadBalancerResponse() {
        return new RegisterInstancesWithLoadBalancerResponse();
    }

    public Listeners createListeners() {
        return new Listeners();
    }

    public LoadBalancerDescription createLoadBalancerDescription() {
        return new LoadBalancerDescription();
    }


    public DisableAvailabilityZonesForLoadBalancerResult createDisableAvailabilityZonesForLoadBalancerResult() {
        return new DisableAvailabilityZonesForLoadBalancerResult();
    }

    public DeleteLoadBalancerResponse createDeleteLoadBalancerResponse() {
        return new DeleteLoadBalancerResponse();
    }

    /**
     * Error resolves to this package's class, not java.lang.Error, because a same-package type
     * shadows java.lang. createErrorDetail relies on this, since java.lang.Error has no nested
     * Detail.
     */
    public Error createError() {
        return new Error();
    }

    public DescribeInstanceHealthResult createDescribeInstanceHealthResult() {
        return new DescribeInstanceHealthResult();
    }

    public CreateLoadBalancerResult createCreateLoadBalancerResult() {
        return new CreateLoadBalancerResult();
    }

    public DeleteLoadBalancerResult createDeleteLoadBalancerResult() {
        return new DeleteLoadBalancerResult();
    }

    /**
     * Returns a bare ErrorResponse. It does not call createError, so any nested error object must
     * be created and set separately.
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }


    public DeregisterInstancesFromLoadBalancerResult createDeregisterInstancesFromLoadBalancerResult() {
        return new DeregisterInstancesFromLoadBalancerResult();
    }

    public RegisterInstancesWithLoadBalancerResult createRegisterInstancesWithLoadBalancerResult() {
        return new RegisterInstancesWithLoadBalancerResult();
    }


    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    public ConfigureHealthCheckResult createConfigureHealthCheckResult() {
        return new ConfigureHealthCheckResult();
    }

    public DisableAvailabilityZonesForLoadBalancerResponse createDisableAvailabilityZonesForLoadBalancerResponse() {
        return new DisableAvailabilityZonesForLoadBalancerResponse();
    }

    public HealthCheck createHealthCheck() {
        return new HealthCheck();
    }

    public EnableAvailabilityZonesForLoadBalancerResult createEnableAvailabilityZonesForLoadBalancerResult() {
        return new EnableAvailabilityZonesForLoadBalancerResult();
    }

    public DeregisterInstancesFromLoadBalancerResponse createDeregisterInstancesFromLoadBalancerResponse() {
        return new DeregisterInstancesFromLoadBalancerResponse();
    }

    /**
     * Building Error.Detail with no enclosing instance shows that Detail is a static nested class,
     * so it can be created apart from any Error.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public ConfigureHealthCheck createConfigureHealthCheck() {
        return new ConfigureHealthCheck();
    }

    public DisableAvailabilityZonesForLoadBalancer createDisableAvailabilityZonesForLoadBalancer() {
        return new DisableAvailabilityZonesForLoadBalancer();
    }


    public DescribeLoadBalancersResult createDescribeLoadBalancersResult() {
        return new DescribeLoadBalancersResult();
    }

    /**
     * Follows the same pattern as the rest: one fresh empty instance per call with no caching, so
     * two calls never return the same object.
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }
}
