/*
 * Pairs a numeric id with a name in two public, mutable fields.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ProductStatus {
    public int id;
    public String name;

    public ProductStatus(int id, String name)
    {
        this.id =id;
        this.name= name;
    }
}
