package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * A reservation of instances.
 */
public class EC2Reservation {

    private String reservationId;
    private final List<String> instanceIds = new ArrayList<>();

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public List<String> getInstanceIds() {
        return instanceIds;
    }
}
