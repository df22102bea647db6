package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;

/**
 * A service a centre offers, with its price. Serializable because orders carry their services.
 */
public class Services implements Serializable {
    private String name;
    /**
     * price is a Double and may be null. Unboxing a null price throws NullPointerException.
     */
    private Double price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
