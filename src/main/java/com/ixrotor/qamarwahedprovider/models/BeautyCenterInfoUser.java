/*
 * Holds the shop details entered for a beauty center and offers boolean checks a caller can run on
 * them. Every field is set once in the constructor and only read afterwards, so each check can run
 * in any order and more than once without changing anything. The link checks call contains on the
 * stored text and need non-null links. The length checks pass values through String.valueOf and do
 * not throw on null.
 */
package com.ixrotor.qamarwahedprovider.models;

import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;

public class BeautyCenterInfoUser {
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
     * Stored as a MainLocation object, not text, and returned as given.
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
     * Arguments are positional and mostly Strings, so a swap still compiles: the English shop name
     * and English about text come last, after the Instagram link, not next to their Arabic
     * counterparts.
     */
    public BeautyCenterInfoUser(String strActivityName, String strShopCategory, String strShopNameAr, String strShopLevel, String strBranches, String strAboutAr, String strGender, MainLocation strLocation, String strStartDay, String strEndDay, String strStartTime, String strEndTime, String strphoneKey1, String strphoneNumber1, String strFaceLink, String strFaceTwitter, String strFaceInstagram,
                                String strShopNameEn
            , String strAboutEn) {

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
     * Returns the value passed in as strFaceTwitter.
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

        // A null key becomes the four-character text "null" and fails instead of throwing; "+12"
        // passes, "1234" fails.
        return String.valueOf(getStrphoneKey1()).length() == 3;

    }
    //Checks that the length is exactly 11.
    public boolean isPhoneNumberLength11() {

        // Only the character count is tested, not digits, so "abcdefghijk" passes as well.
        return String.valueOf(getStrphoneNumber1()).length() == 11;

    }
    /**
     * Needs at least three characters: "ab" fails, and a null name becomes "null", which passes.
     */
    public  boolean nameArLength3(){
        return String.valueOf(getStrShopNameAr()).length() >= 3;
    }
    public  boolean nameEnLength3(){
        return String.valueOf(getStrShopNameEn()).length() >= 3;
    }
    public  boolean aboutArLength3(){
        return String.valueOf(getStrAboutAr()).length() >= 3;
    }
    public  boolean aboutEnLength3(){
        return String.valueOf(getStrAboutEn()).length() >= 3;
    }
    /**
     * Parses the branch count on each call; text that is not an integer, including empty or null,
     * counts as not in range. Returns true for counts below 0 or above 100, so 0 and 100 are
     * in range.
     */
    public Boolean notInRange()
    {
        try {
            // "-1" gives true and "50" gives false; "1.5" throws NumberFormatException and is
            // caught below.
            return Integer.valueOf(strBranches) <0 || Integer.valueOf(strBranches)>100;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
