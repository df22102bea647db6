/*
 * Carries the about-us and policy texts and the lists of contact e-mails and phones, each behind a
 * plain getter and setter pair. The lists are stored and returned as the same references, so
 * changes made through a returned list show up in the object.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.util.ArrayList;

/**
 * The operator's texts and contacts from appInfo.
 */
public class AppInfo {
    private String aboutUs;
    private String policyTerms;
    private ArrayList<String> emails;
    private ArrayList<String> phones;

    public String getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public String getPolicyTerms() {
        return policyTerms;
    }

    public void setPolicyTerms(String policyTerms) {
        this.policyTerms = policyTerms;
    }

    public ArrayList<String> getEmails() {
        return emails;
    }

    public void setEmails(ArrayList<String> emails) {
        this.emails = emails;
    }

    public ArrayList<String> getPhones() {
        return phones;
    }

    public void setPhones(ArrayList<String> phones) {
        this.phones = phones;
    }
}
