/*
 * Immutable holder of one notification's text and date, both kept as plain strings exactly as
 * passed to the constructor.
 */
package com.ixrotor.qamarwahedprovider.models.recyclerModel;

public class RecyclerNotificationUser {
    private String noti_txt,noti_date;

    public RecyclerNotificationUser(String noti_txt,String noti_date) {
        this.noti_txt = noti_txt;
        this.noti_date=noti_date;
    }

    public String getNoti_txt() { return noti_txt;}

    public String getNoti_date() {return noti_date;}
}
