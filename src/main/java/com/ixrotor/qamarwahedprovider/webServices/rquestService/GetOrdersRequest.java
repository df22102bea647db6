package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for getOrders. status picks the list: "waiting" for pending orders, "finished" for past ones
 * (accepted or cancelled).
 */
public class GetOrdersRequest {
    private String apiToken;
    /**
     * This is a String here, unlike the int status in replies. A null leaves the key out, so no
     * list is chosen.
     */
    private String status;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
