/*
 * Gson fills the status code and the nested centre from the addBeautyCenter reply, matching the
 * JSON keys to the field names status and beautyCenter.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;

/**
 * Reply to addBeautyCenter with the new centre.
 */
public class AddBeautyCenterResponse {
    private int status;
    /**
     * Null when the reply has no beautyCenter key, so check it before reading the centre.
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
