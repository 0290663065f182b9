package jp.co.evnotec.aws.api.transport;

/**
 * Asks to terminate an instance.
 */
public class EC2TerminateInstancesRequest {

    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
