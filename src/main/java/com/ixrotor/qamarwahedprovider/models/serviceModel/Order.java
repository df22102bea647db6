/*
 * Bundles everything shown about one order: who placed it, its type and status, the amounts, the
 * schedule, payment method, cosmetic material, comment and location, and its cart lines or
 * services. Every field sits behind a plain getter and setter that store references unchanged, so
 * lists and nested objects are shared with whoever set them. Money comes in mixed types: total and
 * fees are strings and deliveryPrice is a double, so sums need conversion first.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A customer's order. Serializable because it is passed to OrderDetails as the "commingOrder" extra.
 * type "shop" orders list carts (plus deliveryPrice), other orders list services. total and fees are
 * numeric strings; scheduleSession is epoch milliseconds, 0 when none; status is e.g. "accept".
 */
public class Order implements Serializable {
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int id;
    private String type;
    private String status;
    private User user;
    private String phone;
    /**
     * Strings, so arithmetic needs Double.parseDouble first. That throws NumberFormatException on
     * non-numeric text and NullPointerException on null.
     */
    private String total;
    private String fees;
    /**
     * Primitive double, so it reads 0.0 until set, including on orders that carry no delivery
     * charge.
     */
    private double deliveryPrice;
    /**
     * Since 0 means no session, check for it before formatting; new Date(0) would otherwise
     * display the epoch start.
     */
    private long scheduleSession;
    private String cosmeticMaterial;
    private String paymentMethod;
    private String comment;
    private MainLocation mainLocation;
    /**
     * Read the list that matches type, carts for shop orders and services otherwise; the other
     * list need not hold anything.
     */
    private ArrayList<Cart> carts;
    private ArrayList<Services> services;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getFees() {
        return fees;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public long getScheduleSession() {
        return scheduleSession;
    }

    public void setScheduleSession(long scheduleSession) {
        this.scheduleSession = scheduleSession;
    }

    public String getCosmeticMaterial() {
        return cosmeticMaterial;
    }

    public void setCosmeticMaterial(String cosmeticMaterial) {
        this.cosmeticMaterial = cosmeticMaterial;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public MainLocation getMainLocation() {
        return mainLocation;
    }

    public void setMainLocation(MainLocation mainLocation) {
        this.mainLocation = mainLocation;
    }

    public ArrayList<Cart> getCarts() {
        return carts;
    }

    public void setCarts(ArrayList<Cart> carts) {
        this.carts = carts;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public void setServices(ArrayList<Services> services) {
        this.services = services;
    }
}
