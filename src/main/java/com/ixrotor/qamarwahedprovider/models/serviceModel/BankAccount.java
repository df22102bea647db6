/*
 * Holds one bank's name, account number and image path, each behind a plain getter and setter with
 * no checks.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

/**
 * A bank account the wallet can be charged through; image is a path.
 */
public class BankAccount {
    private String bankName;
    /**
     * Kept as a String, so leading zeros and separators in the number survive unchanged.
     */
    private String accountNumber;
    private String image;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
