/*
 * Holds one notification's text, timestamp and read flag behind plain accessors.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

/**
 * One notification; time is epoch seconds.
 */
public class Notification {
    private String content;
    /**
     * Date and Calendar take milliseconds, so multiply by 1000 first; for example, 60 seconds
     * becomes 60000.
     */
    private long time;
    private boolean seen;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Named getSeen rather than isSeen. Data binding expressions that read seen still resolve
     * through this getter.
     */
    public boolean getSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }
}
