/*
 * Asks for one page of notifications for a session in a given language, and all three fields map
 * to JSON keys of the same names.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for notifications; page counts from the caller's first page.
 */
public class NotificationsRequest {
    private String apiToken;
    private String language;
    /**
     * Always sent, as 0 when never set, because Gson does not skip int fields the way it skips
     * null strings.
     */
    private int page;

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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
