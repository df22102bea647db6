/*
 * Collects the bound fields of a history entry and publishes them as a HomeHistoryUser. Click
 * handlers open the HomeFarg and MyNotification screens. getHisUser must be called before
 * getHistoryData, because the LiveData is created lazily there.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_History_Adapter;
import com.ixrotor.qamarwahedprovider.models.HomeHistoryUser;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MyNotification;

public class HomeHistoryViewmodel extends AndroidViewModel {
    private MutableLiveData<HomeHistoryUser> homeHistoryUser;
    public MutableLiveData<String> strClientname = new MutableLiveData<>();
    public MutableLiveData<String> strPhone = new MutableLiveData<>();
    public MutableLiveData<String> strCost = new MutableLiveData<>();
    public MutableLiveData<String> strTime = new MutableLiveData<>();
    public MutableLiveData<String> strImg = new MutableLiveData<>();
    /**
     * Built from the Application in the constructor and exposed for the view to attach to its
     * list.
     */
    public Recycler_Home_History_Adapter adapter;
    private Context context;

    /**
     * The context argument is not stored. Both the context field and the adapter take the
     * Application, which outlives any activity.
     */
    public HomeHistoryViewmodel(@NonNull Application application,Context context) {
        super(application);
        this.context=application;
        adapter = new Recycler_Home_History_Adapter(application);
    }

    public MutableLiveData<HomeHistoryUser> getHisUser() {
        if (homeHistoryUser == null) {
            homeHistoryUser = new MutableLiveData<>();
        }
        return homeHistoryUser;
    }

    public void getHistoryData(View view){
        // Reads the five fields at click time, and any unset field is passed as null.
        HomeHistoryUser homeHistoryUser1 = new HomeHistoryUser(strClientname.getValue(),strPhone.getValue(),strCost.getValue(),strTime.getValue(),strImg.getValue());
        homeHistoryUser.setValue(homeHistoryUser1);

    }
    public void getPending(View view) {
        Intent intent=new Intent(view.getContext(), HomeFarg.class);
        view.getContext().startActivity(intent);
    }

    public void getNotification(View view) {
        Intent intent=new Intent(view.getContext(), MyNotification.class);
        view.getContext().startActivity(intent);
    }


}
