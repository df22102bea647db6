/*
 * A category with its id, its name and a list of SubCategory entries, each kept behind a plain
 * getter and setter.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.util.ArrayList;

/**
 * A centre category; categories holds its sub-categories.
 */
public class Category {
    private int id;
    private String name;
    /**
     * The list is not copied in either direction and is null until something sets it.
     */
    private ArrayList<SubCategory> categories;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<SubCategory> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<SubCategory> categories) {
        this.categories = categories;
    }
}
