/*
 * Backs the third step of the beauty center form. It holds two-way bound service and price fields,
 * feeds entered services to a list adapter, and sends the whole center to the server, either as a
 * new center or as an edit. Both upload paths read the saved Account JSON from SharePref for its
 * API token. They encode the logo from a content URI with getImgBase and the photos from file
 * paths with myPhotosBase, then enqueue a Retrofit call. Each returns a LiveData that receives the
 * server's BeautyCenter only on status 200, and on that success the saved Account is rewritten
 * with the returned center. getImgBase reads through the context field, so that field must be set
 * before either upload runs.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Service_Adapter;
import com.ixrotor.qamarwahedprovider.models.ShopInfoStep2User;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Services;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter3;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AddBeautyCenterResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.EditBeautyCenterResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AddBeautyCenterRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.EditBeautyCenterRequest;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeautyCenter3ViewModel extends ViewModel {
    /**
     * Created lazily by getUser. addService writes to it directly, so getUser must run before
     * addService, or setValue is called on a null field.
     */
    private MutableLiveData<ShopInfoStep2User> shopInfoStep2User;
    /**
     * Service name and price typed on screen. addService reads both as they stand, so a field left
     * untouched arrives as null.
     */
    public MutableLiveData<String> service = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Read only by getImgBase to open content URIs. Nothing here assigns it, so the owner sets it
     * before an upload.
     */
    public Context context;

    /**
     * Filled anew by each myPhotosBase call.
     */
    public ArrayList<String> encodedPhotos = new ArrayList<>();

    /**
     * Created once per view model instance. setListToAdapter hands new data to this same adapter
     * instead of building another one.
     */
    public Recycler_Service_Adapter recycler_service_adapter = new Recycler_Service_Adapter();

    /**
     * Replaces the adapter's data with the given list and passes ctx along to setList.
     */
    public void setListToAdapter(ArrayList<ShopInfoStep2User> arrayList, Context ctx) {
        recycler_service_adapter.setList(arrayList,ctx);

    }

    public MutableLiveData<ShopInfoStep2User> getUser() {
        if (shopInfoStep2User == null) {
            shopInfoStep2User = new MutableLiveData<>();
        }
        return shopInfoStep2User;
    }


    /**
     * Empties the static addedOServices list kept by BeautyCenter3 before going back to
     * BeautyCenter1, so the services collected on this screen start empty when the step is reached
     * again.
     */
    public void getBack(View v) {
        BeautyCenter3.addedOServices.clear();
        Intent intent = new Intent(v.getContext(), BeautyCenter1.class);
        v.getContext().startActivity(intent);
    }


    /**
     * Wraps the current service and price in a new ShopInfoStep2User and publishes it to whoever
     * observes getUser.
     */
    public void addService(View view) {
        ShopInfoStep2User user = new ShopInfoStep2User(service.getValue(), price.getValue());
        shopInfoStep2User.setValue(user);
    }

    /**
     * Builds an AddBeautyCenterRequest from the form values and enqueues it, returning at once
     * with an empty LiveData that is filled on the main thread only when the body status is 200.
     * SharePref must hold an Account JSON, the context field must be set for the logo, and
     * branch_no must parse as an int: "3" becomes 3, while "" throws NumberFormatException.
     */
    public LiveData<BeautyCenter> addMyCenter(Context ctx, String myLogoLink, final String name_ar, final String name_en, final int center_type,
                                              final int center_class, final String branch_no, final String desc_ar,
                                              final String desc_en, final String sex_type, MainLocation location, final String start_work_day, final String end_work_day,
                                              final String start_work, final String end_work, final ArrayList<String> phone,
                                              final String face, final String twitter, final String insta, final ArrayList<String> my_photos, final ArrayList<Services> addedOServices) {

        // A non-cancelable spinner blocks the form until onResponse or onFailure dismisses it.
        final ProgressDialog mProgressDialog = new ProgressDialog(ctx);
        mProgressDialog.setMessage(ctx.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        Gson gson = new Gson();
        // The saved account supplies the API token. The same JSON is read again on success so the
        // stored copy can be updated.
        String json = SharePref.getInstance(ctx).getPlaceObj();
        Account account = gson.fromJson(json, Account.class);
        AddBeautyCenterRequest addBeautyCenterRequest = new AddBeautyCenterRequest();
        addBeautyCenterRequest.setApiToken(account.getApiToken());
        // If the logo URI cannot be opened, getImgBase returns an empty string, and that empty
        // string is what gets set as the logo.
        addBeautyCenterRequest.setLogo(getImgBase(myLogoLink));
        addBeautyCenterRequest.setName_ar(name_ar);
        addBeautyCenterRequest.setName_en(name_en);
        addBeautyCenterRequest.setCategoryId(center_type);
        addBeautyCenterRequest.setBeautyCenterLevelId(center_class);
        addBeautyCenterRequest.setBranchNumbers(Integer.valueOf(branch_no));
        addBeautyCenterRequest.setAboutBeautyCenter_ar(desc_ar);
        addBeautyCenterRequest.setAboutBeautyCenter_en(desc_en);
        addBeautyCenterRequest.setGender(sex_type);
        addBeautyCenterRequest.setLocation(location);
        addBeautyCenterRequest.setStartWorkDay(start_work_day);
        addBeautyCenterRequest.setEndWorkDay(end_work_day);
        addBeautyCenterRequest.setStartWorkHour(start_work);
        Log.i("loadedService",start_work);
        addBeautyCenterRequest.setEndWorkHour(end_work);
        addBeautyCenterRequest.setPhones(phone);
        // Each social link is set only when one was given, so null links stay unset on the
        // request.
        if (face != null) {
            addBeautyCenterRequest.setFacebookLink(face);
        }
        if (twitter != null) {
            addBeautyCenterRequest.setTwitterLink(twitter);
        }
        if (insta != null) {
            addBeautyCenterRequest.setInstagramLink(insta);
        }
        addBeautyCenterRequest.setServices(addedOServices);
        // Photos are decoded, scaled and compressed on the calling thread before the call is
        // enqueued, so many large photos delay the enqueue.
        addBeautyCenterRequest.setImages(myPhotosBase(my_photos));

        // Returned immediately. Observers see a value only from the success branch below.
        final MutableLiveData<BeautyCenter> center = new MutableLiveData<>();

        RetrofitWebService.getService().addCenter(addBeautyCenterRequest).enqueue(new Callback<AddBeautyCenterResponse>() {
            @Override
            public void onResponse(Call<AddBeautyCenterResponse> call, Response<AddBeautyCenterResponse> response) {
                if (response.body() != null) {
                    // The status inside the body decides the outcome. 200 is success, and 204 or
                    // any code not listed does nothing. Each listed error code shows its own
                    // string resource.
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {

                            mProgressDialog.dismiss();
                            center.setValue(response.body().getBeautyCenter());

                            // store the new center in the saved account
                            Gson gson = new Gson();
                            // Reads the account from SharePref again instead of reusing the copy
                            // read before the call. It replaces only the provider's beauty center,
                            // then serializes the account and saves it back.
                            String json = SharePref.getInstance(ctx).getPlaceObj();
                            Account account1 = gson.fromJson(json, Account.class);
                            account1.getProvider().setBeautyCenter(response.body().getBeautyCenter());

                            Gson gson2 = new Gson();
                            String json2 = gson2.toJson(account1);
                            SharePref.getInstance(ctx).savePlaceObj(json2);


                        }

                    } else if (response.body().getStatus() == 204) {
                        // no content: nothing to show
                    } else if (response.body().getStatus() == 500) {
                        Toast.makeText(ctx, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(ctx, ctx.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(ctx, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(ctx, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(ctx, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 405) {
                        Toast.makeText(ctx, R.string.wrong_param, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 406) {
                        Toast.makeText(ctx, R.string.invalid_phone, Toast.LENGTH_LONG).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(ctx, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(ctx, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(ctx, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(ctx, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(ctx, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }

                }
                // Runs for every response, including error statuses and a null body, so the
                // spinner never outlives the reply.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AddBeautyCenterResponse> call, Throwable t) {
                // Network or conversion failures end here. The dialog closes, a no-internet toast
                // shows, and the returned LiveData stays empty.
                mProgressDialog.dismiss();
                Toast.makeText(ctx, ctx.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });


        return center;

    }

    /**
     * Edits the stored center. Its id comes from the saved Account, the logo and photos are
     * encoded only when supplied, and the four text fields are set only when they differ from the
     * saved values. It returns a LiveData filled on status 200, like addMyCenter. logo, nameAr,
     * nameEn, descAr and descEn must be non-null because equals is called on each of them.
     */
    public LiveData<BeautyCenter> editMyCenter(Context ctx, int centerId, String logo,
                                               String nameAr, String nameEn,
                                               int type, int ClassID,
                                               String branch, String descAr,
                                               String descEn, String sex,
                                               MainLocation location,
                                               String startWorkDay, String endWorkDay,
                                               String startWork, String endWork,
                                               ArrayList<String> phones,
                                               String face, String twi,
                                               String insta, ArrayList<String> photos,
                                               final ArrayList<Services> addedOServices) {

        final ProgressDialog mProgressDialog = new ProgressDialog(ctx);
        mProgressDialog.setMessage(ctx.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        Gson gson = new Gson();
        String json = SharePref.getInstance(ctx).getPlaceObj();
        Account account = gson.fromJson(json, Account.class);
        // Captured before the call so the success handler can put the saved image list back when
        // the reply carries none.
        final ArrayList<String> my_images;
        if (account.getProvider().getBeautyCenter().getImages() == null) {
            my_images = new ArrayList<>();
        } else {
            my_images = account.getProvider().getBeautyCenter().getImages();
        }


        EditBeautyCenterRequest editBeautyCenterRequest = new EditBeautyCenterRequest();

        editBeautyCenterRequest.setApiToken(account.getApiToken());

        BeautyCenter beautyCenter = account.getProvider().getBeautyCenter();

        // The id to edit is taken from the stored center read above.
        editBeautyCenterRequest.setBeautyCenterId(beautyCenter.getId());

        // An empty logo string means no new logo was picked, so null is set and no encoding work
        // is done.
        if (!logo.equals("")) {
            editBeautyCenterRequest.setLogo(getImgBase(logo));
        } else {
            editBeautyCenterRequest.setLogo(null);
        }


        // only send the texts that changed
        if (!nameAr.equals(beautyCenter.getNameAr())) {
            editBeautyCenterRequest.setName_ar(nameAr);
        }
        if (!nameEn.equals(beautyCenter.getNameEn())) {
            editBeautyCenterRequest.setName_en(nameEn);
        }

        if (!descAr.equals(beautyCenter.getAboutBeautyCenterAr())) {
            editBeautyCenterRequest.setAboutBeautyCenter_ar(descAr);
        }
        if (!descEn.equals(beautyCenter.getAboutBeautyCenterEn())) {
            editBeautyCenterRequest.setAboutBeautyCenter_en(descEn);
        }

        // Category, level, branch count, gender, location, days, hours and phones are set whether
        // changed or not. branch must parse as an int, as in addMyCenter.
        editBeautyCenterRequest.setCategoryId(type);
        editBeautyCenterRequest.setBeautyCenterLevelId(ClassID);
        editBeautyCenterRequest.setBranchNumbers(Integer.valueOf(branch));
        editBeautyCenterRequest.setGender(sex);
        editBeautyCenterRequest.setLocation(location);

        editBeautyCenterRequest.setStartWorkDay(startWorkDay);
        editBeautyCenterRequest.setEndWorkDay(endWorkDay);
        editBeautyCenterRequest.setStartWorkHour(startWork);
        Log.i("loadedService",startWork);
        editBeautyCenterRequest.setEndWorkHour(endWork);
        editBeautyCenterRequest.setPhones(phones);
        if (face != null) {
            editBeautyCenterRequest.setFacebookLink(face);
        }
        if (twi != null) {
            editBeautyCenterRequest.setTwitterLink(twi);
        }
        if (insta != null) {
            editBeautyCenterRequest.setInstagramLink(insta);
        }

        editBeautyCenterRequest.setServices(addedOServices);
        // Null or empty photos leave images null instead of an empty list. Otherwise each path is
        // encoded by myPhotosBase.
        if (photos != null && !photos.isEmpty()) {

            editBeautyCenterRequest.setImages(myPhotosBase(photos));
        } else {
            editBeautyCenterRequest.setImages(null);
        }

        final MutableLiveData<BeautyCenter> center = new MutableLiveData<>();

        RetrofitWebService.getService().editCenter(editBeautyCenterRequest).enqueue(new Callback<EditBeautyCenterResponse>() {
            @Override
            public void onResponse(Call<EditBeautyCenterResponse> call, Response<EditBeautyCenterResponse> response) {
                if (response.body() != null) {

                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {

                            // These are the caller's own list objects, so after a success the
                            // caller sees its service and phone lists empty.
                            addedOServices.clear();
                            phones.clear();

                            mProgressDialog.dismiss();
                            center.setValue(response.body().getBeautyCenter());

                            Gson gson = new Gson();
                            String json = SharePref.getInstance(ctx).getPlaceObj();
                            Account account1 = gson.fromJson(json, Account.class);
                            // The server's center replaces the stored one, so every saved field
                            // now comes from the reply, apart from the image list handled next.
                            account1.getProvider().setBeautyCenter(response.body().getBeautyCenter());
                            // keep the previously saved images when the response has none
                            if (response.body().getBeautyCenter().getImages() == null || response.body().getBeautyCenter().getImages().isEmpty()) {
                                account1.getProvider().getBeautyCenter().setImages(my_images);
                            }


                            Gson gson2 = new Gson();
                            String json2 = gson2.toJson(account1);
                            SharePref.getInstance(ctx).savePlaceObj(json2);


                        }

                    } else if (response.body().getStatus() == 204) {
                        // no content: nothing to show
                    } else if (response.body().getStatus() == 500) {
                        Toast.makeText(ctx, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(ctx, ctx.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(ctx, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(ctx, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(ctx, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 405) {
                        Toast.makeText(ctx, R.string.wrong_param, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 406) {
                        Toast.makeText(ctx, R.string.invalid_phone, Toast.LENGTH_LONG).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(ctx, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(ctx, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(ctx, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(ctx, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(ctx, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }

                }
                // As in addMyCenter, this dismissal covers every response, whatever its status.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<EditBeautyCenterResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(ctx, ctx.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });


        return center;

    }

    // encode the image at the given uri as a scaled jpeg data uri

    public String getImgBase(String linkImg) {
        // Stays empty when the URI cannot be opened, so callers get "" rather than null after
        // FileNotFoundException.
        String imgBase = "";
        Uri fileUri = Uri.parse(linkImg);
        try {
            // linkImg is parsed as a URI and opened through the context field's content resolver.
            Bitmap myBitmap = BitmapFactory.decodeStream(context.getContentResolver().openInputStream(fileUri));
            // Scales to exactly 150 by 250 pixels with filtering, ignoring the source aspect
            // ratio. A 1000 by 1000 image comes out 150 wide and 250 tall.
            Bitmap imageReduce = Bitmap.createScaledBitmap(myBitmap, 150, 250, true);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Compresses at quality 60 on the 0 to 100 JPEG scale.
            imageReduce.compress(Bitmap.CompressFormat.JPEG, 60, stream);

            byte[] imageInByte = stream.toByteArray();
            // Base64.DEFAULT wraps its output with line breaks, and those breaks stay inside the
            // data URI that is built next.
            String encodeBanner = Base64.encodeToString(imageInByte, Base64.DEFAULT);

            imgBase = "data:image/jpeg;base64," + encodeBanner;


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return imgBase;
    }

    /**
     * Takes file paths, unlike getImgBase, which takes content URIs. The returned list is the
     * encodedPhotos field itself, so each call clears what an earlier call returned. Null or empty
     * input gives back that field, now empty.
     */
    public ArrayList<String> myPhotosBase(ArrayList<String> photo) {
        encodedPhotos.clear();
        if (photo != null) {
            if (photo.size() != 0) {

                // Each photo becomes "data:image/jpeg;base64," plus its encoding, appended to the
                // encodedPhotos list.
                for (int i = 0; i < photo.size(); i++) {

                    // decodeFile reads a filesystem path. Each bitmap is then scaled to 150 by 250
                    // and compressed at quality 60, the same as the logo.
                    Bitmap myBitmap = BitmapFactory.decodeFile(photo.get(i));
                    Bitmap imageReduce = Bitmap.createScaledBitmap(myBitmap, 150, 250, true);

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    imageReduce.compress(Bitmap.CompressFormat.JPEG, 60, baos);
                    byte[] imageBytes = baos.toByteArray();
                    String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                    encodedPhotos.add("data:image/jpeg;base64," + encodedImage);

                }
            }

        }
        return encodedPhotos;
    }
    /**
     * Downloads url fully and returns its bytes as plain Base64, with no data URI prefix and no
     * scaling. Any exception is logged and null is returned.
     */
    private String getImageBaseURL(String url) {
        String encodedImage = null;
        // Download Image from URL
        try {
            InputStream is = new URL(url).openConnection().getInputStream();

            ByteArrayOutputStream os = new ByteArrayOutputStream();

            // Copies the stream up to 1024 bytes at a time until read returns -1 at end of stream.
            byte[] b = new byte[1024];
            int bytesRead;

            while ((bytesRead = is.read(b, 0, b.length)) != -1) {
                os.write(b, 0, bytesRead);
            }

            os.flush();

            byte[] imageInByte = os.toByteArray();

            encodedImage = Base64.encodeToString(imageInByte, Base64.DEFAULT);

        } catch (Exception e) {
            Log.d("Error", e.toString());
        }
        return encodedImage;
    }
}
