/*
 * Carries the phone number and language for forgetPassword, and Gson drops either field from the
 * JSON body when it is left null.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for forgetPassword.
 */
public class ForegetPass1Request {
    private String phone;
    private String language;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
