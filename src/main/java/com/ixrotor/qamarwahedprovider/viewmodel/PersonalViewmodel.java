/*
 * Collects wallet, mobile and email strings into a PersonalUser on demand and starts
 * profile-related screens from a view's context. getUser creates the observed LiveData lazily and
 * must be called before getPersonalInfo, which writes to it with no null check. Each navigation
 * method takes the clicked view's context and starts one activity with a plain intent. None of
 * them finishes the current screen or passes extras.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.models.PersonalUser;
import com.ixrotor.qamarwahedprovider.view.ChangePass;
import com.ixrotor.qamarwahedprovider.view.ChargeWallet;
import com.ixrotor.qamarwahedprovider.view.EditPersonalInfo;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;

public class PersonalViewmodel extends ViewModel {
    public MutableLiveData<String> strWalletMoney = new MutableLiveData<>();
    public MutableLiveData<String> strEmail = new MutableLiveData<>();
    public MutableLiveData<String> strMobile = new MutableLiveData<>();

    private MutableLiveData<PersonalUser> personalUserMutableLiveData;

    // lazily create the personal user LiveData
    public MutableLiveData<PersonalUser> getUser() {
        if (personalUserMutableLiveData == null) {
            personalUserMutableLiveData = new MutableLiveData<>();
        }
        return personalUserMutableLiveData;
    }

    //get data from UI
    public void getPersonalInfo(View view) {

        // The argument order is wallet, mobile, email, which differs from the field declaration
        // order, so keep it matched to the PersonalUser constructor when editing.
        PersonalUser personalUser = new PersonalUser(strWalletMoney.getValue(), strMobile.getValue(),strEmail.getValue());

        personalUserMutableLiveData.setValue(personalUser);
    }

    //back_arrow intent from xml
    public void getBack(View view) {
        Context context = view.getContext();
        // HomeFarg is started as a new activity on top of the stack rather than by returning to an
        // earlier one, since nothing here finishes the current screen.
        context.startActivity(new Intent(context, HomeFarg.class));
    }

    //go to Shop xml
    public void getShop(View view) {
        Context context = view.getContext();
        // Unlike ProfileViewmodel.getPersonalData, this starts MainProfile without the "EXTRA"
        // string.
        Intent intent = new Intent(context , MainProfile.class);
        context.startActivity(intent);
    }

    //go to Edit_personal xml
    public void editPersonal(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, EditPersonalInfo.class));
    }

    //go change pass xml
    public void changePass(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, ChangePass.class));
    }

    //go charge wallet xml
    public void charge(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, ChargeWallet.class));
    }

}
