/*
 * Holds one sign-up form's raw input and answers the checks a caller runs before submitting. Those
 * checks cover the email pattern, the password lengths, the phone key and number lengths, and
 * whether both password fields agree. Values are fixed at construction, and each check reads them
 * again on every call.
 */
package com.ixrotor.qamarwahedprovider.models;

import android.util.Patterns;

public class SignUpUser {
    /**
     * Boxed from the constructor's primitive boolean, so it is never null here, and isCheckedTerms
     * can unbox it without a null check.
     */
    private Boolean checkedTerms;
    private String strName ;
    private String strEmail ;
    private String strPassword ;
    private String strConfirmPassword ;
    private String phoneKey;
    private String phoneNumber;

    public SignUpUser(String phoneKey,String phoneNumber,String strName, String strEmail, String strPassword, String strConfirmPassword,boolean checkedTerms) {
        this.phoneKey = phoneKey;
        this.phoneNumber = phoneNumber;
        this.strName = strName;
        this.strEmail = strEmail;
        this.strPassword = strPassword;
        this.strConfirmPassword = strConfirmPassword;
        this.checkedTerms = checkedTerms;
    }

    public boolean isCheckedTerms() {
        return checkedTerms;
    }

    public String getPhoneKey() {
        return phoneKey;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStrName() {return strName;}

    public String getStrEmail() {return strEmail;}

    public String getStrPassword() {return strPassword;}

    public String getStrConfirmPassword() {return strConfirmPassword;}

    public boolean isEmailValid() {
        return Patterns.EMAIL_ADDRESS.matcher(getStrEmail()).matches();
    }

    public boolean isPasswordLengthGreaterThan5() {
        // True only for six or more characters: "abcde" gives false and "abcdef" gives true.
        return getStrPassword().length() > 5;
    }

    public boolean isConfirmPasswordLengthGreaterThan5() {
        // Unlike the password check, a null confirm password returns false here.
        return getStrConfirmPassword() != null && getStrConfirmPassword().length() > 5;
    }

    public boolean isKeyGreaterThan2() {
        // True only when the key is exactly three characters, e.g. "966". String.valueOf turns a
        // null key into "null", which has four characters, so null gives false.
        return String.valueOf(getPhoneKey()).length() == 3;
    }

    public boolean isPhoneNumberLength11() {
        // Exactly eleven characters are required, e.g. "05012345678". A null number becomes the
        // four-character "null" and fails.
        return String.valueOf(getPhoneNumber()).length() == 11;
    }

    // اتاكد ان النص اللي في كميت باسورد و كونفيرم باسورد نفسهم
    public boolean isMatching() {
        // String.equals is case-sensitive, so "Abc123" against "abc123" gives false.
        return this.strPassword.equals(this.strConfirmPassword);
    }




}
