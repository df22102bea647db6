/*
 * Holds the reply to the forgetPassword call: a status code, a message, and the tmpToken that a
 * later ForgetPass3Request sends to changePassword.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

public class ForegetPass1Response {
    private int status;
    private String tmpToken;
    private String   message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTmpToken() {
        return tmpToken;
    }

    public void setTmpToken(String tmpToken) {
        this.tmpToken = tmpToken;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
