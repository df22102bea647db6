/*
 * Gson fills status and the nested account object from the login reply's keys of the same names.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;

/**
 * Reply to login with the account.
 */
public class LoginResponse {
    private int status;
    /**
     * Null when the reply carries no account key, so read it only after checking.
     */
    private Account account;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
