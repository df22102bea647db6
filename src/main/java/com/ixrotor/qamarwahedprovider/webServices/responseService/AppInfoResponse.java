/*
 * Gson fills status and the nested appInfo object from the reply's keys of the same names, and
 * appInfo stays null when its key is missing.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.AppInfo;

/**
 * Reply to appInfo.
 */
public class AppInfoResponse {
    private int status;
    private AppInfo appInfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
