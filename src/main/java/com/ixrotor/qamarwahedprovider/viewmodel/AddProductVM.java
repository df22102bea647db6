/*
 * Backs the add-product screen. Public MutableLiveData fields hold the form's text values,
 * getProduct lazily creates one shared product LiveData, and getImage opens a multi-select image
 * picker. getMyCategegory shows a blocking spinner, sends the categories request asynchronously
 * and returns a new LiveData at once. That LiveData only gets a value when the reply body carries
 * status 200. Other listed statuses show toasts, and a failed call shows a no-internet toast.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.ProductInfoModel;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetCategoriesResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetCategoriesRequest;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddProductVM extends ViewModel {
    /**
     * Each of these starts out holding null until something sets it, so readers must handle an
     * unset value.
     */
    public MutableLiveData<String> activityName = new MutableLiveData<>();
    public MutableLiveData<String> productCategory = new MutableLiveData<>();
    public MutableLiveData<String> productNameAr = new MutableLiveData<>();
    public MutableLiveData<String> productNameEn = new MutableLiveData<>();
    public MutableLiveData<String> productDescAr = new MutableLiveData<>();
    public MutableLiveData<String> productDescEn = new MutableLiveData<>();
    public MutableLiveData<String> productFees = new MutableLiveData<>();
    private MutableLiveData<ProductInfoModel> productInfoModel;
    /**
     * Passed to the picker as the set of images already selected when it opens.
     */
    private ArrayList<Image> images = new ArrayList<>();

    /**
     * Created on the first call, with the same instance returned afterwards, so every observer and
     * setter shares one LiveData.
     */
    public MutableLiveData<ProductInfoModel> getProduct() {
        if (productInfoModel == null) {
            productInfoModel = new MutableLiveData<>();
        }
        return productInfoModel;
    }

    public static void setImages(Context context, ArrayList<Image> imageList, String savePath) {


    }

    public void shopClicked(View view) {

    }

    public void shopback(View view) {

    }


    public void getImage(View view) {
            // The cast requires the view's context to be an AppCompatActivity; any other context
            // throws ClassCastException.
            ImagePicker.with((AppCompatActivity) view.getContext())                         //  Initialize ImagePicker with activity or fragment context
                    .setToolbarColor("#212121")         //  Toolbar color
                    .setToolbarTextColor("#FFFFFF")         //  Toolbar text color (Title and Done button)
                    .setToolbarIconColor("#FFFFFF")         //  Toolbar icon color (Back and Camera button)
                    .setProgressBarColor("#4CAF50")         //  ProgressBar color
                    .setBackgroundColor("#212121")          //  Background color
                    .setCameraOnly(false)                   //  Camera mode
                    .setMultipleMode(true)                  //  Select multiple images or single image
                    .setFolderMode(true)                    //  Folder mode
                    .setShowCamera(true)                    //  Show camera button
                    .setFolderTitle("Albums")               //  Folder title (works with FolderMode = true)
                    .setImageTitle("Galleries")             //  Image title (works with FolderMode = false)
                    .setDoneTitle("Done")               //  Done button title
                    .setLimitMessage("You have reached selection limit 10") // Selection limit message
                    .setMaxSize(10)                         //  Max images can be selected
                    .setSavePath("ImagePicker")         //  Image capture folder name
                    .setSelectedImages(images)              //  Selected images
                    .setAlwaysShowDoneButton(true)          //  Set always show done button in multiple mode
                    .setRequestCode(100)                    //  Set request code
                    .setKeepScreenOn(true)                  //  Keep screen on when selecting images
                    .start();


    }

    public LiveData<ArrayList<Category>> getMyCategegory(String lang, Context context) {

        // Not cancelable, so the screen stays blocked until one of the callbacks below dismisses
        // it.
        ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        GetCategoriesRequest request = new GetCategoriesRequest();
        request.setLanguage(lang);
        // A new LiveData on each call: callers must observe the returned object, and a later call
        // does not reach earlier observers.
        MutableLiveData<ArrayList<Category>> categoryInfo = new MutableLiveData();
        // Retrofit on Android runs the request in the background and delivers these callbacks on
        // the main thread, which is why setValue can be used below.
        RetrofitWebService.getService().getMyCategories(request).enqueue(new Callback<GetCategoriesResponse>() {
            @Override
            public void onResponse(Call<GetCategoriesResponse> call, Response<GetCategoriesResponse> response) {
                // The status tested is the one inside the response body, not the HTTP code; a null
                // body skips every branch and only closes the spinner.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {
                            mProgressDialog.dismiss();
                            // The only branch that sets a value, so on any other status observers
                            // of categoryInfo receive nothing.
                            categoryInfo.setValue(response.body().getCategories());
                        }

                    } else if (response.body().getStatus() == 204) {
                        // no content: nothing to show

                    } else if (response.body().getStatus() == 500) {
                        // Each remaining listed status shows its own string resource as a short
                        // toast; a status with no branch, such as 204, shows nothing.
                        Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }
                }
                // Closes the spinner whatever the body held; for status 200 it was already
                // dismissed above.
                mProgressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<GetCategoriesResponse> call, Throwable t) {
                // A network error or an unreadable reply ends here, and no value is ever posted to
                // categoryInfo.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        // Returned before the reply arrives, so its value stays null until the status 200 branch
        // runs.
        return categoryInfo;
    }
}
