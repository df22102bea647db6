/*
 * Carries an entered verification code together with its display text and a timer string.
 * isCodeMatching checks only that the code is six characters long, never its value.
 */
package com.ixrotor.qamarwahedprovider.models;

public class VerificationUser {


    private String txtVerification;
    private String verificatioCode,timer;

    public VerificationUser(String verificatioCode, String txtVerification, String timer) {


        this.verificatioCode = verificatioCode;
        this.txtVerification = txtVerification;
        this.timer = timer;
    }



    public String getTxtVerification() {return txtVerification;}

    public boolean isCodeMatching() {
        // Length only: "123456" passes and so would "abcdef".
        return this.verificatioCode.length() == 6;
    }



    public String getVerificatioCode() {
        return verificatioCode;
    }


}
