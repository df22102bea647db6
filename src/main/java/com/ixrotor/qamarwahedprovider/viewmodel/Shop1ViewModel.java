/*
 * Backs the shop-information form. Public LiveData fields hold each input, and shopClicked packs
 * them into one ShopInfoUser published on the LiveData returned by getUser, which a screen can
 * observe. getImage and getLogo open the image picker under request code 100; getLogo also raises
 * the static logoclicked flag. getMyCategegory and getLevelMessage each show a blocking spinner
 * and send a language-tagged request through RetrofitWebService. Each returns a new LiveData that
 * is filled only when the response body reports status 200, while other statuses map to toasts.
 * shopback picks the back destination from activityName.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.ShopInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetCategoriesResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetLevelsResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetCategoriesRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetLevelsRequest;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Shop1ViewModel extends ViewModel {

    /**
     * Static, so it is shared by every instance and outlives any one ViewModel; getLogo sets it to
     * true and nothing in this class sets it back to false.
     */
    public static boolean logoclicked = false;
    public MutableLiveData<String> activityName = new MutableLiveData<>();
    public MutableLiveData<String> shopCategory = new MutableLiveData<>();
    public MutableLiveData<String> shopNameAr = new MutableLiveData<>();
    public MutableLiveData<String> shopNameEn = new MutableLiveData<>();
    public MutableLiveData<String> shopLevel = new MutableLiveData<>();
    public MutableLiveData<String> branches = new MutableLiveData<>();
    public MutableLiveData<String> aboutAr = new MutableLiveData<>();
    public MutableLiveData<String> aboutEn = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<MainLocation> location = new MutableLiveData<>();
    public MutableLiveData<String> startDay = new MutableLiveData<>();
    public MutableLiveData<String> endDay = new MutableLiveData<>();
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    public MutableLiveData<String> phoneKey1 = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber1 = new MutableLiveData<>();
    public MutableLiveData<String> faceLink = new MutableLiveData<>();
    public MutableLiveData<String> twitterLink = new MutableLiveData<>();
    public MutableLiveData<String> instagramLink = new MutableLiveData<>();
    /**
     * Passed as the preselected list to both pickers; nothing in this class adds to it.
     */
    private ArrayList<Image> images = new ArrayList<>();
    private ArrayList<Image> logoImg = new ArrayList<>();
    /**
     * Created lazily by getUser, and shopClicked writes to it, so getUser must run before the
     * first click.
     */
    private MutableLiveData<ShopInfoUser> shopInfoUser;


    /**
     * Returns the same instance on every call, so the observer a screen registers and the value
     * that shopClicked sets meet on one LiveData.
     */
    public MutableLiveData<ShopInfoUser> getUser() {
        if (shopInfoUser == null) {
            shopInfoUser = new MutableLiveData<>();
        }
        return shopInfoUser;
    }

    /**
     * Chooses the back target by an exact, case-sensitive match: "Shop Info" goes to HomeFarg and
     * any other value goes to MainProfile. activityName must hold a value before this runs,
     * because getValue() is dereferenced directly.
     */
    public void shopback(View view) {
        if (activityName.getValue().equals("Shop Info")) {
            Intent intent = new Intent(view.getContext(), HomeFarg.class);
            view.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(view.getContext(), MainProfile.class);
            view.getContext().startActivity(intent);
        }

    }


    /**
     * Opens a multi-select picker capped at 10 images, with camera and folder view. The result
     * returns to the hosting activity under request code 100, and the view's context must be an
     * AppCompatActivity or the cast throws ClassCastException.
     */
    public void getImage(View v) {
        ImagePicker.with((AppCompatActivity) v.getContext())
                .setToolbarColor("#212121")
                .setToolbarTextColor("#FFFFFF")
                .setToolbarIconColor("#FFFFFF")
                .setProgressBarColor("#4CAF50")
                .setBackgroundColor("#212121")
                .setCameraOnly(false)
                .setMultipleMode(true)
                .setFolderMode(true)
                .setShowCamera(true)
                .setFolderTitle("Albums")
                .setImageTitle("Galleries")
                .setDoneTitle("Done")
                .setLimitMessage("You have reached selection limit 10")
                .setMaxSize(10)
                .setSavePath("ImagePicker")
                .setSelectedImages(images)
                .setAlwaysShowDoneButton(true)
                .setRequestCode(100)
                .setKeepScreenOn(true)
                .start();
    }

    public void getLogo(View v) {
        // Raised before launching because this picker reports under the same request code 100 as
        // getImage, so the request code alone cannot tell a logo pick from a gallery pick.
        logoclicked = true;
        // Same configuration as getImage except for the cap of one image and its limit message.
        ImagePicker.with((AppCompatActivity) v.getContext())
                .setToolbarColor("#212121")
                .setToolbarTextColor("#FFFFFF")
                .setToolbarIconColor("#FFFFFF")
                .setProgressBarColor("#4CAF50")
                .setBackgroundColor("#212121")
                .setCameraOnly(false)
                .setMultipleMode(true)
                .setFolderMode(true)
                .setShowCamera(true)
                .setFolderTitle("Albums")
                .setImageTitle("Galleries")
                .setDoneTitle("Done")
                .setLimitMessage("You have reached selection limit 1")
                .setMaxSize(1)
                .setSavePath("ImagePicker")
                .setSelectedImages(images)
                .setAlwaysShowDoneButton(true)
                .setRequestCode(100)
                .setKeepScreenOn(true)
                .start();
    }

    public static void setImages(Context c, ArrayList<Image> im, String method)
    {
    }
    /**
     * Snapshots every field's current value into a ShopInfoUser and publishes it; nothing is
     * checked here, so empty fields pass through as null.
     */
    public void shopClicked(View view)
    {
        // Argument order follows the ShopInfoUser constructor: shopNameEn and aboutEn come last,
        // after instagramLink, not next to their Arabic counterparts.
        ShopInfoUser otherShopData = new ShopInfoUser(activityName.getValue(),shopCategory.getValue(),shopNameAr.getValue(),shopLevel.getValue(),branches.getValue(),aboutAr.getValue(),
                gender.getValue(),location.getValue(),startDay.getValue(),endDay.getValue(),startTime.getValue(),endTime.getValue(),phoneKey1.getValue(),phoneNumber1.getValue(),faceLink.getValue(),twitterLink.getValue(),instagramLink.getValue(),shopNameEn.getValue(),aboutEn.getValue());

        // setValue must run on the main thread, which holds for a view click handler. It throws
        // NullPointerException if getUser has not yet created the LiveData.
        shopInfoUser.setValue(otherShopData);
    }

    /**
     * Returns a new LiveData on every call, so each call sends its own request and the caller must
     * observe the instance it gets back. The value stays unset unless the response body carries
     * status 200.
     */
    public LiveData<ArrayList<Category>> getMyCategegory(String language, Context context) {

        // The non-cancelable spinner blocks the screen until onResponse or onFailure dismisses it.
        // It needs an activity context, because a dialog window cannot attach to an application
        // context.
        ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        GetCategoriesRequest getCategoriesRequest = new GetCategoriesRequest();
        getCategoriesRequest.setLanguage(language);
        MutableLiveData<ArrayList<Category>> categoryInfo = new MutableLiveData<>();
        // enqueue runs the call off the main thread, and Retrofit on Android delivers callbacks on
        // the main thread, so setValue is allowed inside onResponse.
        Call<GetCategoriesResponse> call = RetrofitWebService.getService().getMyCategories(getCategoriesRequest);
        call.enqueue(new Callback<GetCategoriesResponse>() {
            @Override
            public void onResponse(Call<GetCategoriesResponse> call, Response<GetCategoriesResponse> response) {
                // The status tested below is a field inside the parsed body, not the HTTP code. A
                // null body, such as an unsuccessful HTTP response, skips straight to dismissing
                // the dialog with no toast.
                if (response.body() != null) {
                    // Example: status 200 with three categories posts a three-element list and
                    // observers fire once, while status 204 posts nothing and shows no toast, so
                    // observers never fire.
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.dismiss();
                            }
                            categoryInfo.setValue(response.body().getCategories());

                        }
                    } else if (response.body().getStatus() != 204) {
                        if (response.body().getStatus() == 500) {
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
                }
                // Reached on every path through onResponse, so the dialog closes even when no
                // branch matched; the isShowing check skips a second dismiss after status 200.
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<GetCategoriesResponse> call, Throwable t) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();

            }
        });
        return categoryInfo;
    }

    /**
     * Mirrors getMyCategegory for levels, with the same spinner, status-to-toast mapping and
     * dismissal rules. It also returns a fresh LiveData per call that is filled only on status
     * 200.
     */
    public LiveData<ArrayList<Level>> getLevelMessage(String language, Context context) {

        ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        GetLevelsRequest getLevelsRequest = new GetLevelsRequest();
        getLevelsRequest.setLanguage(language);
        MutableLiveData<ArrayList<Level>> levelInfo = new MutableLiveData<>();
        // Uses the getLevels endpoint on the same shared service that getMyCategegory uses.
        Call<GetLevelsResponse> call = RetrofitWebService.getService().getLevels(getLevelsRequest);
        call.enqueue(new Callback<GetLevelsResponse>() {
            @Override
            public void onResponse(Call<GetLevelsResponse> call, Response<GetLevelsResponse> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.dismiss();
                            }
                            // Posts the server's level list as returned, so a 200 body with a null
                            // list delivers null to observers.
                            levelInfo.setValue(response.body().getLevels());
                        }
                    } else if (response.body().getStatus() != 204) {
                        if (response.body().getStatus() == 500) {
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
                }
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<GetLevelsResponse> call, Throwable t) {
                // Failure leaves levelInfo unset, so observers of this call receive nothing.
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();

            }
        });
        return levelInfo;
    }
}
