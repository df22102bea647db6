package com.ixrotor.qamarwahedprovider.models.recyclerModel;

/**
 * One requested service on the order details screen: its name and its price as text.
 */
public class RecyclerReqServiceUser {
    private String service_name;
    private String service_price;

    /**
     * Both values are stored as given. The price stays text, so any formatting must happen before
     * this call.
     */
    public RecyclerReqServiceUser(String service_name, String service_price) {
        this.service_name = service_name;
        this.service_price = service_price;
    }

    public String getService_name() {
        return service_name;
    }

    public String getService_price() {
        return service_price;
    }
}
