/*
 * One purchase line that pairs a Product, its price, the quantity and an optional Size. It is
 * Serializable like each object it holds, so an Order's carts serialize whole.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;

/**
 * One line of a shop order; size is null when the product has none.
 */
public class Cart implements Serializable {
    private Product product;
    /**
     * Stored as given. Nothing here multiplies it by quantity, so whether it is per unit or per
     * line depends on the sender.
     */
    private double price;
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int quantity;
    private Size size;

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }
}
