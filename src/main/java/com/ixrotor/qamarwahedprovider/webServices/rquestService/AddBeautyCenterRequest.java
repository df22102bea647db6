/*
 * Carries every field of a new beauty centre as a mutable bean that Gson turns into the JSON
 * request body, with one key per field named exactly like the field, so renaming a field renames
 * the key the backend receives. Callers fill it through the setters before the call is made, and
 * EditBeautyCenterRequest extends it, so fields added or renamed here also change the edit body.
 * String, list and object fields left null are left out of the JSON, while the three int fields
 * are always sent, as 0 when never set.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Services;
import java.util.ArrayList;

/**
 * Body for addBeautyCenter. logo and images are "data:image/jpeg;base64,..." strings; categoryId is the
 * chosen sub-category's id.
 */
public class AddBeautyCenterRequest {
    /**
     * Identifies the provider's session, and a null token leaves the apiToken key out of the body.
     */
    private String apiToken;
    private String logo;
    /**
     * The underscore suffix stays in the JSON key as name_ar, since Gson uses field names
     * unchanged, and the same holds for name_en and the aboutBeautyCenter pair.
     */
    private String name_ar;
    private String name_en;
    /**
     * This is a primitive, so an unset id goes out as 0 rather than being omitted, and the same
     * applies to beautyCenterLevelId and branchNumbers.
     */
    private int categoryId;
    private int beautyCenterLevelId;
    private int branchNumbers;
    private String aboutBeautyCenter_ar;
    private String aboutBeautyCenter_en;
    private String gender;
    /**
     * Serialised as a nested JSON object whose keys come from MainLocation's own fields.
     */
    private MainLocation location;
    private String startWorkDay;
    private String endWorkDay;
    private String startWorkHour;
    private String endWorkHour;
    /**
     * Sent as a JSON array of strings in list order, where an empty list goes as [] while null
     * drops the key.
     */
    private ArrayList<String> phones;
    private String facebookLink;
    private String twitterLink;
    private String instagramLink;
    /**
     * Each Services element becomes a nested object in a JSON array, shaped by that class's
     * fields.
     */
    private ArrayList<Services> services;
    /**
     * Each entry is one complete image string, so the body size grows with every picture added to
     * the list.
     */
    private ArrayList<String> images;

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName_ar() {
        return name_ar;
    }

    public void setName_ar(String name_ar) {
        this.name_ar = name_ar;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getBeautyCenterLevelId() {
        return beautyCenterLevelId;
    }

    public void setBeautyCenterLevelId(int beautyCenterLevelId) {
        this.beautyCenterLevelId = beautyCenterLevelId;
    }

    public int getBranchNumbers() {
        return branchNumbers;
    }

    public void setBranchNumbers(int branchNumbers) {
        this.branchNumbers = branchNumbers;
    }

    public String getAboutBeautyCenter_ar() {
        return aboutBeautyCenter_ar;
    }

    public void setAboutBeautyCenter_ar(String aboutBeautyCenter_ar) {
        this.aboutBeautyCenter_ar = aboutBeautyCenter_ar;
    }

    public String getAboutBeautyCenter_en() {
        return aboutBeautyCenter_en;
    }

    public void setAboutBeautyCenter_en(String aboutBeautyCenter_en) {
        this.aboutBeautyCenter_en = aboutBeautyCenter_en;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public MainLocation getLocation() {
        return location;
    }

    public void setLocation(MainLocation location) {
        this.location = location;
    }

    public String getStartWorkDay() {
        return startWorkDay;
    }

    public void setStartWorkDay(String startWorkDay) {
        this.startWorkDay = startWorkDay;
    }

    public String getEndWorkDay() {
        return endWorkDay;
    }

    public void setEndWorkDay(String endWorkDay) {
        this.endWorkDay = endWorkDay;
    }

    public String getStartWorkHour() {
        return startWorkHour;
    }

    public void setStartWorkHour(String startWorkHour) {
        this.startWorkHour = startWorkHour;
    }

    public String getEndWorkHour() {
        return endWorkHour;
    }

    public void setEndWorkHour(String endWorkHour) {
        this.endWorkHour = endWorkHour;
    }

    /**
     * Returns the stored list itself, so edits made through it change what will be serialised.
     */
    public ArrayList<String> getPhones() {
        return phones;
    }

    /**
     * Keeps the caller's list reference, not a copy, so changes to that list before the call still
     * reach the body.
     */
    public void setPhones(ArrayList<String> phones) {
        this.phones = phones;
    }

    public String getFacebookLink() {
        return facebookLink;
    }

    public void setFacebookLink(String facebookLink) {
        this.facebookLink = facebookLink;
    }

    public String getTwitterLink() {
        return twitterLink;
    }

    public void setTwitterLink(String twitterLink) {
        this.twitterLink = twitterLink;
    }

    public String getInstagramLink() {
        return instagramLink;
    }

    public void setInstagramLink(String instagramLink) {
        this.instagramLink = instagramLink;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public void setServices(ArrayList<Services> services) {
        this.services = services;
    }

    /**
     * Returns the same list instance that was set, and null if setImages was never called.
     */
    public ArrayList<String> getImages() {
        return images;
    }

    /**
     * Stores the reference as given, and passing null omits the images key entirely.
     */
    public void setImages(ArrayList<String> images) {
        this.images = images;
    }
}
