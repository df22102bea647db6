package com.ixrotor.qamarwahedprovider.models.serviceModel;

/**
 * The provider inside an Account: profile, wallet balance and the centre or shop, null until one is added.
 */
public class Provider {
    private String name;
    private String email;
    /**
     * balance is a primitive, so an absent value reads as 0.0.
     */
    private double balance;
    /**
     * beautyCenter is null until the provider adds a centre or shop. Check it before reading its
     * fields.
     */
    private BeautyCenter beautyCenter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public BeautyCenter getBeautyCenter() {
        return beautyCenter;
    }

    public void setBeautyCenter(BeautyCenter beautyCenter) {
        this.beautyCenter = beautyCenter;
    }
}
