package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for validateCode: the phone and the code sent to it.
 */
public class ValidateCodeRequest {
    /**
     * The phone as registered, with its + and country code, as the code was sent to it.
     */
    private String phone;
    private String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
