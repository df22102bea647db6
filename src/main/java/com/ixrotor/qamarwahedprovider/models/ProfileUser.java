/*
 * Holds a shop profile: logo, image list, Arabic and English names and about texts, level, rating,
 * working days and hours, location, branches, two mobile numbers and three social links. All
 * values are set once in the constructor and exposed through getters. Nothing here validates them.
 * Location and branches are plain text here, not parsed objects or numbers.
 */
package com.ixrotor.qamarwahedprovider.models;

import java.util.ArrayList;

public class ProfileUser {
    private String logo;
    /**
     * The list passed in is stored without copying, and the getter returns that same list, so a
     * change made through any reference is seen by all holders.
     */
    private ArrayList<String> shopImages;
    private String name_ar;
    private String name_en;
    private String about_shop_ar;
    private String about_shop_en;
    private String shopLevel;
    /**
     * A boxed Float, so the rating may be null; unboxing a null into a float throws
     * NullPointerException.
     */
    private Float rating;
    private String startDay;
    private String endDay;
    private String startTime;
    private String endTime;
    private String shopLocation;
    private String shopbranches;
    private String mobileNumber;
    private String mobileNumber2;
    private String facebookLink;
    private String tewitterLink;
    private String instagramLink;

    /**
     * Argument order differs from field order: about_shop_en is third, about_shop_ar follows
     * instagramLink, and the two names come last, Arabic before English; with so many adjacent
     * Strings a swap still compiles.
     */
    public ProfileUser(String  logo, ArrayList<String>  shopImages, String about_shop_en, String
            shopLevel, Float rating, String startDay, String endDay, String startTime, String
                               endTime, String shopLocation, String shopbranches, String mobileNumber,
                       String mobileNumber2, String facebookLink, String tewitterLink,
                       String instagramLink, String about_shop_ar, String name_ar, String name_en) {
        this.logo = logo;
        this.name_ar = name_ar;
        this.name_en = name_en;
        this.shopImages = shopImages;
        this.about_shop_en = about_shop_en;
        this.about_shop_ar = about_shop_ar;
        this.shopLevel = shopLevel;
        this.rating = rating;
        this.startDay = startDay;
        this.endDay = endDay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shopLocation = shopLocation;
        this.shopbranches = shopbranches;
        this.mobileNumber = mobileNumber;
        this.mobileNumber2 = mobileNumber2;
        this.facebookLink = facebookLink;
        this.tewitterLink = tewitterLink;
        this.instagramLink = instagramLink;
    }

    public ArrayList<String>  getShopImages() {
        return shopImages;
    }

    public String getLogo() {
        return logo;
    }
    public String getShopLevel() {
        return shopLevel;
    }

    public Float getRating() {
        return rating;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getShopLocation() {
        return shopLocation;
    }

    public String getShopbranches() {
        return shopbranches;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getMobileNumber2() {
        return mobileNumber2;
    }

    public String getFacebookLink() {
        return facebookLink;
    }

    public String getTewitterLink() {
        return tewitterLink;
    }

    public String getInstagramLink() {
        return instagramLink;
    }

    public String getName_ar() {
        return name_ar;
    }

    public String getName_en() {
        return name_en;
    }

    public String getAbout_shop_ar() {
        return about_shop_ar;
    }

    public String getAbout_shop_en() {
        return about_shop_en;
    }
}
