package jp.co.evnotec.aws.api.transport;

/**
 * Asks to create a security group with a name and a description.
 */
public class EC2CreateSecurityGroupRequest {

    private String name;
    private String desc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
