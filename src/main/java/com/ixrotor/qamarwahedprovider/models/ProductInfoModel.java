/*
 * Holds one product's category, Arabic and English names and descriptions, brand, status, activity
 * name and fees, set once by the constructor.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ProductInfoModel {
    private String  category, nameAr,nameEn
            ,descAr,  descEn,brand, status;
    private  String  strActivityName;
    private double fees;

    /**
     * strActivityName is the first argument though it is declared last; fees is the only non-text
     * value, a primitive double that cannot be null.
     */
    public ProductInfoModel(String strActivityName, String category,String nameAr,String nameEn,
                            String descAr,String descEn,String brand,String status, double fees) {
        this.brand = brand;
        this.category = category;
        this.descAr = descAr;
        this.descEn = descEn;
        this.fees= fees;
        this.status = status;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.strActivityName = strActivityName;    }



    public String getCategory() {
        return category;
    }

    public String getNameAr() {
        return nameAr;
    }
    public String getNameEn() {
        return nameEn;
    }

    public String getDescAr() {
        return descAr;
    }
    public String getDescEn() {
        return descEn;
    }

    public String getBrand() {
        return brand;
    }
    public String getStatus() {
        return status;
    }
    public double getFees() {
        return fees;
    }
    public String getStrActivityName() {
        return strActivityName;
    }
    
}
