/*
 * Wraps a single feedback text, fixed at construction and read back through one getter.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ContactUsUser {
    private String strFeedback;

    public ContactUsUser(String strFeedback) {
        this.strFeedback = strFeedback;
    }

    public String getStrFeedback() {
        return strFeedback;
    }
}
