/*
 * Gathers a centre's paired names and descriptions, logo and images, category, level, location,
 * work days and hours, phones, social links, rating and offered services into one mutable bean.
 * Each getter and setter stores and returns its value unchanged, with no validation or copying.
 * Returned lists and the nested Category, Level and MainLocation objects are therefore the
 * object's own and are shared with whoever reads them.
 */
package com.ixrotor.qamarwahedprovider.models.serviceModel;

import java.util.ArrayList;

/**
 * A provider's centre or shop as the backend returns it. logo and images are paths relative to the
 * image base; gender is "men", "women" or "both"; hours are "HH:mm".
 */
public class BeautyCenter {
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int id;
    /**
     * nameAr and nameEn are separate values. Nothing here picks between them or falls back to the
     * other when one is null, and the same holds for the two about texts.
     */
    private String nameAr;
    private String nameEn;
    private String aboutBeautyCenterAr;
    private String aboutBeautyCenterEn;
    private String logo;
    private ArrayList<String> images;
    /**
     * The whole Category travels with the centre, including its list of sub-categories.
     */
    private Category category;
    private Level beautyCenterLevel;
    /**
     * Primitive int, so a missing value reads as 0 rather than null.
     */
    private int branchNumbers;
    /**
     * Plain String rather than an enum, so any text other than the expected values passes through
     * unchecked.
     */
    private String gender;
    private MainLocation location;
    /**
     * Days and hours are kept as raw strings. Any parsing or start-versus-end comparison, such as
     * a shift ending after midnight, has to be done by whoever reads them.
     */
    private String startWorkDay;
    private String endWorkDay;
    private String startWorkHour;
    private String endWorkHour;
    private ArrayList<String> phones;
    private String facebookLink;
    private String twitterLink;
    private String instagramLink;
    /**
     * Boxed Double, so it can be null. Unboxing a null into a double throws NullPointerException.
     */
    private Double rate;
    /**
     * The same Services type that orders carry, so a centre's service entries and an order's have
     * the same shape.
     */
    private ArrayList<Services> services;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getAboutBeautyCenterAr() {
        return aboutBeautyCenterAr;
    }

    public void setAboutBeautyCenterAr(String aboutBeautyCenterAr) {
        this.aboutBeautyCenterAr = aboutBeautyCenterAr;
    }

    public String getAboutBeautyCenterEn() {
        return aboutBeautyCenterEn;
    }

    public void setAboutBeautyCenterEn(String aboutBeautyCenterEn) {
        this.aboutBeautyCenterEn = aboutBeautyCenterEn;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public Level getBeautyCenterLevel() {
        return beautyCenterLevel;
    }

    public void setBeautyCenterLevel(Level beautyCenterLevel) {
        this.beautyCenterLevel = beautyCenterLevel;
    }

    public int getBranchNumbers() {
        return branchNumbers;
    }

    public void setBranchNumbers(int branchNumbers) {
        this.branchNumbers = branchNumbers;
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

    public ArrayList<String> getPhones() {
        return phones;
    }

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

    /**
     * May return null; see the field.
     */
    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public void setServices(ArrayList<Services> services) {
        this.services = services;
    }
}
