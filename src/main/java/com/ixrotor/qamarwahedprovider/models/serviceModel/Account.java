package com.ixrotor.qamarwahedprovider.models.serviceModel;

/**
 * The signed-in provider's account as login, registerProvider and updateProviderProfile return it.
 * The app keeps it as Gson JSON in SharePref (placeObj) and in "account_data"/"AccData".
 */
public class Account {
    /**
     * Gson reads and writes these fields by name, so renaming one drops its value from JSON
     * already stored.
     */
    private String apiToken;
    private String phone;
    private Provider provider;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
