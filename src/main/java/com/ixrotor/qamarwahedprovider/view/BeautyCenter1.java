/*
 * Collects the first page of a beauty-centre shop profile, checks it and forwards every field to
 * BeautyCenter2 as intent extras. onCreate builds four spinners that each keep a hint at index 0.
 * init then loads categories and, once they arrive, levels; only after both lists are filled does
 * checkEditing prefill the form from the saved account in edit mode. Each value emitted by the
 * view model's getUser LiveData runs the ordered checks and starts the next screen. The logo comes
 * from the gallery (GetContent) or the camera (TakePicture into a FileProvider file), each behind
 * a runtime permission check; extra photos come from the image picker through onActivityResult.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerLauncherKt;
import com.esafirm.imagepicker.model.Image;
import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter1Binding;
import com.ixrotor.qamarwahedprovider.models.ShopInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Services;
import com.ixrotor.qamarwahedprovider.models.serviceModel.SubCategory;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Implements OnTimeSetListener so both time pickers report to the same onTimeSet; the start flag
 * decides which field gets the result.
 */
public class BeautyCenter1 extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {

    /**
     * Every spinner adapter keeps a hint at position 0. The category, sub-category and level
     * adapters wrap the items, items_sub and items_level lists, so those lists are filled in place
     * and then notifyDataSetChanged is called.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter_sub;
    ArrayAdapter<String> adapter_level;
    ArrayAdapter<String> adapter_gender;
    BeautyCenter1Viewmodel beautyCenter1Viewmodel;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;
    Spinner spinner_category, spinner_sub_category, spinner_level, spinner_gender;
    ActivityBeautyCenter1Binding binding;
    TextView txtstartTime, txtendTime;
    private int hour;
    private int minute;
    /**
     * Static, so it refers to the list of whichever instance ran onCreate last; it is reassigned
     * on each onCreate.
     */
    public static RecyclerView recyclerImg;
    /**
     * Stays empty until a non-hint gender is picked. It then holds "men", "women" or "both", the
     * same strings checkEditing maps back to positions 1, 2 and 3.
     */
    private String Selectedgender = "";
    /**
     * Four slots: the hint at index 0 plus three choices, filled in onCreate from localised string
     * resources.
     */
    private String[] items_gender = new String[4];
    /**
     * Null until a gallery pick or a successful camera capture sets it. In add mode a null logo
     * blocks submission. Edit mode never sets it from the saved account, so an unchanged edit
     * submits an empty "logo" extra.
     */
    private Uri logo = null;
    /**
     * Paths from the image picker. Each pick appends to the list and nothing here clears it, so
     * the list holds every path picked during this activity's life. It is sent as the "images"
     * extra.
     */
    private ArrayList<String> photos = new ArrayList<>();
    /**
     * The last picked time as "H:m" without zero padding, for example "9:5" for 09:05. It stays
     * set after a pick, so later picker openings write this raw form into the field.
     */
    private String my_time = "";
    /**
     * True only while the start-time picker is open; onTimeSet and the dismiss listener in
     * stertTclick set it back to false.
     */
    private boolean start = false;
    /**
     * "" in add mode. It becomes "added" once an edit-mode submit has stored newServices in
     * preferences, and it is sent as the "newServices" extra.
     */
    private String mservice = "";
    /**
     * Initialised during construction to the activity itself, so it is usable anywhere after the
     * object exists.
     */
    private Context context = this;
    private ArrayList<String> morePhones = new ArrayList<>();
    /**
     * items and itemsID are parallel: the label at a spinner position and its id share an index,
     * and index 0 is the hint with id 0.
     */
    ArrayList<String> items = new ArrayList<>();
    ArrayList<String> items_sub = new ArrayList<>();
    ArrayList<Integer> itemsID = new ArrayList<>();
    ArrayList<Integer> itemsSubID = new ArrayList<>();
    /**
     * Parallel label and id lists for the level spinner, with the same hint-at-0 layout as the
     * category lists.
     */
    private ArrayList<String> items_level = new ArrayList<String>();
    private ArrayList<Integer> itemsID_level = new ArrayList<Integer>();
    /**
     * Static, so these values last for the process, not for one activity instance. -1 means
     * nothing chosen, and the submit checks test the sub-category and level ids for it.
     */
    public static int selectedCategoryId = -1;
    public static int selectedSubCategoryId = -1;
    public static Integer selectedLevelId = -1;
    /**
     * Each request code selects one branch of onRequestPermissionsResult: 70 opens the multi-photo
     * picker, 7 takes a logo photo and 8 opens the gallery for the logo.
     */
    public static final int REQUEST_ID_MULTI_CAMERA_PERMISSIONS = 70;
    public static final int REQUEST_ID_CAMERA_PERMISSIONS = 7;
    public static final int REQUEST_ID_GALLERY_PERMISSIONS = 8;
    /**
     * Set in attachBaseContext, which runs before onCreate, and passed to the view model's
     * category and level loads.
     */
    private String myLang;
    /**
     * Replaced in onCreate by the "activityName" extra. Null or "1" means add mode; any other
     * value means edit mode.
     */
    String name = "1";
    /**
     * Filled from the saved account in edit mode and serialised to preferences on submit.
     */
    ArrayList<Services> newServices = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences preferences;
        Locale lang;
        preferences = base.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        String Prefs = preferences.getString("language2", "en");
        lang = new Locale(Prefs);
        super.attachBaseContext(setLocale2(base, lang));
        // Reads the same preference a second time to keep the code for the view model calls in
        // init.
        myLang = base.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded after super.onCreate, so the strings come from the locale-wrapped context set up
        // in attachBaseContext.
        items_gender[0] = getResources().getString(R.string.salon_gender);
        items_gender[1] = getResources().getString(R.string.only_men);
        items_gender[2] = getResources().getString(R.string.only_women);
        items_gender[3] = getResources().getString(R.string.both_gender);
        // Read before setActivtyName at the end of this block, which picks the title from it.
        name = getIntent().getStringExtra("activityName");
        // The result is set to cancelled up front. Nothing else in this class sets a result, so a
        // caller waiting for one gets RESULT_CANCELED.
        setResult(RESULT_CANCELED, new Intent());
        // The view model is scoped to this activity and survives configuration changes, so values
        // typed into its LiveData fields are kept across rotation.
        beautyCenter1Viewmodel = ViewModelProviders.of(this).get(BeautyCenter1Viewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beauty_center_1);
        // A lifecycle owner is required for the layout's LiveData bindings to observe and refresh
        // the views.
        binding.setLifecycleOwner(this);
        binding.setShopInfoViewmodel(beautyCenter1Viewmodel);
        txtstartTime = binding.editStartTime;
        txtendTime = binding.editEndTime;
        recyclerImg = binding.recyclerImagesList;
        // A horizontal linear layout, so picked images show in a single scrolling row.
        recyclerImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        setActivtyName();
        spinner_category = binding.spinnerCategory;
        spinner_sub_category = binding.spinnerSubCategory;
        spinner_level = binding.spinnerLevel;
        spinner_gender = binding.spinnerGender;
        // An anonymous subclass that colours the dropdown rows and disables the hint row; the same
        // pattern repeats for all four spinners.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // Dropdown rows are recycled views, so both branches must set a colour; otherwise
                // a reused row could keep the hint's grey.
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            // The Spinner still starts at position 0, so the hint shows when the form opens even
            // though the row cannot be picked from the dropdown.
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_category.setAdapter(adapter);
        spinner_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                ((TextView) spinner_category.getSelectedView()).setTextColor(Color.BLACK);
                // Position 0 is skipped, so an earlier id is kept if the hint is ever selected
                // again; itemsID turns the position into the server id.
                if (position != 0) {
                    selectedCategoryId = itemsID.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        adapter_sub = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items_sub) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
        adapter_sub.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_sub_category.setAdapter(adapter_sub);
        spinner_sub_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                ((TextView) spinner_sub_category.getSelectedView()).setTextColor(Color.BLACK);
                if (position != 0) {
                    // This sub-category id is what the submit sends as "categoryId" and is what
                    // the -1 check tests.
                    selectedSubCategoryId = itemsSubID.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        adapter_level = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items_level) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
        adapter_level.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_level.setAdapter(adapter_level);
        spinner_level.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                ((TextView) spinner_level.getSelectedView()).setTextColor(Color.BLACK);
                if (position != 0) {
                    // selectedLevelId is an Integer, so this stores the boxed id from
                    // itemsID_level at the same index as the label.
                    selectedLevelId = itemsID_level.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        adapter_gender = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items_gender) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
        adapter_gender.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_gender.setAdapter(adapter_gender);
        spinner_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Position 0 is the hint and sets nothing, so the empty-gender check further down
                // fires until a gender is chosen.
                switch (position) {
                    case 1:
                        Selectedgender = "men";
                        break;
                    case 2:
                        Selectedgender = "women";
                        break;
                    case 3:
                        Selectedgender = "both";
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Called only after all four adapters exist, because its callbacks fill their lists and
        // notify them.
        init();
        // Each emitted user value is treated as a submit attempt and runs the whole check chain
        // once.
        beautyCenter1Viewmodel.getUser().observe(this, new Observer<ShopInfoUser>() {
            @Override
            public void onChanged(ShopInfoUser user) {
                // Checks run in this fixed order and stop at the first failure, so only one field
                // shows an error or takes focus per submit. The logo is required only in add mode
                // (no name, or name equal to "1"); in edit mode the existing logo is kept.
                if (logo == null && (name == null || name.equals("1"))) {
                    Toast.makeText(context, R.string.add_shop_logo, Toast.LENGTH_LONG).show();
                } else if (selectedSubCategoryId == -1) {
                    binding.spinnerSubCategory.setSelection(0);
                    binding.spinnerSubCategory.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrShopNameEn())) {
                    binding.shopNameEn.setError(getString(R.string.Enter_shop_name_en));
                    binding.shopNameEn.requestFocus();
                } else if (!user.nameEnLength3()) {
                    binding.shopNameEn.setError(getString(R.string.shop_name_en_len));
                    binding.shopNameEn.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrShopNameAr())) {
                    binding.shopNameAr.setError(getString(R.string.Enter_shop_name_ar));
                    binding.shopNameAr.requestFocus();
                } else if (!user.nameArLength3()) {
                    binding.shopNameAr.setError(getString(R.string.shop_name_ar_len));
                    binding.shopNameAr.requestFocus();
                } else if (selectedLevelId == -1) {
                    binding.spinnerLevel.setSelection(0);
                    binding.spinnerLevel.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrBranches())) {
                    binding.branchesNumber.setError(getString(R.string.Enter_number_branches));
                    binding.branchesNumber.requestFocus();
                } else if (user.notInRange()) {
                    binding.branchesNumber.setError(getString(R.string.branches_range));
                    binding.branchesNumber.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrAboutEn())) {
                    binding.aboutShopEn.setError(getString(R.string.shop_details_en));
                    binding.aboutShopEn.requestFocus();
                } else if (!user.aboutEnLength3()) {
                    binding.aboutShopEn.setError(getString(R.string.about_en_len));
                    binding.aboutShopEn.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrAboutAr())) {
                    binding.aboutShopAr.setError(getString(R.string.shop_details_ar));
                    binding.aboutShopAr.requestFocus();
                } else if (!user.aboutArLength3()) {
                    binding.aboutShopAr.setError(getString(R.string.about_ar_len));
                    binding.aboutShopAr.requestFocus();
                } else if (Selectedgender.equals("")) {
                    binding.spinnerGender.setSelection(0);
                    binding.spinnerGender.requestFocus();
                } else if (beautyCenter1Viewmodel.location.getValue() == null) {
                    binding.shopLocation.setError(getString(R.string.click_to_select_location));
                    binding.shopLocation.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrStartDay())) {
                    binding.editStartDay.setError(getString(R.string.start_day));
                    binding.editStartDay.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrEndDay())) {
                    binding.editEndDay.setError(getString(R.string.end_day));
                    binding.editEndDay.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrStartTime())) {
                    binding.editStartTime.setError(getString(R.string.start_time));
                    binding.editStartTime.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(user).getStrEndTime())) {
                    binding.editEndTime.setError(getString(R.string.end_tim));
                    binding.editEndTime.requestFocus();
                } else if (!(user.getStrFaceLink()==null || user.getStrFaceLink().equals("")) && !user.correctFaceLink()) {
                    binding.infoEditFacebookLink.setError(getString(R.string.face_profile));
                    binding.infoEditFacebookLink.requestFocus();
                } else if (!(user.getStrTwitter()==null || user.getStrTwitter().equals("")) && !user.correctTeitterLink()) {
                    binding.infoEditTwitterLink.setError(getString(R.string.twitter_profile));
                    binding.infoEditTwitterLink.requestFocus();
                } else if (!(user.getStrInstagram()==null || user.getStrInstagram().equals("")) && !user.correctInstaLink()) {
                    binding.infoEditInstagramLink.setError(getString(R.string.instagram_profile));
                    binding.infoEditInstagramLink.requestFocus();
                } else {
                    // In edit mode the services list is saved as JSON under "newServices" in the
                    // "newServices" preferences file. apply writes to disk in the background, and
                    // mservice tells the next screen that the list was stored.
                    if (name != null && !name.equals("1")) {
                        Gson gson = new Gson();
                        String strObject = gson.toJson(newServices);
                        SharedPreferences pref = getSharedPreferences("newServices", Context.MODE_PRIVATE); // for private mode
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("newServices", strObject); // Storing string
                        editor.apply(); // commit changes
                        mservice = "added";
                    }
                    // Only phoneNumber1 is sent, as a one-element list; the phoneKey1 value set
                    // during prefill is not part of the extras.
                    ArrayList<String> listPhones = new ArrayList<>();
                    listPhones.add(beautyCenter1Viewmodel.phoneNumber1.getValue());
                    Intent intent = new Intent(BeautyCenter1.this, BeautyCenter2.class);
                    intent.putExtra("newServices", mservice);
                    // The logo goes as its URI string, or "" when no new logo was chosen in this
                    // session.
                    if (logo != null) {
                        intent.putExtra("logo", logo.toString());
                    } else {
                        intent.putExtra("logo", "");
                    }
                    intent.putExtra("nameAr", beautyCenter1Viewmodel.shopNameAr.getValue());
                    intent.putExtra("nameEn", beautyCenter1Viewmodel.shopNameEn.getValue());
                    // The sub-category id, not the top-level category id, is sent under
                    // "categoryId".
                    intent.putExtra("categoryId", selectedSubCategoryId);
                    intent.putExtra("beautyCenterLevelId", selectedLevelId);
                    intent.putExtra("branchNumbers", beautyCenter1Viewmodel.branches.getValue());
                    intent.putExtra("aboutBeautyCenterAr", beautyCenter1Viewmodel.aboutAr.getValue());
                    intent.putExtra("aboutBeautyCenterEn", beautyCenter1Viewmodel.aboutEn.getValue());
                    intent.putExtra("gender", Selectedgender);
                    intent.putExtra("location", beautyCenter1Viewmodel.location.getValue());
                    intent.putExtra("startWorkDay", beautyCenter1Viewmodel.startDay.getValue());
                    intent.putExtra("endWorkDay", beautyCenter1Viewmodel.endDay.getValue());
                    intent.putExtra("startWorkHour", beautyCenter1Viewmodel.startTime.getValue());
                    intent.putExtra("endWorkHour", beautyCenter1Viewmodel.endTime.getValue());
                    intent.putStringArrayListExtra("phones", listPhones);
                    intent.putExtra("facebookLink", beautyCenter1Viewmodel.faceLink.getValue());
                    intent.putExtra("twitterLink", beautyCenter1Viewmodel.twitterLink.getValue());
                    intent.putExtra("instagramLink", beautyCenter1Viewmodel.instagramLink.getValue());
                    intent.putStringArrayListExtra("images", photos);
                    // Started with startActivity, not for a result, so this activity stays on the
                    // back stack and keeps its state.
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 13 is the one getlocationMap uses. A result is accepted only when both
        // "lat" and "lng" are present.
        if (requestCode == 13) {
            if (resultCode == RESULT_OK) {
                MainLocation location = new MainLocation();
                if (data.getStringExtra("lat") != null && data.getStringExtra("lng") != null) {
                    // Double.parseDouble throws NumberFormatException on non-numeric text, so the
                    // map screen must return plain decimal strings. The address is read from the
                    // "adress" key.
                    location.setLatitude(Double.parseDouble(data.getStringExtra("lat")));
                    location.setLongitude(Double.parseDouble(data.getStringExtra("lng")));
                    location.setAddress(data.getStringExtra("adress"));
                    binding.shopLocation.setText(data.getStringExtra("adress"));
                    beautyCenter1Viewmodel.location.setValue(location);
                }

            }
            // A cancelled map clears any earlier location, including one set by the edit-mode
            // prefill.
            if (resultCode == RESULT_CANCELED) {
                beautyCenter1Viewmodel.location.setValue(null);
            }
        } else if (requestCode==RC_IMAGE_PICKER && resultCode == RESULT_OK){
            // The picker returns Image objects under "selectedImages". Only their paths are kept
            // and appended to photos before the full list goes to the view model with an empty
            // flag; the edit prefill passes "yes" instead.
            ArrayList<Image> images = data.getParcelableArrayListExtra("selectedImages");
            if (images!=null && images.size()>0){
                for (int i=0;i<images.size();i++){
                    photos.add(images.get(i).getPath());
                }
                Log.i("logophotos",photos.toString());
                BeautyCenter1Viewmodel.setImages(getApplicationContext(),photos,"");
            }
        }
        // Every result reaches super, which is how the activity base class delivers results for
        // launchers registered with registerForActivityResult.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Takes a View so it can act as a click handler in the layout; request code 13 sends its
     * result to the location branch of onActivityResult.
     */
    public void getlocationMap(View view) {

        Intent intent = new Intent(this, MyMap.class);
        startActivityForResult(intent, 13);
    }

    /**
     * Works on a copy of the configuration and returns a new context rather than changing the
     * original. Locale.setDefault is process-wide, so it also affects default-locale formatting
     * elsewhere in the app.
     */
    public Context setLocale2(Context context, Locale locale) {
        Resources res = context.getResources();

        // Change locale settings in the app.
        Configuration conf = new Configuration(res.getConfiguration());
        Locale.setDefault(locale);
        conf.setLocale(locale);
        return context.createConfigurationContext(conf);
    }

    /**
     * The two loads are nested: levels are requested only after categories arrive. That guarantees
     * both id lists are filled before checkEditing searches them.
     */
    public void init() {
        beautyCenter1Viewmodel.getMyCategegory(myLang, this).observe(this, new Observer<ArrayList<Category>>() {
            @Override
            public void onChanged(ArrayList<Category> myCategegory) {
                // Both the category and the sub-category lists start with the same hint text and
                // id 0, which keeps labels and ids aligned by index.
                items.add(getString(R.string.select_category));
                itemsID.add(0);
                items_sub.add(getString(R.string.select_category));
                itemsSubID.add(0);
                for (int i = 0; i < myCategegory.size(); i++) {
                    items.add(myCategegory.get(i).getName());
                    itemsID.add(myCategegory.get(i).getId());
                    // The first category's sub-categories are skipped, and all others are
                    // flattened into one list that does not depend on the chosen category. For
                    // example, categories A(a1) and B(b1, b2) give a category spinner of hint, A,
                    // B and a sub-category spinner of hint, b1, b2.
                    if (i!=0){
                        for (int r = 0; r < myCategegory.get(i).getCategories().size(); r++){
                            items_sub.add(myCategegory.get(i).getCategories().get(r).getName());
                            itemsSubID.add(myCategegory.get(i).getCategories().get(r).getId());
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                adapter_sub.notifyDataSetChanged();
                // BeautyCenter1.this is needed because plain this inside the anonymous observer
                // refers to the observer.
                beautyCenter1Viewmodel.getLevelMessage(myLang, BeautyCenter1.this).observe(BeautyCenter1.this, new Observer<ArrayList<Level>>() {
                    @Override
                    public void onChanged(ArrayList<Level> levels) {
                        items_level.add(getString(R.string.select_level));
                        itemsID_level.add(0);
                        for (int i = 0; i < levels.size(); i++) {
                            items_level.add(levels.get(i).getName());
                            itemsID_level.add(levels.get(i).getId());
                        }
                        adapter_level.notifyDataSetChanged();
                        // Runs last so the prefill can match saved ids against fully filled
                        // spinner lists.
                        checkEditing();
                    }
                });
            }
        });
    }

    /**
     * The hour and minute are joined without padding and then normalised. For example, 9 and 5
     * give "9:5", which formatTime turns into "09:05". With start false, as after the end picker,
     * the end field gets the value.
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        my_time = hourOfDay + ":" + minute;
        String my_time_formated = formatTime(my_time);
        if (start) {
            binding.editStartTime.setText(my_time_formated);
            start = false;
        } else
            binding.editEndTime.setText(my_time_formated);
    }

    /**
     * Parsing and display use the same pattern, so the effect is zero padding and cutting trailing
     * text. Locale.US keeps ASCII digits whatever the app language is.
     */
    public String formatTime(String time) {
        SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat parseFormat = new SimpleDateFormat("HH:mm", Locale.US);
        return parseDate(time, parseFormat, displayFormat);
    }

    /**
     * Returns null when parsing fails, for example on "abc". That null then reaches setText or the
     * view model unchanged. Text after the parsed part is ignored, so "09:05:00" yields "09:05".
     */
    public static String parseDate(String val, SimpleDateFormat parseFormat, SimpleDateFormat displayFormat) {
        String outTime;
        try {
            Date date = parseFormat.parse(val);
            outTime = displayFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            outTime = null;
        }
        return outTime;
    }

    /**
     * Marks the start picker as active before the dialog opens, so onTimeSet routes the picked
     * time to the start field. The dialog opens at the current time in 24-hour mode.
     */
    public void stertTclick(View view) {
        start = true;
        final Calendar c = Calendar.getInstance();
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(BeautyCenter1.this,
                android.R.style.Theme_Holo_Dialog,
                BeautyCenter1.this, hour, minute,
                true);
        Objects.requireNonNull(timePickerDialog.getWindow()).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // Captured before the raw my_time overwrite below, so a dismissal without a pick restores
        // what the field showed before the dialog opened.
        final String previousStart = binding.editStartTime.getText().toString();
        // If the dialog closes without a pick, start is still true: restore the field and reset it.
        timePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (start) {
                    binding.editStartTime.setText(previousStart);
                    start = false;
                }
            }
        });
        timePickerDialog.show();
        // Runs right after show, so the field briefly holds the unpadded last pick, for example
        // "9:5", until a new pick or a dismissal replaces it.
        if (!my_time.equals("")) {
            binding.editStartTime.setText(my_time);
        }
    }


    /**
     * Re-reads the mode from the intent and, in edit mode, decodes the saved account JSON with
     * Gson. A missing string makes fromJson return null, which leads to the toast branch.
     */
    public void checkEditing() {
        name = getIntent().getStringExtra("activityName");
        if (name != null && !name.equals("1")) {
            Gson gson = new Gson();
            String strObject = SharePref.getInstance(context).getPlaceObj();
            Account currentAccount = gson.fromJson(strObject, Account.class);
            if (currentAccount != null && currentAccount.getProvider() != null && currentAccount.getProvider().getBeautyCenter() != null) {
                BeautyCenter provider = currentAccount.getProvider().getBeautyCenter();
                if (provider.getLogo() != null) {
                    // The logo is shown by joining the stored image base with the relative path.
                    // logo itself stays null, so this image is display-only.
                    Picasso.get().load(Uri.parse(SharePref.getInstance(context).getImageBase() + provider.getLogo())).into(binding.logoImg);
                }
                if (provider.getImages()!= null && provider.getImages().size()>0){
                    BeautyCenter1Viewmodel.setImages(getApplicationContext(),provider.getImages(),"yes");
                }
                if (provider.getNameAr() != null) {
                    beautyCenter1Viewmodel.shopNameAr.setValue(provider.getNameAr());
                }
                if (provider.getNameEn() != null) {
                    beautyCenter1Viewmodel.shopNameEn.setValue(provider.getNameEn());
                }
                if (provider.getCategory() != null) {
                    int categoryid = provider.getCategory().getId();
                    for (int i = 0; i < itemsID.size(); i++) {
                        // A match selects the spinner item, which through the listener from
                        // onCreate sets selectedCategoryId.
                        if (itemsID.get(i) == categoryid) {
                            spinner_category.setSelection(i);
                            binding.spinnerCategory.setSelection(i);
                            // The sub-category selection runs inside the match on the parent
                            // category id. It only takes effect when items_sub already holds an
                            // entry with the same id. The centre's category holds its one chosen
                            // sub-category.
                            int categoriesSubId = provider.getCategory().getCategories().get(0).getId();
                            for (int r = 0; r < itemsSubID.size(); r++){
                                if (itemsSubID.get(r) == categoriesSubId){
                                    spinner_sub_category.setSelection(r);
                                    binding.spinnerSubCategory.setSelection(r);
                                }
                            }
                        }
                    }
                }
                if (provider.getBeautyCenterLevel() != null) {
                    // Selecting the matching level position fires the level listener, which sets
                    // selectedLevelId and lets the level check pass.
                    int levelId = provider.getBeautyCenterLevel().getId();
                    for (int i = 0; i < itemsID_level.size(); i++) {
                        if (itemsID_level.get(i) == levelId) {
                            spinner_level.setSelection(i);
                            binding.spinnerLevel.setSelection(i);
                        }
                    }
                }
                // A branch count of 0 is treated as unset and leaves the field empty, so the
                // branches check then asks for input.
                if (provider.getBranchNumbers() != 0) {
                    beautyCenter1Viewmodel.branches.setValue(String.valueOf(provider.getBranchNumbers()));
                }
                if (provider.getAboutBeautyCenterAr() != null) {
                    beautyCenter1Viewmodel.aboutAr.setValue(provider.getAboutBeautyCenterAr());
                }
                if (provider.getAboutBeautyCenterEn() != null) {
                    beautyCenter1Viewmodel.aboutEn.setValue(provider.getAboutBeautyCenterEn());
                }
                // Positions 1, 2 and 3 match the order of items_gender. Any other stored value
                // leaves the hint selected and Selectedgender empty.
                if (provider.getGender() != null) {
                    if (provider.getGender().equals("men"))
                        binding.spinnerGender.setSelection(1);
                    else if (provider.getGender().equals("women"))
                        binding.spinnerGender.setSelection(2);
                    else if (provider.getGender().equals("both"))
                        binding.spinnerGender.setSelection(3);
                }
                if (provider.getLocation() != null && provider.getLocation().getAddress() != null) {
                    beautyCenter1Viewmodel.location.setValue(provider.getLocation());
                    binding.shopLocation.setText(provider.getLocation().getAddress());
                }
                if (provider.getStartWorkDay() != null) {
                    beautyCenter1Viewmodel.startDay.setValue(provider.getStartWorkDay());
                }
                if (provider.getEndWorkDay() != null) {
                    beautyCenter1Viewmodel.endDay.setValue(provider.getEndWorkDay());
                }
                if (provider.getStartWorkHour() != null) {
                    // Stored hours go through formatTime, for example "09:05:00" becomes "09:05",
                    // so they match what the picker writes.
                    beautyCenter1Viewmodel.startTime.setValue(formatTime(provider.getStartWorkHour()));
                }
                if (provider.getEndWorkHour() != null) {
                    beautyCenter1Viewmodel.endTime.setValue(formatTime(provider.getEndWorkHour()));
                }
                if (provider.getPhones() != null && !provider.getPhones().isEmpty()) {
                    // A stored phone longer than 11 characters is treated as a 3-character key
                    // plus the number. For example, "123456789012" gives key "123" and number
                    // "456789012". Shorter values go in whole as the number. Only index 0 is read;
                    // an empty list leaves the phone fields unset.
                    if (provider.getPhones().get(0).length()>11){
                        String key = provider.getPhones().get(0).substring(0,3);
                        String num = provider.getPhones().get(0).substring(3);
                        beautyCenter1Viewmodel.phoneKey1.setValue(key);
                        beautyCenter1Viewmodel.phoneNumber1.setValue(num);
                    }
                    else {
                        beautyCenter1Viewmodel.phoneNumber1.setValue(provider.getPhones().get(0));
                    }
                }
                if (provider.getFacebookLink() != null) {
                    beautyCenter1Viewmodel.faceLink.setValue(provider.getFacebookLink());
                }
                if (provider.getTwitterLink() != null) {
                    beautyCenter1Viewmodel.twitterLink.setValue(provider.getTwitterLink());
                }
                if (provider.getInstagramLink() != null) {
                    beautyCenter1Viewmodel.instagramLink.setValue(provider.getInstagramLink());
                }
                if (provider.getServices() != null) {
                    // Replaces the list wholesale; the submit branch serialises whatever this
                    // holds.
                    newServices=provider.getServices();
                }
            } else {
                // Shown when edit mode finds no saved account or no beauty-centre data in it.
                Toast.makeText(getApplicationContext(), "empty prefrns", Toast.LENGTH_SHORT).show();

            }
        }
    }
    /**
     * Chooses the edit title for any name other than null or "1", the same test the submit and
     * prefill use.
     */
    public void setActivtyName( ) {
        if (name != null && !name.equals("1"))
            beautyCenter1Viewmodel.activityName.setValue(getString(R.string.edit_shop_info));
        else
            beautyCenter1Viewmodel.activityName.setValue(getString(R.string.shop_info));
    }

    /**
     * Leaves start unchanged, which is false unless a start picker is still open, so onTimeSet
     * writes the picked time into the end field.
     */
    public void endTclick(View view) {
        final Calendar c = Calendar.getInstance();
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(BeautyCenter1.this,
                android.R.style.Theme_Holo_Dialog,
                BeautyCenter1.this, hour, minute,
                true);
        Objects.requireNonNull(timePickerDialog.getWindow()).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        timePickerDialog.show();
        // Like the start picker, it writes the raw previous pick into the end field right after
        // showing, but nothing restores the field on dismiss.
        if (!my_time.equals("")) {
            binding.editEndTime.setText(my_time);
        }
    }
    /**
     * With both permissions already granted the picker opens at once. Otherwise the request goes
     * out with code 70 and onRequestPermissionsResult opens the picker after approval.
     */
    public void getImage(View view){
        if (checkCameraPermissions("multi")){
            Intent intent = ImagePickerLauncherKt.createImagePickerIntent(context,new ImagePickerConfig());
            startActivityForResult(intent,RC_IMAGE_PICKER);
        }
    }
    /**
     * Sets the view model's static flag before showing the source chooser. A gallery return always
     * clears it; a camera return clears it only on success.
     */
    public void getLogo(View view) {
        BeautyCenter1Viewmodel.logoclicked=true;
        viewChooserDialog();
    }
    /**
     * An instance field set at construction, so it already holds 90 when onActivityResult compares
     * against it.
     */
    int RC_IMAGE_PICKER = 90;
    /**
     * Registered as a field initialiser, which places the registration before the activity starts,
     * as registerForActivityResult requires. A cancelled pick returns null and leaves the current
     * logo unchanged.
     */
    ActivityResultLauncher<String> mGetContent = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    if (uri != null) {
                        logo=uri;
                        binding.addLogoBtn1.setVisibility(View.GONE);
                        binding.logoImg.setImageURI(logo);
                    }
                    BeautyCenter1Viewmodel.logoclicked=false;
                }

            });
