/*
 * Holds the reply to the unseenNotifications call: a status code and an int count of unseen
 * notifications.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

public class UnseenNotificationsResponse {
    private int  status;
    /**
     * A plain int, so it is never null and reads 0 until set.
     */
    private int  unseen;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUnseen() {
        return unseen;
    }

    public void setUnseen(int unseen) {
        this.unseen = unseen;
    }
}
