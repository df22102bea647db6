/*
 * Holds a brand's name. It is Serializable so that a Product holding it can be serialized whole.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;

/**
 * The brand of a Product.
 */
public class Brand implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
