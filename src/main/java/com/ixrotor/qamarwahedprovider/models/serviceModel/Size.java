package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;

/**
 * The chosen size of a Cart line.
 */
public class Size implements Serializable {
    /**
     * Serializable so it can travel inside a Cart in an Intent.
     */
    private String size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
