/*
 * Gson fills status and the list from the reply, so the JSON key must be bankAccounts exactly as
 * the field is spelled.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.BankAccount;
import java.util.ArrayList;

/**
 * Reply to getbankAccounts.
 */
public class GetbankAccountsResponse {
    private int status;
    /**
     * Null when that key is missing, and an empty JSON array yields an empty list that callers can
     * tell apart from null.
     */
    private ArrayList<BankAccount> bankAccounts;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(ArrayList<BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }
}
