/*
 * Sends only the language key, which Gson reads from the field of that name.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for getLevels.
 */
public class GetLevelsRequest {
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
