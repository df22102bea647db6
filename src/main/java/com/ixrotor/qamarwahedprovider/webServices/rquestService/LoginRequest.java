/*
 * Collects the login credentials, the language and the client markers, which Gson serialises under
 * keys equal to the field names, including the underscored is_android.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for login. type is "provider"; is_android is 1.
 */
public class LoginRequest {
    private String phone;
    private String password;
    private String language;
    private String type;
    /**
     * This is a primitive, so it is always sent even when unset, in which case the key carries 0
     * instead of the documented 1.
     */
    private int is_android;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIs_android() {
        return is_android;
    }

    public void setIs_android(int is_android) {
        this.is_android = is_android;
    }
}
