/*
 * Gson fills status and this page's notifications array from the reply, building each Notification
 * from that class's fields.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Notification;
import java.util.ArrayList;

/**
 * Reply to notifications: one page.
 */
public class NotificationsResponse {
    private int status;
    /**
     * Null when the reply has no notifications key, and an empty JSON array gives an empty list,
     * which callers can tell apart from null.
     */
    private ArrayList<Notification> notifications;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Notification> getNotifications() {
        return notifications;
    }

    public void setNotifications(ArrayList<Notification> notifications) {
        this.notifications = notifications;
    }
}
