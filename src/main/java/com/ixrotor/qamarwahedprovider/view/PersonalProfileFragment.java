/*
 * Shows the provider's email, wallet balance and mobile number. They are read from a JSON account
 * string held in SharePref and parsed with Gson into an Account. onCreateView binds the layout to
 * PersonalViewmodel, fills the fields once through init, and fills them again each time the view
 * model's user LiveData changes. The host activity must implement OnFragmentInteractionListener or
 * onAttach throws, and onButtonPressed forwards a Uri to it while the fragment is attached.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.FragmentPersonalProfileBinding;
import com.ixrotor.qamarwahedprovider.models.PersonalUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel;

import java.util.Objects;

public class PersonalProfileFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    PersonalViewmodel personalViewmodel;
    FragmentPersonalProfileBinding binding;
    String mail = "1";
    String phone = "";
    private Context context = getContext();
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public PersonalProfileFragment() {
        // Required empty public constructor
    }

    public static PersonalProfileFragment newInstance(String param1, String param2) {
        PersonalProfileFragment fragment = new PersonalProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Email and phone come from the host activity's intent; requireNonNull throws if the
        // fragment has no activity. The phone joins "key" and "number" with two spaces, and a
        // missing extra appears as the text "null".
        mail = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("email");
        phone = getActivity().getIntent().getStringExtra("key") + "  " + getActivity().getIntent().getStringExtra("number");

        personalViewmodel = ViewModelProviders.of(this).get(PersonalViewmodel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_profile, container, false);
        final View root = binding.getRoot();
        binding.setPersonalViewmodel(personalViewmodel);
        init();
        // Each change reruns init, which re-reads the stored account instead of using the emitted
        // PersonalUser.
        personalViewmodel.getUser().observe(this, new Observer<PersonalUser>() {
            @Override
            public void onChanged(PersonalUser personalUser) {
                init();
            }
        });

        return root;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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

    /**
     * Each field is set only when the parts it needs are non-null. When Gson yields no Account, no
     * field changes.
     */
    public void init() {
        Gson gson = new Gson();
        Account account = gson.fromJson(SharePref.getInstance(getContext()).getPlaceObj(), Account.class);
        Log.i("account888", SharePref.getInstance(getContext()).getPlaceObj());
        if (account != null && account.getProvider() != null && account.getProvider().getEmail() != null)
            personalViewmodel.strEmail.setValue(account.getProvider().getEmail());
        // The balance is rounded to one decimal before display, e.g. 12.46 is shown as "12.5".
        if (account != null && account.getProvider() != null)
            personalViewmodel.strWalletMoney.setValue(roundAvoid(String.valueOf(account.getProvider().getBalance()), 1));
        if (account != null && account.getPhone() != null)
            personalViewmodel.strMobile.setValue(account.getPhone());
    }

    /**
     * Rounds a decimal string by scaling it by 10^points, applying Math.round and dividing back;
     * e.g. "12.46" with 1 gives 124.6, then 125, then 12.5. Input that is not a number makes
     * parseDouble throw.
     */
    public static String roundAvoid(String inVal, int points) {
        double dNum = Double.parseDouble(inVal);
        double multiplier = Math.pow(10, points);
        double answer = Math.round(dNum * multiplier) / multiplier;
        return String.valueOf(answer);
    }

    /**
     * Contract the host activity must fulfil; onAttach rejects any context that does not implement
     * it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
