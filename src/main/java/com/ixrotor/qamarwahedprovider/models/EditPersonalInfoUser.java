/*
 * Holds edited personal details (phone key, phone number, name and email) and checks their format.
 */
package com.ixrotor.qamarwahedprovider.models;

import android.util.Patterns;

public class EditPersonalInfoUser {
    private  String phoneKey;
    private  String phoneNumber;
    private  String strName;
    private  String strEmail;

    public EditPersonalInfoUser(String phoneKey, String phoneNumber, String strName, String strEmail) {
        this.phoneKey = phoneKey;
        this.phoneNumber = phoneNumber;
        this.strName = strName;
        this.strEmail = strEmail;
    }

    public String getPhoneKey() {
        return phoneKey;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStrName() {
        return strName;
    }

    public String getStrEmail() {
        return strEmail;
    }
    //Checks that email is valid or not!
    public boolean isEmailValid()
    {
        return Patterns.EMAIL_ADDRESS.matcher(getStrEmail()).matches();
    }
    //Checks that the length is exactly 3.
    public boolean isKeyEqual3(){

        // A null key becomes "null", four characters, and fails; "+12" passes, "1234" fails.
        return String.valueOf(getPhoneKey()).length() == 3;

    }
    //Checks that the length is exactly 11.
    public  boolean isPhoneNumberLength11(){

        // Only the length is tested, so any eleven characters pass, digits or not.
        return String.valueOf(getPhoneNumber()).length() == 11;

    }
}
