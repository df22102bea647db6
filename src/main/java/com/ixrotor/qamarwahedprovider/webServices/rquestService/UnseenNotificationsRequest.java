/*
 * Only the session token is sent, and a null token makes Gson send an empty JSON object.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for unseenNotifications.
 */
public class UnseenNotificationsRequest {
    private String apiToken;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
}
