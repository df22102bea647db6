package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for editBeautyCenter: the addBeautyCenter body plus the centre's id. Fields left null
 * (unchanged names and texts, no new logo or images) are not sent, as Gson skips nulls.
 */
public class EditBeautyCenterRequest extends AddBeautyCenterRequest {
    /**
     * Gson also writes the inherited fields, so this key travels with them. As an int it is always
     * sent, as 0 when never set.
     */
    private int beautyCenterId;

    public int getBeautyCenterId() {
        return beautyCenterId;
    }

    public void setBeautyCenterId(int beautyCenterId) {
        this.beautyCenterId = beautyCenterId;
    }
}
