/*
 * Sends the session token together with the current and replacement passwords, each under a JSON
 * key matching its field name.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for updatePassword.
 */
public class UpdatePasswordRequest {
    private String apiToken;
    /**
     * Both passwords are stored as given, with no checks on length or equality, so any such rule
     * must be applied before the setters are called.
     */
    private String oldPassword;
    private String newPassword;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
