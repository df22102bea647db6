/*
 * Pairs a service name with its price, both text set once at construction; the price is not parsed
 * or checked here.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ShopInfoStep2User {
    private String strService;
    private String strPrice;

    public ShopInfoStep2User(String strService, String strPrice) {
        this.strService = strService;
        this.strPrice = strPrice;
    }

    public String getStrService() {
        return strService;
    }

    public String getStrPrice() {
        return strPrice;
    }
}