/**
 * Returns true only when both storage write and camera are granted. Otherwise it requests only the
 * missing ones and returns false, so the caller waits for onRequestPermissionsResult. "single"
 * uses code 7; any other value uses 70.
 */
private boolean checkCameraPermissions(String multi) {
        int camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int write = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> listPermissions = new ArrayList<>();
        if (write != PackageManager.PERMISSION_GRANTED){
            listPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (camera != PackageManager.PERMISSION_GRANTED) {
            listPermissions.add(Manifest.permission.CAMERA);
        }
        if(!listPermissions.isEmpty()) {
            if (multi.equals("single"))
                ActivityCompat.requestPermissions(this, listPermissions.toArray(new String[listPermissions.size()]), REQUEST_ID_CAMERA_PERMISSIONS);
            else
                ActivityCompat.requestPermissions(this, listPermissions.toArray(new String[listPermissions.size()]), REQUEST_ID_MULTI_CAMERA_PERMISSIONS);

            return false;
        }
        return true;
    }

    /**
     * Same pattern for storage read alone. On false, the gallery launch happens later from the
     * code-8 branch of onRequestPermissionsResult.
     */
    private boolean checkGalleyPermissions() {
        int read = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        List<String> listPermissions = new ArrayList<>();
        if (read != PackageManager.PERMISSION_GRANTED){
            listPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if(!listPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissions.toArray(new String[listPermissions.size()]), REQUEST_ID_GALLERY_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Each branch fills a map with the expected permissions, overlays the actual results, and
     * continues the pending action only when every expected permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every expected permission is pre-filled with PERMISSION_GRANTED. A
        // permission missing from the result arrays therefore counts as granted.
        Map<String, Integer> perms = new HashMap<String, Integer>();
        if (requestCode == REQUEST_ID_CAMERA_PERMISSIONS) {
            perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
            // An empty grantResults array happens when the request is interrupted; the branch then
            // does nothing and the user has to tap again.
            if (grantResults.length > 0) {
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // The map values are Integers unboxed for the comparison. Both must equal
                // PERMISSION_GRANTED before the photo is taken.
                if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    takePicture.run();
                } else {
                    // The rationale dialog appears only when the system says an explanation is
                    // due; its OK button re-requests with the same mode. Otherwise the toast
                    // points the user to settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        showDialogOK("Camera and Storage Permission required for this app",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switch (which) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                checkCameraPermissions("single");
                                                break;
                                            case DialogInterface.BUTTON_NEGATIVE:
                                                break;
                                        }
                                    }
                                });
                    } else {
                        Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            }
        } else if (requestCode == REQUEST_ID_MULTI_CAMERA_PERMISSIONS) {
            perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
            if (grantResults.length > 0) {
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Granting from a getImage request opens the multi-image picker with a default
                    // configuration, the same as getImage does when permissions already exist.
                    Intent intent = ImagePickerLauncherKt.createImagePickerIntent(context,new ImagePickerConfig());
                    startActivityForResult(intent,RC_IMAGE_PICKER);
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        showDialogOK("Camera and Storage Permission required for this app",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switch (which) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                checkCameraPermissions("multi");
                                                break;
                                            case DialogInterface.BUTTON_NEGATIVE:
                                                break;
                                        }
                                    }
                                });
                    } else {
                        Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            }
        } else if (requestCode == REQUEST_ID_GALLERY_PERMISSIONS ) {
            perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            if (grantResults.length > 0) {
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // Once read access is granted, the gallery picker opens with the same image MIME
                // filter as the direct path in viewChooserDialog.
                if (perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    mGetContent.launch("image/*");
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        showDialogOK("Read Storage Permission required for this app",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switch (which) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                checkGalleyPermissions();
                                                break;
                                            case DialogInterface.BUTTON_NEGATIVE:
                                                break;
                                        }
                                    }
                                });
                    } else {
                        Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            }
        }
    }

    /**
     * Both buttons share one listener, which tells them apart through the which argument in its
     * switch.
     */
    private void showDialogOK(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener)
                .create()
                .show();
    }
    /**
     * Set by createImageFile to the path of the file last created for a camera shot.
     */
    String currentPhotoPath;
    /**
     * The name is "JPEG_" plus a timestamp plus "_". createTempFile appends extra characters and
     * ".jpg", so two shots in the same second still get different files. The directory is the
     * app-specific external pictures folder.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }
    /**
     * The dialog is dismissed before each action. Closing it with the close button does nothing
     * else, so logoclicked stays true.
     */
    private void viewChooserDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.choose_image_source_dialog, null);
        ImageView gallery_btn = view.findViewById(R.id.galleryBtn);
        ImageView camera_btn = view.findViewById(R.id.cameraBtn);
        ImageView close_btn = view.findViewById(R.id.closeBtn);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        gallery_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // On true the gallery opens immediately; on false the launch happens later in the
                // code-8 permission branch.
                if (checkGalleyPermissions()){
                    mGetContent.launch("image/*");
                }
            }
        });
        camera_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // "single" routes a later permission grant to the code-7 branch, which runs the
                // same takePicture task.
                if (checkCameraPermissions("single")){
                    takePicture.run();
                }
            }
        });
        dialog.show();
    }
    /**
     * Holds the capture target until the camera reports success, so a cancelled capture never
     * replaces an existing logo.
     */
    private Uri pendingLogo = null;
    /**
     * A Runnable, so both the direct camera path and the permission callback can start the same
     * capture.
     */
    private Runnable takePicture = new Runnable() {
        @Override
        public void run() {
            File photoFile = null;
            try {
                // If the file cannot be created the exception is swallowed, photoFile stays null
                // and no camera is launched.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match the FileProvider declared for the app, or getUriForFile
                // throws. The target is kept in pendingLogo and copied to logo only when the
                // capture succeeds.
                pendingLogo = FileProvider.getUriForFile(BeautyCenter1.this,
                        "com.ixrotor.qamarwahedprovider.fileProvider",
                        photoFile);
                takePictureRegistration.launch(pendingLogo);
            }
        }
    };

    /**
     * Registered as a field initialiser, like mGetContent. A false result leaves logo, the
     * add-logo button and the logoclicked flag unchanged.
     */
    ActivityResultLauncher<Uri> takePictureRegistration = registerForActivityResult(new ActivityResultContracts.TakePicture(),
            new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean result) {
                    if (result) {
                        logo = pendingLogo;
                        binding.addLogoBtn1.setVisibility(View.GONE);
                        binding.logoImg.setImageURI(logo);
                        BeautyCenter1Viewmodel.logoclicked=false;
                    }
                }
            });
}
