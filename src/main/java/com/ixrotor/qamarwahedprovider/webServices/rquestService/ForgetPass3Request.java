/*
 * Body for the changePassword call, the last forgot-password step: tmpToken takes the value
 * ForegetPass1Response returned from forgetPassword, and newPassword holds the chosen password.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

public class ForgetPass3Request {
    private String tmpToken;
    private String newPassword;

    public String getTmpToken() {
        return tmpToken;
    }

    public void setTmpToken(String tmpToken) {
        this.tmpToken = tmpToken;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
