/*
 * Shows a shop's profile. It reads the stored Account JSON from SharePref with Gson and copies the
 * beauty-center fields into ProfileViewmodel LiveData and directly into views. init runs once when
 * the view is created and again whenever the view model's user changes. The host activity must
 * implement OnFragmentInteractionListener, or onAttach throws. getLevelMessage separately fetches
 * levels over Retrofit and returns LiveData that fills in later.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_profile_imgs;
import com.ixrotor.qamarwahedprovider.databinding.FragmentShopProfileBinding;
import com.ixrotor.qamarwahedprovider.models.ProfileUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetLevelsResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetLevelsRequest;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShopProfileFragment extends Fragment {
    /**
     * Bundle keys for the two optional string arguments read in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach and cleared in onDetach, so onButtonPressed reaches the host only while the
     * fragment is attached.
     */
    private OnFragmentInteractionListener mListener;
    ProfileViewmodel profileViewmodel;
    FragmentShopProfileBinding binding;

    RecyclerView recycler_images;

    Context context= getContext();
    /**
     * Holds full image URLs (image base plus path) for the horizontal list; the same list is
     * reused across init calls.
     */
    ArrayList<String> imgs = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        profileViewmodel = ViewModelProviders.of(this).get(ProfileViewmodel.class);
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false);
        View rootView = binding.getRoot();

        binding.setProfileViewmodel(profileViewmodel);

       recycler_images = binding.recyclerImagesList;

        // A horizontal layout manager must be set before init gives the list an adapter.
        recycler_images.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));

        // Fills the screen from stored data right away, without waiting for the observer.
        init();

            // Observe for changing
            profileViewmodel.getUser().observe(ShopProfileFragment.this, new Observer<ProfileUser>() {
                @Override
                public void onChanged(ProfileUser user) {
                    // The emitted user is not used; each change simply rebuilds everything from
                    // SharePref.
                    init();
                }
            });




        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host does not implement the listener, so a host
        // without it cannot attach this fragment.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


    /**
     * If the account, its provider or its beauty center is null, nothing is filled in and the
     * views keep whatever they showed before.
     */
    public void init() {
        Gson gson = new Gson();
        // Gson returns null for a null or empty string, and the account check below catches that.
        String json = SharePref.getInstance(getContext()).getPlaceObj();
        Account account = gson.fromJson(json, Account.class);

        if (account != null) {
            if (account.getProvider() != null) {
if (account.getProvider().getBeautyCenter()!=null) {

    BeautyCenter provider = account.getProvider().getBeautyCenter();

    // The logo URL is the stored image base followed directly by the logo path.
    if (provider.getLogo() != null) {
        Log.i("logo888", SharePref.getInstance(context).getImageBase() + provider.getLogo());
        Picasso.get().load(Uri.parse(SharePref.getInstance(context).getImageBase() + provider.getLogo())).into(binding.logoImg);
    }
    // A null or empty image list leaves the existing adapter in place; otherwise a new adapter is
    // built on every call.
    if (provider.getImages()!=null && provider.getImages().size()>0){

        // init() runs again on every change, so start from an empty list
        imgs.clear();
        for(int i=0;i<provider.getImages().size();i++) {


            imgs.add(SharePref.getInstance(context).getImageBase() + provider.getImages().get(i));


            }
        recycler_images.setAdapter(new Recycler_profile_imgs(getContext(),imgs));

    }

    // Each field below is written only when non-null, so a missing value keeps the LiveData's
    // previous value.
    if(provider.getAboutBeautyCenterEn() != null){
        profileViewmodel.about_shop_en.setValue(provider.getAboutBeautyCenterEn());
    }

    if(provider.getAboutBeautyCenterAr() != null){
        profileViewmodel.about_shop_ar.setValue(provider.getAboutBeautyCenterAr());
    }
    if(provider.getNameAr() != null){
        profileViewmodel.name_ar.setValue(provider.getNameAr());
    }
    if(provider.getNameEn() != null){
        profileViewmodel.name_en.setValue(provider.getNameEn());
    }


    // The level object and its name are both checked for null.
    if(provider.getBeautyCenterLevel() != null && provider.getBeautyCenterLevel().getName() != null){
        profileViewmodel.shopLevel.setValue(provider.getBeautyCenterLevel().getName());
    }





    if(provider.getRate() !=null ){
        // The rate becomes a Float by way of its string form, and the rating text comes from
        // PersonalProfileFragment.roundAvoid with the rate's string and 1.
        profileViewmodel.rating.setValue(Float.valueOf(""+provider.getRate()));
        binding.ratingbarTxtValue.setText( PersonalProfileFragment.roundAvoid(provider.getRate().toString(),1));
    }
    if(provider.getStartWorkDay()!=null){
        profileViewmodel.startDay.setValue(provider.getStartWorkDay());
    }
    if(provider.getEndWorkDay() !=null ){
        profileViewmodel.endDay.setValue(provider.getEndWorkDay());
    }

    if(provider.getStartWorkHour() != null){
        profileViewmodel.startTime.setValue(provider.getStartWorkHour());
    }
    if(provider.getEndWorkHour() !=null){
        profileViewmodel.endTime.setValue(provider.getEndWorkHour());
    }
    if(provider.getLocation() != null ){
        if(provider.getLocation().getAddress() != null )
        profileViewmodel.shopLocation.setValue(provider.getLocation().getAddress());
    }
    // A branch count of zero or less leaves shopbranches unset.
    if(provider.getBranchNumbers() > 0 ){
        profileViewmodel.shopbranches.setValue(String.valueOf(provider.getBranchNumbers()));
    }

    if(provider.getPhones() != null && provider.getPhones().size()>0 ) {
        // Only a phone list with at least one entry sets the first number.
        profileViewmodel.mobileNumber.setValue(provider.getPhones().get(0));
        if( provider.getPhones().size()>1)
        profileViewmodel.mobileNumber2.setValue(provider.getPhones().get(1));
    }

    // The second-number views are reset on every call: visible with two or more phones, hidden
    // otherwise.
    if(provider.getPhones() != null && provider.getPhones().size()>1){
        binding.mobileNumberValue2.setVisibility(View.VISIBLE);
        binding.txtMobileNumber2.setVisibility(View.VISIBLE);
    }else {
        binding.mobileNumberValue2.setVisibility(View.GONE);
        binding.txtMobileNumber2.setVisibility(View.GONE);
    }






    // Each social link missing at this call hides its button; nothing here makes a hidden button
    // visible again on a later call.
    if(provider.getFacebookLink()!=null) {
    profileViewmodel.facebookLink.setValue(provider.getFacebookLink());
}else {
    binding.imgBtnFaceLink.setVisibility(View.GONE);
}

if(provider.getInstagramLink()!=null){
    profileViewmodel.instagramLink.setValue(provider.getInstagramLink());
}else {
    binding.imgBtnInstaLink.setVisibility(View.GONE);
}

if(provider.getTwitterLink() !=null){
    profileViewmodel.tewitterLink.setValue(provider.getTwitterLink());
}else {
    binding.imgBtnTwittLink.setVisibility(View.GONE);
}

                // The social section title is hidden only when all three links are null.
                if(provider.getTwitterLink()== null && provider.getInstagramLink()==null && provider.getFacebookLink()== null ) {
    binding.txtSocial.setVisibility(View.GONE);
}




            }
            }
        }


    }

    /**
     * Builds a request with the language and enqueues it asynchronously. The returned LiveData
     * comes back at once and stays empty until a status-200 response sets the levels.
     */
    public LiveData<ArrayList<Level>> getLevelMessage (String language,Context context1){

        GetLevelsRequest getLevelsRequest=new GetLevelsRequest();
        getLevelsRequest.setLanguage(language);
        final MutableLiveData<ArrayList<Level>> levelInfo = new MutableLiveData<>();
        Call<GetLevelsResponse> adviserLevelsResponseCall = RetrofitWebService.getService().getLevels(getLevelsRequest);
        adviserLevelsResponseCall.enqueue(new Callback<GetLevelsResponse>() {
            @Override
            public void onResponse(Call<GetLevelsResponse> call, Response<GetLevelsResponse> response) {

                // A response without a body is ignored: no value and no toast.
                if(response.body() != null) {

                    // Branches on the status field inside the body, not on the HTTP code.
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {
                            levelInfo.setValue(response.body().getLevels());
                        }
                    }else if (response.body().getStatus() == 204) {
                        //No Content
                    } else if (response.body().getStatus() == 500) {
                        // Each listed error status shows its own toast, status 204 does nothing,
                        // and any unlisted status is ignored.
                        Toast.makeText(context1, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(context1, context1.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(context1, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(context1, R.string.toast_unauthorized_requester , Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(context1, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(context1, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(context1, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(context1, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    }else if (response.body().getStatus() == 414) {
                        Toast.makeText(context1, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    }else if (response.body().getStatus() == 415) {
                        Toast.makeText(context1, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<GetLevelsResponse> call, Throwable t) {
                // Any failed call, such as a network or conversion error, shows the no-internet
                // toast.
                Toast.makeText(context1, context1.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }


        });

        return levelInfo;

    }

}
