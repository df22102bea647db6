/*
 * Body for the cancelOrder call, with the same apiToken and orderId shape as AcceptOrderRequest
 * but as a separate class bound to its own endpoint.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

public class CancelOrderRequest {
    private String apiToken;
     private  int orderId;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
