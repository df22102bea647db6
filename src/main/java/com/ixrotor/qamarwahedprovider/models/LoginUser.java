package com.ixrotor.qamarwahedprovider.models;

//Model class to hold user input credentials of login process.
public class LoginUser {
    /**
     * Despite the name, isPhoneValid checks this value only for length.
     */
    private String strEmailAddress;
    private String strPassword;
    private Boolean checkedRemember;

    public LoginUser(String strEmailAddress, String strPassword, Boolean checkedRemember) {
        this.strEmailAddress = strEmailAddress;
        this.strPassword = strPassword;
        this.checkedRemember = checkedRemember;
    }

    public Boolean getCheckedRemember() {
        return checkedRemember;
    }

    public String getStrEmailAddress() {
        return strEmailAddress;
    }

    public String getStrPassword() {
        return strPassword;
    }

    //Checks whether the entered login id is longer than 9 characters.
    public boolean isPhoneValid() {

        return strEmailAddress.length() > 9;
    }

    //Checks whether the password length is greater then 5 or not.
    public boolean isPasswordLengthGreaterThan5() {

        // Six or more characters pass; a null password throws.
        return getStrPassword().length() > 5;
    }
}
