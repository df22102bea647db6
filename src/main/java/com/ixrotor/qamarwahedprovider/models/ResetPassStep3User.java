/*
 * Holds a new password, its retyped copy and a verification text, with checks that the two
 * passwords agree and are long enough.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ResetPassStep3User {
    private String mypassword;
    private String retypePassword;
    private String txtVerification;

    public ResetPassStep3User(String mypassword, String retypePassword, String txtVerification) {
        this.mypassword = mypassword;
        this.retypePassword = retypePassword;
        this.txtVerification = txtVerification;
    }

    public String getMypassword() {
        return mypassword;
    }

    public String getTxtVerification() {
        return txtVerification;
    }

    public String getRetypePassword() {
        return retypePassword;
    }

    //Check if password matches with retyped password or not.
    public boolean isPasswordMatching() {

        // Case-sensitive, so "Secret1" and "secret1" differ; a null mypassword throws
        // NullPointerException.
        return mypassword.equals(retypePassword);
    }

    public boolean isPasswordLength6() {

        // "abcdef" passes and "abcde" fails.
        return mypassword.length() > 5;
    }
}
