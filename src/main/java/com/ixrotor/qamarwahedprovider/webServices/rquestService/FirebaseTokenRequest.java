/*
 * Body for the setFireBaseToken call, sending the caller's apiToken with a fireToken string; both
 * fields stay null unless set before the call.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

public class FirebaseTokenRequest {
    private String apiToken;
    private String fireToken;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getFireToken() {
        return fireToken;
    }

    public void setFireToken(String fireToken) {
        this.fireToken = fireToken;
    }
}
