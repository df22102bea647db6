/*
 * Carries an old password, a new password, its retyped copy and a verification text, with two
 * checks on the new password.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ChangePassPer_Prof_User {

    private String myOldpassword;
    private  String mypassword;
    private  String retypePassword;
    private  String txtVerification;

    public ChangePassPer_Prof_User(String myOldpassword,String mypassword, String retypePassword,
            String txtVerification) {
        this.myOldpassword = myOldpassword;
        this.mypassword = mypassword;
        this.retypePassword = retypePassword;
        this.txtVerification = txtVerification;

    }

    public String getMyOldpassword() {
        return myOldpassword;
    }

    public String getMypassword() {
        return mypassword;
    }

    public String getRetypePassword() {
        return retypePassword;
    }

    public String getTxtVerification() {
        return txtVerification;
    }

    //Check if password matches with retyped password or not.
    public boolean isPasswordMatching() {

        // Exact, case-sensitive comparison; a null new password throws NullPointerException, while
        // a null retyped one gives false.
        return mypassword.equals(retypePassword);
    }

    public boolean isPasswordLength6() {

        // More than 5 means six or more: "abcdef" passes, "abcde" fails.
        return mypassword.length() > 5;
    }
}
