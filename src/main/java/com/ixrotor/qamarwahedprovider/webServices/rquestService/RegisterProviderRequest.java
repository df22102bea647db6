/*
 * Collects the sign-up fields that Gson sends under keys matching the field names, and only
 * non-null values appear in the JSON.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for registerProvider; email is left out when not entered.
 */
public class RegisterProviderRequest {
    private String name;
    /**
     * Leave this null rather than an empty string when nothing was entered, because null drops the
     * key while an empty string is sent as "".
     */
    private String email;
    private String phone;
    private String password;
    /**
     * Sent as given with no checks, so the caller decides which language code goes out.
     */
    private String language;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
