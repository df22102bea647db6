/*
 * Holds the shop-profile form for the BeautyCenter1 screen, one LiveData field per input. When
 * shopClicked runs, it packs the current values into one ShopInfoUser and publishes it through the
 * holder from getUser, so getUser must be called first. getMyCategegory and getLevelMessage each
 * show a blocking spinner and post a language-tagged request through RetrofitWebService. Each
 * returns a fresh LiveData that is filled only when the response body reports status 200, and
 * other statuses become toasts. shopback and setImages act on activities and views directly rather
 * than through LiveData.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Logo_Adapter;
import com.ixrotor.qamarwahedprovider.models.ShopInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetCategoriesResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetLevelsResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetCategoriesRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetLevelsRequest;
import com.nguyenhoanglam.imagepicker.model.Image;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeautyCenter1Viewmodel extends ViewModel {

    public static boolean logoclicked = false;

    /**
     * Each field below holds one form value; nothing in this class assigns them, so they stay null
     * until the view writes them, and shopClicked copies them as they stand.
     */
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
     * Stays null until getUser first runs, and shopClicked writes into it, so getUser must be
     * called before the click.
     */
    private MutableLiveData<ShopInfoUser> shopInfoUser;

    private ArrayList<Image> images = new ArrayList<>();
    public int PICKER_REQUEST_CODE = 5;
    private ArrayList<Image> logoImg = new ArrayList<>();

    /**
     * Creates the holder on the first call and returns that same instance afterwards, so every
     * observer shares one ShopInfoUser stream.
     */
    public MutableLiveData<ShopInfoUser> getUser() {
        if (shopInfoUser == null) {
            shopInfoUser = new MutableLiveData<>();
        }
        return shopInfoUser;
    }

    public void getImage(View view) {
    }

    /**
     * Writes to the static BeautyCenter1.recyclerImg, so that view must already exist; each call
     * replaces the previous adapter with a new one over imgs instead of appending.
     */
    public static void setImages(Context context,ArrayList<String> imgs,String st) {
        Recycler_Logo_Adapter recycler_images_adapter = new Recycler_Logo_Adapter(context,imgs,st);
        BeautyCenter1.recyclerImg.setAdapter(recycler_images_adapter);
    }

    public void shopback(View v) {
        // activityName must hold a value here; only an exact, case-sensitive "Shop Info" leads to
        // HomeFarg, and every other value leads to MainProfile, without this method finishing the
        // current activity.
        if (activityName.getValue().equals("Shop Info")) {
            Context context = v.getContext();
            Intent intent = new Intent(context, HomeFarg.class);
            context.startActivity(intent);
        } else {
            Context context = v.getContext();
            Intent intent = new Intent(context, MainProfile.class);
            context.startActivity(intent);
        }
    }

    public void shopClicked(View v) {
        // Argument order follows the ShopInfoUser constructor, not the field order above:
        // shopNameEn and aboutEn go last, after instagramLink, and since most arguments are
        // Strings a swapped position would compile and store values in the wrong fields.
        ShopInfoUser shopInfoUser1 = new ShopInfoUser(
                this.activityName.getValue(),
                this.shopCategory.getValue(),
                this.shopNameAr.getValue(),
                this.shopLevel.getValue(),
                this.branches.getValue(),
                this.aboutAr.getValue(),
                this.gender.getValue(),
                this.location.getValue(),
                this.startDay.getValue(),
                this.endDay.getValue(),
                this.startTime.getValue(),
                this.endTime.getValue(),
                this.phoneKey1.getValue(),
                this.phoneNumber1.getValue(),
                this.faceLink.getValue(),
                this.twitterLink.getValue(),
                this.instagramLink.getValue(),
                this.shopNameEn.getValue(),
                this.aboutEn.getValue()
        );
        // setValue notifies observers on every click, even when no field changed, and must run on
        // the main thread, which a click handler does.
        this.shopInfoUser.setValue(shopInfoUser1);
    }

    /**
     * Returns at once with an empty LiveData that the Retrofit callback fills later, so callers
     * must observe it rather than read getValue; each call makes its own request, dialog and
     * LiveData, and context must be able to host a dialog.
     */
    public LiveData<ArrayList<Category>> getMyCategegory(String ln, final Context context) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so each callback path below has to dismiss it or the screen stays
        // blocked.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        final GetCategoriesRequest categoriesRequest = new GetCategoriesRequest();
        categoriesRequest.setLanguage(ln);
        final MutableLiveData<ArrayList<Category>> categories = new MutableLiveData<>();
        // On Android, Retrofit delivers both callbacks on the main thread, which lets setValue and
        // Toast be called directly inside them.
        RetrofitWebService.getService().getMyCategories(categoriesRequest).enqueue(new Callback<GetCategoriesResponse>() {
            @Override
            public void onResponse(Call<GetCategoriesResponse> call, Response<GetCategoriesResponse> response) {
                // A null body, such as from a non-2xx HTTP reply, skips every branch, shows no
                // message and leaves categories unset; only the final dismiss runs.
                if (response.body() != null) {
                    // This status is a field inside the response body, not the HTTP code; only 200
                    // delivers data.
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {

                            mProgressDialog.dismiss();

                            categories.setValue(response.body().getCategories());

                        }
                    } else if (response.body().getStatus() != 204) {
                        // Reached for any body status other than 200 and 204, and 204 ends with no
                        // toast and no value. For example, 409 shows mail_stored_before and leaves
                        // categories empty, while an unlisted code such as 502 shows nothing.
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
                // Runs on every onResponse path, including the null body and unmapped statuses, so
                // the spinner always closes.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetCategoriesResponse> call, Throwable t) {
                // Retrofit reports transport errors and body conversion errors here; both give the
                // same no-internet toast and leave categories unset.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        // Still holds no value when returned.
        return categories;
    }

    //Level message
    public LiveData<ArrayList<Level>> getLevelMessage(String ln, final Context context) {
        // Same flow as getMyCategegory for the levels endpoint: spinner, a language-tagged
        // GetLevelsRequest, and a fresh LiveData filled only on body status 200.
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        final GetLevelsRequest levelsRequest = new GetLevelsRequest();
        levelsRequest.setLanguage(ln);
        final MutableLiveData<ArrayList<Level>> levels = new MutableLiveData<>();
        // The status-to-toast mapping below matches the categories callback, so a change to one
        // mapping must be made in both.
        RetrofitWebService.getService().getLevels(levelsRequest).enqueue(new Callback<GetLevelsResponse>() {
            @Override
            public void onResponse(Call<GetLevelsResponse> call, Response<GetLevelsResponse> response) {
                if (response.body() != null) {
                    // Only 200 sets levels; after 204, an unmapped status or a null body,
                    // observers never receive a value.
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {

                            mProgressDialog.dismiss();

                            levels.setValue(response.body().getLevels());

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
                // Closes the spinner on every response path.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetLevelsResponse> call, Throwable t) {
                // Transport or conversion failure closes the spinner and leaves levels unset.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        return levels;
    }
}
