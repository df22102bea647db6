/*
 * Holds one account entry made of a number, a name and a logo value, stored as given and exposed
 * only through getters.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ChargeWalletUser {
    /**
     * Kept as text, so leading zeros are kept as well.
     */
    private String strAcountNum;
    private String strAcountName;
    private String strAcountLogo;

    public ChargeWalletUser(String strAcountNum, String strAcountName, String strAcountLogo) {
        this.strAcountNum = strAcountNum;
        this.strAcountName = strAcountName;
        this.strAcountLogo = strAcountLogo;
    }

    public String getStrAcountNum() {
        return strAcountNum;
    }

    public String getStrAcountName() {
        return strAcountName;
    }

    public String getStrAcountLogo() {
        return strAcountLogo;
    }
}
