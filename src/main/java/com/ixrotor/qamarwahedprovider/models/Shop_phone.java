/*
 * Wraps one phone value, stored as text and read back through a single getter.
 */
package com.ixrotor.qamarwahedprovider.models;

public class Shop_phone {
    private String my_phone;

    public Shop_phone(String my_phone) {
        this.my_phone = my_phone;
    }

    public String getMy_phone() {
        return my_phone;
    }
}
