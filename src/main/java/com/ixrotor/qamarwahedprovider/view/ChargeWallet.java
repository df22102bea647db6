/*
 * Shows the bank accounts a wallet can be charged to and lets the user send a receipt. Accounts
 * come from the view model's getMessage LiveData and are turned into RecyclerBankUser rows, each
 * image path getting a fixed media host prefix. These rows are handed to the adapter both at start
 * and on swipe refresh. Each emission of the user LiveData opens a receipt dialog whose image view
 * and add button are kept in fields, so onActivityResult can show the picked image there; the
 * dialog's send button calls sendFeedBack.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChargeWalletBinding;
import com.ixrotor.qamarwahedprovider.models.ChargeWalletUser;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerBankUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BankAccount;
import com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class ChargeWallet extends AppCompatActivity {
    ActivityChargeWalletBinding binding;
    ChargeWalletViewmodel  chargeWalletViewmodel ;
    RecyclerBankViewmodel bankViewmodel;
    ImageButton add_reciept ;
    private String myLang;

    ArrayList<String> bankLogo=new ArrayList<>();
    ArrayList<String> bankName=new ArrayList<>();
    ArrayList<String>bankNumber=new ArrayList<>();


     SwipeRefreshLayout   mSwipeRefreshLayout;
    RecyclerView RecyclerBank;
    /**
     * img and add_reciept point at views of the most recently built receipt dialog; both are
     * reassigned each time that dialog is created.
     */
    RoundedImageView img=null;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the language stored under language2 in the myLocale preferences, en by default,
        // before the base context is attached.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en"))));
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        myLang = sharedPreferences.getString("language2", "en");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeWalletViewmodel= ViewModelProviders.of(this).get(ChargeWalletViewmodel.class);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_charge_wallet);
        binding.setLifecycleOwner(this);
        binding.setChargeWalletViewmodel(chargeWalletViewmodel);

        mSwipeRefreshLayout=binding.mSwipper;
        RecyclerBank=binding.RecyclerBank;
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The adapter is cleared before reloading, so the refreshed rows replace the old
                // ones instead of following them.
                chargeWalletViewmodel.recyclerBankAdapter.clearWallet();
                chargeWalletViewmodel.getMessage(ChargeWallet.this).observe(ChargeWallet.this, new Observer<ArrayList<BankAccount>>() {
                    @Override
                    public void onChanged(ArrayList<BankAccount> wallets2) {

                        // Each BankAccount maps to a logo URL, the bank name, and the account
                        // number turned into text by string concatenation.
                        ArrayList<RecyclerBankUser> wallets = new ArrayList<>();
                        for (int i=0; i< wallets2.size(); i++){
                            // The full image URL is also logged under the tag img888.
                            Log.i("img888","https://media.provider-app.example"+
                                    wallets2.get(i).getImage());
                            wallets.add(new RecyclerBankUser("https://media.provider-app.example"+wallets2.get(i).getImage(), wallets2.get(i).getBankName(), ""+wallets2.get(i).getAccountNumber()));
                        }

                        chargeWalletViewmodel.setListToAdapter(wallets, ChargeWallet.this);
                    }
                });
                mSwipeRefreshLayout.setRefreshing(false);

            }
        });

        // Initial load, using the same mapping as the refresh handler above.
        chargeWalletViewmodel.getMessage(this).observe(this, new Observer<ArrayList<BankAccount>>() {
            @Override
            public void onChanged(ArrayList<BankAccount> wallets2) {

                ArrayList<RecyclerBankUser> wallets = new ArrayList<>();
                for (int i=0; i< wallets2.size(); i++){
                    Log.i("img888","https://media.provider-app.example"+
                            wallets2.get(i).getImage());
                    wallets.add(new RecyclerBankUser("https://media.provider-app.example"+wallets2.get(i).getImage(), wallets2.get(i).getBankName(), ""+wallets2.get(i).getAccountNumber()));
                }

                chargeWalletViewmodel.setListToAdapter(wallets, ChargeWallet.this);
            }
        });


        chargeWalletViewmodel.getUser().observe(this, new Observer<ChargeWalletUser>() {
            @Override
            public void onChanged(ChargeWalletUser chargeWalletUser) {
                // images is reset to a new empty list each time a receipt dialog opens.
                chargeWalletViewmodel.images = new ArrayList<>();
                AlertDialog.Builder builder = new AlertDialog.Builder(ChargeWallet.this);
                final View row = getLayoutInflater().inflate(R.layout.bank_reciept_dialog, null);
                final ImageView cancel = row.findViewById(R.id.close_dialog);
                final  Button send=row.findViewById(R.id.send_receipt );
                 img=row.findViewById(R.id.logoImg);
                 add_reciept=row.findViewById(R.id.add_reciept);
                builder.setView(row);
                final AlertDialog dialog1 = builder.create();
                 Objects.requireNonNull(dialog1.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Send closes the dialog first and then calls sendFeedBack with this activity.
                send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                        chargeWalletViewmodel.sendFeedBack(ChargeWallet.this);
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                    }
                });
                dialog1.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results with request code 100 and RESULT_OK are read; the picked images arrive as a
        // parcelable list under ImagePickerImages.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            if (data != null ) {
                chargeWalletViewmodel.images = data.getParcelableArrayListExtra("ImagePickerImages");
                // The first image is shown and the add button hidden only while the static
                // logoclicked flag is set and at least one image came back. The flag is then
                // cleared, so a later result changes nothing until the flag is set again.
                if (ChargeWalletViewmodel.logoclicked  == true && chargeWalletViewmodel.images!=null&& chargeWalletViewmodel.images.size() > 0) {
                    Log.i("images", "" + (chargeWalletViewmodel.images.get(0)));
                    img.setImageURI(Uri.parse(chargeWalletViewmodel.images.get(0).getPath()));
                        add_reciept.setVisibility(View.GONE);
                   ChargeWalletViewmodel. logoclicked = false;
                }
            }

        }
        // super is called for every result, so other request codes still get the default handling.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Shows a one-button dialog with the charge_msg text on a transparent window background; the
     * button only closes it.
     */
    public void viewDialog() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View row = getLayoutInflater().inflate(R.layout.regiter_done_dialoge, null);
        final Button done = row.findViewById(R.id.successRegister_btn);
        TextView msg = row.findViewById(R.id.text_success_msg);

        msg.setText(R.string.charge_msg);
        done.setText(R.string.done);
        builder.setView(row);
        final AlertDialog dialog = builder.create();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Click handler that passes the clicked view to the view model's getReciept.
     */
    public void clickedImg(View view) {
        chargeWalletViewmodel.getReciept(view);
    }


    /**
     * Sets the JVM default locale and returns a new context whose configuration uses that locale;
     * the passed context is left as it was.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);

        return context.createConfigurationContext(configuration);
    }
}
