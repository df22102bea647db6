/*
 * Collects a beauty center's services as the last step of creating or editing the center, then
 * sends the whole center to the view model. Data from earlier screens arrives as intent extras,
 * and checkIntents copies it into fields. In edit mode, where the newServices extra equals
 * "added", checkIntents also fills the list with the services stored in the saved account. Each
 * valid name and price from the view model's user LiveData is appended to shopServices and pushed
 * to the adapter. finishedClicked turns the adapter's list into the static addedOServices, calls
 * editMyCenter or addMyCenter, and on the reply shows a dialog that leads to HomeFarg.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter3Binding;
import com.ixrotor.qamarwahedprovider.models.ShopInfoStep2User;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Services;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class BeautyCenter3 extends AppCompatActivity {
    ActivityBeautyCenter3Binding binding;
    private String myLang = "";
    RecyclerView recyclerServices;

    BeautyCenter3ViewModel beautyCenter3ViewModel;

    /**
     * The fields from beautyCenterId to shop_images hold the center data carried over from earlier
     * steps; their initial values last only until checkIntents overwrites them from the extras.
     */
    private int beautyCenterId;
    private String logo = "";
    private String nameAr = "";
    private String nameEn = "";
    private int categoryId = -1;
    private int beautyCenterLevelId = -1;
    private String branchNumbers = "";
    private String aboutBeautyCenterAr = "";
    private String aboutBeautyCenterEn = "";
    private String gender = "";
    private MainLocation location = new MainLocation();
    private String startWorkDay = "";
    private String endWorkDay = "";
    private String startWorkHour = "";
    private String endWorkHour = "";
    private ArrayList<String> phones = new ArrayList<>();
    private String facebookLink = "";
    private String twitterLink = "";
    private String instagramLink = "";
    private ArrayList<String> shop_images = new ArrayList<>();
    private String add;
    private Context context = this;


    @Override
    protected void attachBaseContext(Context newBase) {
        // The locale is read from the language2 key of the myLocale preferences, defaulting to en.
        // It is applied before the base context is attached, so every resource lookup in this
        // activity resolves in that language.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en"))));
        myLang = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en");
    }

    /**
     * Only the size of service is read, in finishedClicked, to tell whether a service was added on
     * this screen; price keeps the parsed prices in the same order.
     */
    ArrayList<String>service=new ArrayList<>();
    ArrayList<Double>price=new ArrayList<>();
    /**
     * shopServices is the list handed to the adapter; in edit mode it starts with the stored
     * services, and each valid entry is appended to it.
     */
    ArrayList<ShopInfoStep2User>shopServices=new ArrayList<>();

    /**
     * Static, so it outlives this activity; it is filled anew from the adapter on each send and
     * cleared after the add or edit request reports back.
     */
    public static ArrayList<Services> addedOServices=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BeautyCenter beautyCenter = new Gson().fromJson(SharePref.getInstance(context).getBeuatyCenter(), BeautyCenter.class);

        beautyCenter3ViewModel = ViewModelProviders.of(this).get(BeautyCenter3ViewModel.class);
        beautyCenter3ViewModel.context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beauty_center_3);
        binding.setLifecycleOwner(this);
        binding.setShopInfoStep2Viewmodel(beautyCenter3ViewModel);

        recyclerServices=binding.recyclerServices;
        recyclerServices.setLayoutManager(new LinearLayoutManager(this));

        // checkIntents runs after the binding and layout manager exist, because in edit mode it
        // writes to the input fields and hands the stored services to the adapter.
        checkIntents();

        beautyCenter3ViewModel.getUser().observe(this, new Observer<ShopInfoStep2User>() {
            @Override
            public void onChanged(ShopInfoStep2User shopInfoStep2User) {
               // Validation stops at the first empty field, checking the name before the price;
               // that field gets an error and focus, and nothing is added.
               if (TextUtils.isEmpty(Objects.requireNonNull(shopInfoStep2User).getStrService())) {
                    binding.editService.setError("Enter service name to be added ");
                    binding.editService.requestFocus();
                } else if (TextUtils.isEmpty(shopInfoStep2User.getStrPrice())) {
                    binding.editServicePrice.setError("Enter service price");
                    binding.editServicePrice.requestFocus();
                } else {
                   service.add(shopInfoStep2User.getStrService());
                   // Double.valueOf turns the price text into a number, so "50" becomes 50.0; text
                   // that is not a number throws NumberFormatException.
                   price.add(Double.valueOf(shopInfoStep2User.getStrPrice()));
                    shopServices.add(shopInfoStep2User);
                    // The whole list is passed again on each add, so a third service makes
                    // setListToAdapter receive three items; the inputs are then cleared for the
                    // next entry.
                    beautyCenter3ViewModel.setListToAdapter(shopServices,BeautyCenter3.this);
                   binding.editServicePrice.setText("");
                   binding.editService.setText("");
                }
            }
        });

    }


    /**
     * Sends the center with its services when the user finishes. The newServices extra is read
     * again here, and only the exact value "added" selects the edit request. In create mode at
     * least one service must have been added on this screen. In edit mode the request goes through
     * even with no new service, since the adapter already holds the stored ones.
     */
    public void finishedClicked(View view) {
         add=getIntent().getStringExtra("newServices");
        // to check if the user is an old user add new services or not
        if (!add.equals("added") && (service.size()==0)){
            binding.editService.setError(getString(R.string.enter_service));
            binding.editService.requestFocus();
        }else {

            // to loop on the old and new services
            addedOServices.clear();
            // Services are taken from the adapter's own list rather than from shopServices, so the
            // request carries exactly what the adapter holds; prefilled prices were stored as text
            // such as "40.0" and parse back to 40.0.
            for (int x=0;x<beautyCenter3ViewModel.recycler_service_adapter.getAd_service().size();x++){
                Services services=new Services();
                services.setName(beautyCenter3ViewModel.recycler_service_adapter.getAd_service().get(x).getStrService());
                services.setPrice(Double.valueOf(beautyCenter3ViewModel.recycler_service_adapter.getAd_service().get(x).getStrPrice()));
                // The static list is emptied above, so a second press sends each service once.
                addedOServices.add(services);

            }

            if (add.equals("added")){

                beautyCenter3ViewModel.editMyCenter(context,beautyCenterId,logo,nameAr,nameEn,categoryId,beautyCenterLevelId,branchNumbers,aboutBeautyCenterAr,
                        aboutBeautyCenterEn,gender,location,startWorkDay,endWorkDay,startWorkHour,endWorkHour,phones,facebookLink,twitterLink,
                        instagramLink,shop_images,addedOServices).observe(this, new Observer<BeautyCenter>() {
                    @Override
                    public void onChanged(BeautyCenter beautyCenter) {
                        // On the reply, the shared phone list of BeautyCenter2 and the static
                        // service list are emptied, so a later pass through the flow starts from
                        // nothing.
                        BeautyCenter2.phonesList.clear();
                        addedOServices.clear();
                        AlertDialog.Builder builder = new AlertDialog.Builder(BeautyCenter3.this);
                        final View row = getLayoutInflater().inflate(R.layout.reset_password_done_dialoge, null);
                        final Button cont = row.findViewById(R.id.success_btn);
                        TextView msg = row.findViewById(R.id.text_success_msg);
                        msg.setText(R.string.shop_edited);
                        builder.setView(row);
                        final AlertDialog dialog1 = builder.create();
                        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        cont.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (dialog1 != null && dialog1.isShowing()) {
                                    dialog1.dismiss();
                                }
                                Intent intent = new Intent(BeautyCenter3.this, HomeFarg.class);
                                // CLEAR_TASK together with NEW_TASK makes HomeFarg the only
                                // activity of a new task, so back cannot return to any step of
                                // this flow.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                ((AppCompatActivity) context).startActivity(intent);
                                ((AppCompatActivity) context).finish();


                            }
                        });
                        dialog1.show();
                        // The dialog ignores back and outside touches, so its button is the only
                        // way out, and that button always leads to HomeFarg.
                        dialog1.setCancelable(false);
                        dialog1.setCanceledOnTouchOutside(false);

                    }
                });

            }else {
                beautyCenter3ViewModel.addMyCenter(context,logo,nameAr,nameEn,categoryId,beautyCenterLevelId,branchNumbers,aboutBeautyCenterAr,aboutBeautyCenterEn,
                        gender,location,startWorkDay,endWorkDay,startWorkHour,endWorkHour,phones,facebookLink,twitterLink,instagramLink,shop_images,addedOServices).observe(this, new Observer<BeautyCenter>() {
                    @Override
                    public void onChanged(BeautyCenter beautyCenter) {
                        BeautyCenter2.phonesList.clear();
                        addedOServices.clear();
                        String beautycenter=new Gson().toJson(beautyCenter);
                        // The created center is stored as JSON in SharePref, where onCreate reads it.
                        SharePref.getInstance(context).saveBeuatyCenter(beautycenter);

                        AlertDialog.Builder builder = new AlertDialog.Builder(BeautyCenter3.this);
                        final View row = getLayoutInflater().inflate(R.layout.reset_password_done_dialoge, null);
                        final Button cont = row.findViewById(R.id.success_btn);
                        TextView msg = row.findViewById(R.id.text_success_msg);
                        msg.setText(R.string.shop_added);
                        builder.setView(row);
                        final AlertDialog dialog1 = builder.create();
                        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        cont.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog1.dismiss();
                                Intent intent= new Intent(BeautyCenter3.this, HomeFarg.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                ((AppCompatActivity) context).startActivity(intent);
                                ((AppCompatActivity) context).finish();

                            }
                        });
                        dialog1.show();
                        dialog1.setCancelable(false);
                        dialog1.setCanceledOnTouchOutside(false);

                    }
                });

            }

        }
    }


        /**
         * Loads this screen's input from the intent. In edit mode it rebuilds the service list
         * from the Account JSON returned by getPlaceObj, and it skips this if the account,
         * provider, beauty center or service list is null or empty. In both modes it then copies
         * every step extra into the fields. getStringExtra gives null for a missing key and
         * getIntExtra gives 0, which replaces the field's initial -1.
         */
        public void checkIntents(){

            add=getIntent().getStringExtra("newServices");

            if (add.equals("added")){
                Gson gson = new Gson();
                String accountJson= SharePref.getInstance(context).getPlaceObj();

                Account account = gson.fromJson(accountJson, Account.class);
                if (account!=null&&account.getProvider()!=null&&account.getProvider().getBeautyCenter()!=null){

                    ArrayList<Services>serviceses=account.getProvider().getBeautyCenter().getServices();
                    if (serviceses!=null&&serviceses.size()>0){
                        for (int x=0;x<serviceses.size();x++){
                            // Each stored price becomes text through string concatenation, so 40.0
                            // turns into "40.0", the same form the onCreate observer receives for
                            // a typed price.
                            ShopInfoStep2User user=new ShopInfoStep2User(serviceses.get(x).getName(),""+serviceses.get(x).getPrice());
                            shopServices.add(user);
                            // setListToAdapter is called once per stored service with the growing
                            // list, so the last call holds all of them.
                            beautyCenter3ViewModel.setListToAdapter(shopServices,this);
                            binding.editServicePrice.setText("");
                            binding.editService.setText("");
                        }

                    }

                }

            }
                logo = getIntent().getStringExtra("logo");
                nameAr = getIntent().getStringExtra("nameAr");
                nameEn = getIntent().getStringExtra("nameEn");
                categoryId = getIntent().getIntExtra("categoryId", 0);
                beautyCenterLevelId = getIntent().getIntExtra("beautyCenterLevelId", 0);
                branchNumbers = getIntent().getStringExtra("branchNumbers");
                aboutBeautyCenterAr = getIntent().getStringExtra("aboutBeautyCenterAr");
                aboutBeautyCenterEn = getIntent().getStringExtra("aboutBeautyCenterEn");
                gender = getIntent().getStringExtra("gender");
                location = (MainLocation) getIntent().getSerializableExtra("location");
                startWorkDay = getIntent().getStringExtra("startWorkDay");
                endWorkDay = getIntent().getStringExtra("endWorkDay");
                startWorkHour = getIntent().getStringExtra("startWorkHour");
                endWorkHour = getIntent().getStringExtra("endWorkHour");
                // phones and images arrive as string lists and location as a Serializable
                // MainLocation; each is null if its extra is missing.
                phones = getIntent().getStringArrayListExtra("phones");
                facebookLink = getIntent().getStringExtra("facebookLink");
                twitterLink = getIntent().getStringExtra("twitterLink");
                instagramLink = getIntent().getStringExtra("instagramLink");
                shop_images=new ArrayList<>();
                shop_images = getIntent().getStringArrayListExtra("images");

            }


    /**
     * Sets the JVM default locale and returns a context whose configuration uses the given locale.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The current configuration is copied, so the new context differs from it only in its
        // locale.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);

        // createConfigurationContext returns a new context; the passed one keeps its own
        // configuration.
        return context.createConfigurationContext(configuration);
    }

}
