/*
 * Carries the values of a provider-profile update as five plain string properties with getters and
 * setters; nothing here checks them, so any property left unset stays null.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for updateProviderProfile; only changed values are set, the rest stay null and are not sent.
 */
public class UpdateProviderProfileRequest {
    /**
     * Set on every update alongside whichever profile values change; nothing in this class checks
     * that it is present or non-empty.
     */
    private String apiToken;
    private String name;
    private String email;
    private String newPhone;
    private String language;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
