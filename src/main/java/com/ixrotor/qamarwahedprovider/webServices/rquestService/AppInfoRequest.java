/*
 * Holds the language code that Gson sends under the language key of the appInfo body.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for appInfo.
 */
public class AppInfoRequest {
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
