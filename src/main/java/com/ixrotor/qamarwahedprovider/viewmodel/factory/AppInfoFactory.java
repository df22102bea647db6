/*
 * Builds view models for a ViewModelProvider, handing each one the Application and Context stored
 * at construction. Only ContactUsViewmodel is built here.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.factory;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel;

public class AppInfoFactory extends ViewModelProvider.NewInstanceFactory {

    @NonNull
    private final Application application;
    private Context context;

    public AppInfoFactory(@NonNull Application application,Context context) {
        this.application = application;
        this.context=context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The check compares exact class identity, so a request for a subclass of
        // ContactUsViewmodel does not match this branch.
        if (modelClass == ContactUsViewmodel.class) {
            return (T) new ContactUsViewmodel(application,context);
        }
       return null;
    }
}
