package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * A security group and the IP permissions it holds.
 */
public class EC2SecurityGroup {

    private String name;
    private String desc;
    private final List<EC2Permission> permissions = new ArrayList<>();

    public EC2SecurityGroup(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public void addPermission(EC2Permission permission) {
        permissions.add(permission);
    }

    public List<EC2Permission> getPermissions() {
        return permissions;
    }
}
