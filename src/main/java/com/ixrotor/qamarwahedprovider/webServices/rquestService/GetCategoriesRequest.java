/*
 * Holds only the language key, and a null language is left out of the JSON body entirely.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for getCategories.
 */
public class GetCategoriesRequest {
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
