/*
 * Supplies MainHomeViewmodel instances to a ViewModelProvider, passing along the Application and
 * Context captured in the constructor.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.factory;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel;

public class MainHomeViewmodelFactory implements ViewModelProvider.Factory {
    private Application mApplication;

    private Context mContetx;

    public MainHomeViewmodelFactory(Application mApplication,Context mContetx)
    {this.mContetx=mContetx;
        this.mApplication=mApplication;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is not checked: every call builds a MainHomeViewmodel and casts it
        // to T, so callers must request that class.
        return (T) new MainHomeViewmodel(mApplication,mContetx);
    }
}
