/*
 * Gson fills status and the nested account object from the profile-update reply, matching keys to
 * field names.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;

/**
 * Reply to updateProviderProfile with the account.
 */
public class UpdateProviderProfileResponse {
    private int status;
    /**
     * Null when the reply carries no account key, so check it before replacing any stored account.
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
