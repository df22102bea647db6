/*
 * Copies a notification's text and date from a RecyclerNotificationUser into two observable fields
 * for one list row.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerNotificationUser;

public class RecyclerNotificationItemVM extends ViewModel {
    public MutableLiveData noti_txt;
    public MutableLiveData noti_date;

    public RecyclerNotificationItemVM(RecyclerNotificationUser recyclerNotificationUser) {

        noti_txt = new MutableLiveData();
        noti_date = new MutableLiveData();

        // Both values are taken as given, with no date formatting, so the row shows exactly what
        // the model holds.
        noti_txt.setValue(recyclerNotificationUser.getNoti_txt());
        noti_date.setValue(recyclerNotificationUser.getNoti_date());
    }
}
