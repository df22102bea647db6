/*
 * Wraps only the session token to log out, which Gson writes under the apiToken key.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for logout.
 */
public class LogoutRequest {
    private String apiToken;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
}
