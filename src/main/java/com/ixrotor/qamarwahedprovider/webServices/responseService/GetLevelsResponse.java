/*
 * Gson fills status and the levels array from the reply, building each Level from that class's
 * fields.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import java.util.ArrayList;

/**
 * Reply to getLevels.
 */
public class GetLevelsResponse {
    private int status;
    /**
     * Null when the reply has no levels key, and an empty JSON array gives an empty list instead.
     */
    private ArrayList<Level> levels;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Level> getLevels() {
        return levels;
    }

    public void setLevels(ArrayList<Level> levels) {
        this.levels = levels;
    }
}
