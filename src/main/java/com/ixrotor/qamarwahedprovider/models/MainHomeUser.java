/*
 * Holds one entry of client name, phone, cost, time and image text, fixed once built, with the
 * same fields as HomeHistoryUser.
 */
package com.ixrotor.qamarwahedprovider.models;

public class MainHomeUser {
    private  String clientname;
    private  String phone;
    private  String cost;
    private String time;
    private String img;

    /**
     * Five String parameters in a row, so swapping phone and cost compiles without error; keep the
     * order clientname, phone, cost, time, img.
     */
    public MainHomeUser(String clientname, String phone, String cost, String time, String img) {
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
