/*
 * Immutable holder of three strings for one bank entry (image reference, name and account number),
 * set once in the constructor and read through getters.
 */
package com.ixrotor.qamarwahedprovider.models.recyclerModel;

public class RecyclerBankUser {

    private String bank_img,bank_name,bank_account_num;

    public RecyclerBankUser(String bank_img,String bank_name,String bank_account_num) {
        this.bank_img = bank_img;
        this.bank_name = bank_name;
        this.bank_account_num = bank_account_num;
    }

    public String getBank_img(){return bank_img;}

    public String getBank_name() {return bank_name;}

    public String getBank_account_num() {return bank_account_num;}
}
