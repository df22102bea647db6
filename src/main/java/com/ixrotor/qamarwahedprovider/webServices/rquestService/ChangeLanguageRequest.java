package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for changeLanguage: the session and the chosen language ("en" or "ar").
 */
public class ChangeLanguageRequest {
    private String apiToken;
    /**
     * This is sent under the key "language". A null leaves the key out, so the server receives
     * only the token.
     */
    private String language;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
