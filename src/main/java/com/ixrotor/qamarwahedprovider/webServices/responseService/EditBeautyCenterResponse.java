/*
 * Gson reads the status and the edited centre from the reply, mapping the JSON keys status and
 * beautyCenter onto these fields by name.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;

/**
 * Reply to editBeautyCenter with the centre as saved.
 */
public class EditBeautyCenterResponse {
    private int status;
    /**
     * Null when the reply lacks a beautyCenter key, so callers must check it before using the
     * saved centre.
     */
    private BeautyCenter beautyCenter;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BeautyCenter getBeautyCenter() {
        return beautyCenter;
    }

    public void setBeautyCenter(BeautyCenter beautyCenter) {
        this.beautyCenter = beautyCenter;
    }
}
