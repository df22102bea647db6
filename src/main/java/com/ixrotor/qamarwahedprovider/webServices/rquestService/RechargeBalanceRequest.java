/*
 * Carries the session token and a receipt image for rechargeBalance, so the body can be large, and
 * Gson drops either key if it is null.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

/**
 * Body for rechargeBalance; image is the receipt as "data:image/jpeg;base64,...".
 */
public class RechargeBalanceRequest {
    private String apiToken;
    private String image;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
