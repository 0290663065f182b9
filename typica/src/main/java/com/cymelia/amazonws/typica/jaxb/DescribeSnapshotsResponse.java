/*
 * Root element of a describe-snapshots reply, unmarshalled into a request identifier and a
 * snapshot set whose items are DescribeSnapshotsSetItemResponseType records.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsResponseType", propOrder = {"requestId", "snapshotSet"})
@XmlRootElement(name = "DescribeSnapshotsResponse")
public class DescribeSnapshotsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Uses the reply-side set type, distinct from the DescribeSnapshotsSetType that requests use;
    // null when the snapshotSet element was absent and no validation ran.
    @XmlElement(required = true)
    protected DescribeSnapshotsSetResponseType snapshotSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeSnapshotsSetResponseType getSnapshotSet() {
        return snapshotSet;
    }

    public void setSnapshotSet(DescribeSnapshotsSetResponseType value) {
        this.snapshotSet = value;
    }

}
