/*
 * Gson reads status and the orders array from the reply, building each Order from that class's
 * fields.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import java.util.ArrayList;

/**
 * Reply to getOrders.
 */
public class GetOrdersResponse {
    private int status;
    /**
     * Null when the reply has no orders key, and an empty JSON array gives an empty list instead.
     */
    private ArrayList<Order> orders;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Order> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<Order> orders) {
        this.orders = orders;
    }
}
