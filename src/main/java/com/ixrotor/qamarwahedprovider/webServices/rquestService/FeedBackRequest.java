/*
 * Pairs the session token with the user's message text, and Gson writes both under keys named like
 * the fields, omitting either one if it is null.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for contact.
 */
public class FeedBackRequest {
    private String apiToken;
    private String message;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
