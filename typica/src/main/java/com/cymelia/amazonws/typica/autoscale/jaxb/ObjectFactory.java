package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry when a JAXBContext is built from
 * the package name or from this class. Each create method names one type the context may bind. A
 * type missing here cannot be reached by that lookup, so leaving a factory method out can stop the
 * matching XML element from being unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.amazonws.typica.autoscale.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BlockDeviceMapping }
     * 
     */
    public BlockDeviceMapping createBlockDeviceMapping() {
        // Every factory method builds a new instance on each call and caches nothing. Two calls
        // never share one object, and the factory holds no state, so one ObjectFactory can be
        // reused freely.
        return new BlockDeviceMapping();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResult }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
        // The Result types sit beside their Request and Response counterparts in the registry.
        // Registering only the outer Response would not be enough when the Result is bound as its
        // own class.
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create an instance of {@link ActivityIds }
     * 
     */
    public ActivityIds createActivityIds() {
        return new ActivityIds();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroupResponse }
     * 
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
        // Factory names follow a create plus simple class name pattern, so a type called CreateX
        // gets a method called createCreateX. Renaming a bound class means renaming its factory
        // method in step.
        return new DeleteAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteTrigger }
     * 
     */
    public DeleteTrigger createDeleteTrigger() {
        return new DeleteTrigger();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link DescribeTriggers }
     * 
     */
    public DescribeTriggers createDescribeTriggers() {
        return new DescribeTriggers();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested inside this package's Error class, so the factory is named
        // createErrorDetail to tell it apart from the outer type. Nested bound types still need
        // their own registry entry.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link BlockDeviceMappings }
     * 
     */
    public BlockDeviceMappings createBlockDeviceMappings() {
        return new BlockDeviceMappings();
    }

    /**
     * Create an instance of {@link CreateLaunchConfiguration }
     * 
     */
    public CreateLaunchConfiguration createCreateLaunchConfiguration() {
        return new CreateLaunchConfiguration();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link CreateOrUpdateScalingTriggerResponse }
     * 
     */
    public CreateOrUpdateScalingTriggerResponse createCreateOrUpdateScalingTriggerResponse() {
        return new CreateOrUpdateScalingTriggerResponse();
    }

    /**
     * Create an instance of {@link Trigger }
     * 
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResult }
     * 
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
        return new DescribeScalingActivitiesResult();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DescribeTriggersResult }
     * 
     */
    public DescribeTriggersResult createDescribeTriggersResult() {
        return new DescribeTriggersResult();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResult }
     * 
     */
    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
        return new DescribeLaunchConfigurationsResult();
    }

    /**
     * Create an instance of {@link LaunchConfiguration }
     * 
     */
    public LaunchConfiguration createLaunchConfiguration() {
        return new LaunchConfiguration();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroup }
     * 
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroupResponse }
     * 
     */
    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
        return new CreateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroup }
     * 
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
        return new UpdateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link SetDesiredCapacity }
     * 
     */
    public SetDesiredCapacity createSetDesiredCapacity() {
        return new SetDesiredCapacity();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroupResponse }
     * 
     */
    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeTriggersResponse }
     * 
     */
    public DescribeTriggersResponse createDescribeTriggersResponse() {
        return new DescribeTriggersResponse();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResponse }
     * 
     */
    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
        return new DescribeScalingActivitiesResponse();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link Triggers }
     * 
     */
    public Triggers createTriggers() {
        return new Triggers();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResponse }
     * 
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurations }
     * 
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
        return new DescribeLaunchConfigurations();
    }

    /**
     * Create an instance of {@link LaunchConfigurationNames }
     * 
     */
    public LaunchConfigurationNames createLaunchConfigurationNames() {
        return new LaunchConfigurationNames();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package, Error means this package's class, not java.lang.Error. A type in
        // the same package shadows the implicitly imported java.lang type. Code in other packages
        // must import or fully qualify it to get this one.
        return new Error();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroup }
     * 
     */
    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
        return new TerminateInstanceInAutoScalingGroup();
    }

    /**
     * Create an instance of {@link CreateOrUpdateScalingTrigger }
     * 
     */
    public CreateOrUpdateScalingTrigger createCreateOrUpdateScalingTrigger() {
        return new CreateOrUpdateScalingTrigger();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroup }
     * 
     */
    public CreateAutoScalingGroup createCreateAutoScalingGroup() {
        return new CreateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link AutoScalingGroupNames }
     * 
     */
    public AutoScalingGroupNames createAutoScalingGroupNames() {
        return new AutoScalingGroupNames();
    }

    /**
     * Create an instance of {@link DeleteTriggerResponse }
     * 
     */
    public DeleteTriggerResponse createDeleteTriggerResponse() {
        return new DeleteTriggerResponse();
    }

    /**
     * Create an instance of {@link AutoScalingGroup }
     * 
     */
    public AutoScalingGroup createAutoScalingGroup() {
        // The plural types such as AutoScalingGroups, Instances and Triggers are separate bound
        // classes from their singular item types. Each needs its own factory entry.
        return new AutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroups }
     * 
     */
    public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
        return new DescribeAutoScalingGroups();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResponse }
     * 
     */
    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
        return new DescribeAutoScalingGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfigurationResponse }
     * 
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link LaunchConfigurations }
     * 
     */
    public LaunchConfigurations createLaunchConfigurations() {
        return new LaunchConfigurations();
    }

    /**
     * Create an instance of {@link AutoScalingGroups }
     * 
     */
    public AutoScalingGroups createAutoScalingGroups() {
        return new AutoScalingGroups();
    }

    /**
     * Create an instance of {@link CreateLaunchConfigurationResponse }
     * 
     */
    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
        return new CreateLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link SetDesiredCapacityResponse }
     * 
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        // Dimension and Dimensions are both registered. The list wrapper and its element type are
        // bound independently.
        return new Dimension();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link DescribeScalingActivities }
     * 
     */
    public DescribeScalingActivities createDescribeScalingActivities() {
        return new DescribeScalingActivities();
    }

    /**
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfiguration }
     * 
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResponse }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResult }
     * 
     */
    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
        // New schema types added to this package need a factory method here as well. Without one,
        // a context built from this registry will not know them.
        return new DescribeAutoScalingGroupsResult();
    }

}
