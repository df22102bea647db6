/*
 * Gson reads status from the same-named JSON key, and it stays 0 when that key is absent.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

/**
 * Reply carrying only the status.
 */
public class ResendCodeResponse {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
