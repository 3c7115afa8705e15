/*
 * Carries only the id of the viewing just booked, kept as a String because that is how the reply
 * sends it.
 */
package com.melvarix.house.net.bean;

/**
 * Data of /house/index/plan: the booked viewing.
 */
public class SeeHouseBean {
    /**
     * Appointment id; passed on as the "id" string extra to the appointment details.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
