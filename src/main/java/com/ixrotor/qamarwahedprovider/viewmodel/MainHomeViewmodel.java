/*
 * Collects the bound fields of a home-screen entry and publishes them as a MainHomeUser through
 * the LiveData from getUser, and getHistory opens HomeFarg. getUser must run before getMyData,
 * because it creates the LiveData that getMyData writes to.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_Adapter;
import com.ixrotor.qamarwahedprovider.models.MainHomeUser;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;

public class MainHomeViewmodel extends AndroidViewModel {
    private MutableLiveData<MainHomeUser> mainHomeUser;
    public MutableLiveData<String> strClientname = new MutableLiveData<>();
    public MutableLiveData<String> strPhone = new MutableLiveData<>();
    public MutableLiveData<String> strCost = new MutableLiveData<>();
    public MutableLiveData<String> strTime = new MutableLiveData<>();
    public MutableLiveData<String> strImg = new MutableLiveData<>();
    /**
     * Created once per view model and exposed for the view to attach to its list.
     */
    public Recycler_Home_Adapter adapter ;
    private Context context ;
    /**
     * Like the history view model, the extra Context argument requires a custom factory. The
     * adapter is built from the Application, not the passed context.
     */
    public MainHomeViewmodel(@NonNull Application application, Context context) {
        super(application);
        adapter = new Recycler_Home_Adapter(application);
        // The stored context is the Application, not the context argument.
        this.context=application;
    }



    public MutableLiveData<MainHomeUser> getUser() {
        if (mainHomeUser == null) {
            mainHomeUser = new MutableLiveData<>();
        }
        return mainHomeUser;
    }

    public void getMyData(View view){
        // Reads the five fields at click time, and any unset field becomes null.
        MainHomeUser mainHomeUser1 = new MainHomeUser(strClientname.getValue(),strPhone.getValue(),strCost.getValue(),strTime.getValue(),strImg.getValue());
       mainHomeUser.setValue(mainHomeUser1);
    }

    public void getHistory(View view){
        Intent intent=new Intent(view.getContext(), HomeFarg.class);
        view.getContext().startActivity(intent);

    }


}
