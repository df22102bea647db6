package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for resendCode: the phone to send a new code to.
 */
public class ResendCodeRequest {
    /**
     * The value goes under the key "phone"; a null leaves the key out.
     */
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
