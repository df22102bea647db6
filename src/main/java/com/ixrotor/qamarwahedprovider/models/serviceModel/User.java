package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;

/**
 * The customer who placed an Order; image is a path relative to the image base.
 */
public class User implements Serializable {
    private String name;
    /**
     * image is relative, so the image base must be prefixed before loading. It may be null.
     */
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
