/*
 * Holds a shop's profile fields as LiveData and bundles them into a ProfileUser on demand. It also
 * handles the profile screen's actions: editing, going back, opening personal data and opening the
 * shop's social links. getUser creates the observed LiveData lazily and must be called before
 * getProfileData, which writes to it with no null check. The Instagram and Twitter handlers build
 * a view intent for the stored link whether or not the app is found. The Facebook path opens the
 * link only when the app package is present and otherwise shows a toast, with getFacebookPageURL
 * and isAppInstalled serving that path.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.ProfileUser;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;

import java.util.ArrayList;

public class ProfileViewmodel extends ViewModel {
    private MutableLiveData<ProfileUser> profileUserMutableLiveData;
    public MutableLiveData<String> logo = new MutableLiveData<>();
    public MutableLiveData<String> name_ar = new MutableLiveData<>();
    public MutableLiveData<String> name_en = new MutableLiveData<>();

    /**
     * The images are held as one list value, so observers are notified only when a new list is
     * set, not when the existing list is mutated in place.
     */
    public MutableLiveData<ArrayList<String>> shop_Images = new MutableLiveData<>();

    public  MutableLiveData<String> about_shop_ar = new MutableLiveData<>();
    public MutableLiveData<String> about_shop_en = new MutableLiveData<>();

    public MutableLiveData<String> shopLevel = new MutableLiveData<>();
    /**
     * rating is a boxed Float that stays null until set, and it is passed to ProfileUser as is.
     */
    public MutableLiveData<Float> rating = new MutableLiveData<>();

    public MutableLiveData<String> startDay = new MutableLiveData<>();
    public MutableLiveData<String> endDay = new MutableLiveData<>();
    public  MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    public MutableLiveData<String> shopLocation = new MutableLiveData<>();
    public MutableLiveData<String> shopbranches = new MutableLiveData<>();

    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    public MutableLiveData<String> mobileNumber2 = new MutableLiveData<>();

    public MutableLiveData<String> facebookLink = new MutableLiveData<>();
    public MutableLiveData<String> tewitterLink = new MutableLiveData<>();
    public MutableLiveData<String> instagramLink = new MutableLiveData<>();

    // lazily create the profile user LiveData
    public MutableLiveData<ProfileUser> getUser() {
        if (profileUserMutableLiveData == null) {
            profileUserMutableLiveData = new MutableLiveData<>();
        }
        return profileUserMutableLiveData;
    }

    //get data from UI
    public void   getProfileData(View view) {

        // The constructor order differs from the field order: about_shop_en comes before the
        // level, while the Arabic about text and both names come last. Keep it matched to the
        // ProfileUser constructor.
        ProfileUser profileUser = new ProfileUser(logo.getValue() , shop_Images.getValue(), about_shop_en.getValue(), shopLevel.getValue(),
                rating.getValue(), startDay.getValue(),endDay.getValue(),startTime.getValue(),
                endTime.getValue(), shopLocation.getValue(), shopbranches.getValue(),
                mobileNumber.getValue(), mobileNumber2.getValue(), facebookLink.getValue(), tewitterLink.getValue(), instagramLink.getValue()
        , about_shop_ar.getValue(), name_ar.getValue(), name_en.getValue());

        profileUserMutableLiveData.setValue(profileUser);
    }

    //edit click from xml
    public void editClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context , BeautyCenter1.class);
        // BeautyCenter1 receives the string "Edit Shop Info" under the "activityName" key, so any
        // code reading it must use the same key.
        intent.putExtra("activityName", "Edit Shop Info");
        context.startActivity(intent);
    }

    //back_arrow intent from xml
    public void back_Click(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, HomeFarg.class));
    }

    //go getPersonalData xml
    public void getPersonalData(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context , MainProfile.class);
         // MainProfile receives "openFragment" under the "EXTRA" key here, whereas
         // PersonalViewmodel.getShop starts the same activity without it.
         intent.putExtra("EXTRA", "openFragment");
        context.startActivity(intent);
    }

    //facebook intent from xml
    public void fire_facebook(View view) {
        newFacebookIntent(view);
    }

    //insta intent from xml
    public void fire_insta(View view) {
        Context context = view.getContext();
        PackageManager packageManager = context.getPackageManager();
        // intent stays null only if control reaches the catch block with a null link, and then
        // nothing is started.
        Intent intent = null;

        try {
            String url = instagramLink.getValue();
            // This lookup throws when Instagram is not installed, so control jumps to the catch
            // block. That block builds the same view intent but without FLAG_ACTIVITY_NEW_TASK,
            // and only when the link is non-null.
            packageManager.getPackageInfo("com.instagram.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception e) {
            if (instagramLink.getValue() != null)
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(instagramLink.getValue()));
        }
        if (intent != null)
            context.startActivity(intent);
    }


    //twitter intent from xml
    public void fire_twitter(View view) {
        Context context = view.getContext();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = null;

        try {
            // This follows the same flow as fire_insta, with the Twitter package name and
            // tewitterLink in place of the Instagram ones.
            String url = tewitterLink.getValue();
            packageManager.getPackageInfo("com.twitter.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception e) {
            if (tewitterLink.getValue() != null)
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tewitterLink.getValue()));
        }
        if (intent != null)
            context.startActivity(intent);
    }

    //facebook intent from xml
    public void newFacebookIntent(View view) {

        // The link opens only when the "com.facebook.katana" package is present and facebookLink
        // is non-null. With the app present but no link, nothing happens and no toast is shown.
        if (isAppInstalled(view)) {
            if (facebookLink.getValue() != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getFacebookPageURL(view.getContext())));
                view.getContext().startActivity(intent);
            }
        } else {
            Toast.makeText(view.getContext(), R.string.face_not_installed, Toast.LENGTH_SHORT).show();

        }
    }

    public String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // This reads the "com.facebook.orca" package's versionCode, but whichever branch runs,
            // including when that package is missing, the result is facebookLink's current value.
            int versionCode = packageManager.getPackageInfo("com.facebook.orca", 0).versionCode;

            if (versionCode >= 3002850) { //newer versions of fb app
                return facebookLink.getValue();
            } else { //older versions of fb app
                return facebookLink.getValue();
            }
        } catch (PackageManager.NameNotFoundException e) {
            return facebookLink.getValue();
        }
    }

    public boolean isAppInstalled(View view) {
        try {
            // getApplicationInfo throws NameNotFoundException when no package with that name is
            // visible, and that exception is turned into false.
            view.getContext().getPackageManager().getApplicationInfo("com.facebook.katana", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {

            return false;
        }
    }
}
