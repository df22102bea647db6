/*
 * Sends just the session token as apiToken, and leaving it null makes Gson send an empty JSON
 * object.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for getbankAccounts.
 */
public class GetbankAccountsRequest {
    private String apiToken;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
}
