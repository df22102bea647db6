/*
 * Holds one history entry of client name, phone, cost, time and image, all as text fixed at
 * construction.
 */
package com.ixrotor.qamarwahedprovider.models;

public class HomeHistoryUser {
    private String clientname;
    private String phone;
    /**
     * Cost stays text; nothing here parses or checks it.
     */
    private String cost;
    /**
     * No time format is enforced here.
     */
    private String time;
    private String img;

    public HomeHistoryUser(String clientname, String phone, String cost, String time, String img) {
        this.clientname = clientname;
        this.phone = phone;
        this.cost = cost;
        this.time = time;
        this.img = img;
    }

    public String getClientname() {
        return clientname;
    }

    public String getPhone() {
        return phone;
    }

    public String getCost() {
        return cost;
    }

    public String getTime() {
        return time;
    }

    public String getImg() {
        return img;
    }
}
