/*
 * Names a product, its Brand and its image paths. It is Serializable along with Brand and its
 * lists, so a Cart can carry it.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The product in a Cart line.
 */
public class Product implements Serializable {
    private String name;
    private Brand brand;
    /**
     * The same list object is stored and returned, so callers who change it change the product's
     * images.
     */
    private ArrayList<String> images;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }
}
