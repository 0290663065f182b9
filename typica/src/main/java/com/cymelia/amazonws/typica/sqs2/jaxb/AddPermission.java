/*
 * Models the sqs2 AddPermission request: a Label followed by repeated AWSAccountId and ActionName
 * elements. Both lists start null and are created by their getters on first call, so callers fill
 * them by adding strings to the returned lists. The two lists are separate, and nothing here keeps
 * their sizes equal.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"label", "awsAccountIds", "actionNames"})
@XmlRootElement(name = "AddPermission")
public class AddPermission {

    @XmlElement(name = "Label", required = true)
    protected String label;
    // The annotation's name, not the field name, sets the XML tag, so this list marshals as
    // repeated AWSAccountId elements.
    @XmlElement(name = "AWSAccountId", required = true)
    protected List<String> awsAccountIds;
    @XmlElement(name = "ActionName", required = true)
    protected List<String> actionNames;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public List<String> getAwsAccountIds() {
        if (awsAccountIds == null) {
            awsAccountIds = new ArrayList<>();
        }
        return this.awsAccountIds;
    }

    public List<String> getActionNames() {
        if (actionNames == null) {
            actionNames = new ArrayList<>();
        }
        return this.actionNames;
    }

}
