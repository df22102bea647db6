/*
 * Holds an entered code together with timer and verification texts, and checks the code's length.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ResetPassStep2User {
    private String verificatioCode;
    private String timer;
    private String txtVerification;

    public ResetPassStep2User(String verificatioCode, String timer, String txtVerification) {
        this.verificatioCode = verificatioCode;
        this.timer = timer;
        this.txtVerification = txtVerification;
    }

    public String getTxtVerification() {
        return txtVerification;
    }

    public String getTimer() {
        return timer;
    }

    public String getVerificatioCode() {
        return verificatioCode;
    }

    //Check whether the verification code has 6 characters
    public boolean isCodeMatching() {
        // The result depends only on the length of verificatioCode: "123456" and "abcdef" pass,
        // "12345" fails, timer and txtVerification play no part, and null throws
        // NullPointerException.
        return verificatioCode.length() == 6;
    }
}
