/*
 * Holds the details entered for a shop and exposes boolean checks on them. Its fields, constructor
 * order and checks match BeautyCenterInfoUser. Values are set once and only read afterwards, so
 * every check can run in any order and more than once. Link checks search the stored text with
 * contains and need non-null links. The length checks go through String.valueOf and do not throw.
 * The branch check parses strBranches as an integer on every call.
 */
package com.ixrotor.qamarwahedprovider.models;

import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;

public class ShopInfoUser {
    private String strActivityName;
    private String strShopCategory;
    private String strShopNameAr;
    private String strShopNameEn;
    private String strShopLevel;
    private String strBranches;
    private String strAboutAr;
    private String strAboutEn;
    private String strGender;
    /**
     * A MainLocation object, not text, stored and returned as given.
     */
    private MainLocation strLocation;
    private String strStartDay;
    private String strEndDay;
    private String strStartTime;
    private String strEndTime;
    private String strphoneKey1;
    private String strphoneNumber1;
    private String strFaceLink;
    private String strFaceTwitter;
    private String strFaceInstagram;

    /**
     * The English name and English about text come last, after strFaceInstagram; passing them
     * beside the Arabic values still compiles and stores them in the wrong fields.
     */
    public ShopInfoUser(String strActivityName,
                        String strShopCategory,
                        String strShopNameAr,
                        String strShopLevel,
                        String strBranches,
                        String strAboutAr,
                        String strGender,
                        MainLocation strLocation,
                        String strStartDay,
                        String strEndDay,
                        String strStartTime,
                        String strEndTime,
                        String strphoneKey1,
                        String strphoneNumber1,
                        String strFaceLink,
                        String strFaceTwitter,
                        String strFaceInstagram,
                        String strShopNameEn,
                        String strAboutEn) {
        this.strActivityName = strActivityName;
        this.strShopCategory = strShopCategory;
        this.strShopNameAr = strShopNameAr;
        this.strShopNameEn = strShopNameEn;
        this.strShopLevel = strShopLevel;
        this.strBranches = strBranches;
        this.strAboutAr = strAboutAr;
        this.strAboutEn = strAboutEn;
        this.strGender = strGender;
        this.strLocation = strLocation;
        this.strStartDay = strStartDay;
        this.strEndDay = strEndDay;
        this.strStartTime = strStartTime;
        this.strEndTime = strEndTime;
        this.strphoneKey1 = strphoneKey1;
        this.strphoneNumber1 = strphoneNumber1;
        this.strFaceLink = strFaceLink;
        this.strFaceTwitter = strFaceTwitter;
        this.strFaceInstagram = strFaceInstagram;
    }

    public String getStrActivityName() {
        return strActivityName;
    }

    public String getStrShopCategory() {
        return strShopCategory;

    }

    public String getStrShopNameAr() {
        return strShopNameAr;
    }

    public String getStrShopNameEn() {
        return strShopNameEn;
    }

    public String getStrShopLevel() {
        return strShopLevel;
    }

    public String getStrBranches() {
        return strBranches;
    }

    public String getStrAboutAr() {
        return strAboutAr;
    }
    public String getStrAboutEn() {
        return strAboutEn;
    }

    public String getStrGender() {
        return strGender;
    }

    public MainLocation getStrLocation() {
        return strLocation;
    }

    public String getStrStartDay() {
        return strStartDay;
    }

    public String getStrEndDay() {
        return strEndDay;
    }

    public String getStrStartTime() {
        return strStartTime;
    }

    public String getStrEndTime() {
        return strEndTime;
    }

    public String getStrphoneKey1() {
        return strphoneKey1;
    }

    public String getStrphoneNumber1() {
        return strphoneNumber1;
    }

    public String getStrFaceLink() {
        return strFaceLink;
    }

    /**
     * Returns strFaceTwitter under a shorter getter name.
     */
    public String getStrTwitter() {
        return strFaceTwitter;
    }

    public String getStrInstagram() {
        return strFaceInstagram;
    }

    public boolean correctFaceLink() {
        if (strFaceLink.contains("https://www.facebook.com"))
            return true;
        if (strFaceLink.contains("fb://page"))
            return true;
        if (strFaceLink.contains("fb://facewebmodal/f?href=https://www.facebook.com"))
            return true;
        return false;
    }

    public boolean correctTeitterLink() {

        if (strFaceTwitter.contains("https://twitter.com"))
            return true;
        if (strFaceTwitter.contains("twitter://user?screen_name="))
            return true;
        return false;
    }

    public boolean correctInstaLink() {

        if (strFaceInstagram.contains("https://www.instagram.com"))
            return true;
        return false;
    }

    //Checks that the length is exactly 3.
    public boolean isKeyGreaterThan2() {

        // With a null key, String.valueOf yields "null", four characters, so the check returns
        // false rather than throwing.
        return String.valueOf(getStrphoneKey1()).length() == 3;

    }
    //Checks that the length is exactly 11.
    public boolean isPhoneNumberLength11() {

        // Letters count the same as digits; only the eleven-character total matters.
        return String.valueOf(getStrphoneNumber1()).length() == 11;

    }
    /**
     * At least three characters: "ab" fails, and a null name becomes "null", which passes.
     */
    public  boolean nameArLength3(){
        return String.valueOf(getStrShopNameAr()).length() >= 3;
    }
    public  boolean nameEnLength3(){
        return String.valueOf(getStrShopNameEn()).length() >= 3;
    }
    /**
     * The same three-character minimum and null behaviour apply to both about texts.
     */
    public  boolean aboutArLength3(){
        return String.valueOf(getStrAboutAr()).length() >= 3;
    }
    public  boolean aboutEnLength3(){
        return String.valueOf(getStrAboutEn()).length() >= 3;
    }
    /**
     * Text that is not an integer counts as not in range; 0 through 100 count as in range.
     */
    public Boolean notInRange()
    {
        try {
            // Integer.valueOf runs once per comparison; "+7" parses to 7 and is in range, while "
            // 7" with a space throws NumberFormatException, caught below.
            return Integer.valueOf(strBranches) <0 || Integer.valueOf(strBranches)>100;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
