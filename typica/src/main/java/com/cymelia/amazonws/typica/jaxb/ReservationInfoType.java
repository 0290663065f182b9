/*
 * One reservation record: reservationId, ownerId, a groupSet and an instancesSet, all required,
 * then an optional requesterId, marshalled in that order. The fields and their order match
 * RunInstancesResponse after its leading requestId, though the two classes share no code.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfoType", propOrder = {
    "reservationId",
    "ownerId",
    "groupSet",
    "instancesSet",
    "requesterId"
})
public class ReservationInfoType {

    @XmlElement(required = true)
    protected String reservationId;
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    @XmlElement(required = true)
    protected RunningInstancesSetType instancesSet;
    // This field has no XmlElement annotation, but with field access it is still bound as an
    // optional requesterId element. A null value leaves the element out.
    protected String requesterId;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String value) {
        this.reservationId = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public GroupSetType getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public RunningInstancesSetType getInstancesSet() {
        return instancesSet;
    }

    public void setInstancesSet(RunningInstancesSetType value) {
        this.instancesSet = value;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
