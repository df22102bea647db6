/*
 * Holds one order's details as text: client, service name and price, fees, cosmetics, image,
 * address, phone, visa details, time, comment and total. Nothing is computed here. The total is
 * stored as passed, not derived from the price and fees. Every field is set in the constructor and
 * read only through getters.
 */
package com.ixrotor.qamarwahedprovider.models;

public class OrderDetailsUser {
    private String clientname;
    private String serviceName ;
    private String serviceNPrice;
    private String fees ;
    private String cosmetics;
    private String img ;
    private String address;
    private String phone;
    private String visaDetails;
    private String time ;
    private String comment;
    private String total;

    /**
     * Twelve String parameters, so a swapped pair such as fees and cosmetics still compiles;
     * callers must match this order exactly.
     */
    public OrderDetailsUser(String clientname, String serviceName, String serviceNPrice, String fees, String cosmetics,
                            String img, String address, String phone, String visaDetails, String time, String comment, String total) {
        this.clientname = clientname;
        this.serviceName = serviceName;
        this.serviceNPrice = serviceNPrice;
        this.fees = fees;
        this.cosmetics = cosmetics;
        this.img = img;
        this.address = address;
        this.phone = phone;
        this.visaDetails = visaDetails;
        this.time = time;
        this.comment = comment;
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getClientname() {
        return clientname;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceNPrice() {
        return serviceNPrice;
    }

    public String getFees() {
        return fees;
    }

    public String getCosmetics() {
        return cosmetics;
    }

    public String getImg() {
        return img;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getVisaDetails() {
        return visaDetails;
    }

    public String getTime() {
        return time;
    }

    public String getComment() {
        return comment;
    }
}
