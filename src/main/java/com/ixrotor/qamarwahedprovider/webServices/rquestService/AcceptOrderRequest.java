/*
 * Body for the acceptOrder call, pairing the caller's apiToken with the id of the order to accept.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

public class AcceptOrderRequest {
    private String apiToken;
     /**
      * A plain int, so it is 0 if never set.
      */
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
