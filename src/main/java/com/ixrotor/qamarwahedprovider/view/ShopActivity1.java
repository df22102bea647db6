/*
 * Collects a beauty centre's shop details on the first step of a multi-step form and hands them to
 * BeautyCenter2 as intent extras. Category and level spinners are filled from the view model's
 * LiveData in sequence. In edit mode, chosen by an "activityName" extra other than "1", the saved
 * account JSON from SharePref then prefills the form. The map and image picker return through
 * onActivityResult, and the time pickers return through onTimeSet. Pressing submit makes the user
 * LiveData emit, and its observer checks the fields in a fixed order before starting the next
 * screen.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.ActivityShop1Binding;
import com.ixrotor.qamarwahedprovider.models.ShopInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BeautyCenter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Level;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Services;
import com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the TimePickerDialog listener for both time fields, so onTimeSet relies on the start
 * flag to decide which field receives the picked time.
 */
public class ShopActivity1 extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {
    Shop1ViewModel beautyCenter1Viewmodel;
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter_level;
    ArrayAdapter<String> adapter_gender;
    Spinner spinner_category;
    Spinner spinner_level;
    Spinner spinner_gender;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;

    /**
     * Holds the level labels, kept parallel to itemsID_level by index. Index 0 is the hint row,
     * and it maps to id 0.
     */
    private ArrayList<String> items_level = new ArrayList<>();
    private ArrayList<Integer> itemsID_level = new ArrayList<>();
    /**
     * Stays empty until the gender spinner reports position 1, 2 or 3. Submit is blocked while it
     * is empty.
     */
    private String Selectedgender = "";
    /**
     * Holds exactly four entries: the hint at index 0, then men, women and both, which match the
     * positions handled by the gender listener and checkEditing.
     */
    private String[] items_gender = new String[4];
    ActivityShop1Binding binding;
    /**
     * Holds the local path of the picked logo. It stays empty in edit mode because the saved logo
     * is only drawn by Picasso and never assigned here.
     */
    private String logo = "";
    /**
     * Collects gallery image paths from every picker result, and each result is appended. The
     * whole list is forwarded to BeautyCenter2 as "images".
     */
    private ArrayList<String> photos = new ArrayList<>();
    private int hour;
    private int minute;
    /**
     * Keeps the last picked time in raw "hour:minute" form without zero padding, for example
     * "9:5". Both click handlers write it back into a field.
     */
    private String my_time = "";
    /**
     * Set only by stertTclick. It makes the next onTimeSet write the start field, and it is
     * cleared afterwards so that later picks go to the end field.
     */
    private boolean start = false;
    /**
     * Becomes "added" only in edit mode, after the services have been written to the "newServices"
     * preferences. BeautyCenter2 receives it as the "newServices" extra.
     */
    private String mservice = "";
    private Context context = this;
    private ArrayList<String> morePhones = new ArrayList<>();
    /**
     * Holds the language code read in attachBaseContext, which runs before onCreate. It is passed
     * to the category and level requests in init.
     */
    private String myLang;

    @Override
    protected void attachBaseContext(Context newBase) {

        // Wraps the base context with the stored "language2" locale, defaulting to "en", so every
        // resource string in this activity resolves in that language.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        myLang = newBase.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");
    }

    TextView txtstartTime;
    TextView txtendTime;
    /**
     * Being static, this reference is reachable from outside the activity and is replaced each
     * time onCreate runs.
     */
    public static RecyclerView recyclerImg;

    ArrayList<String> items = new ArrayList<>();
    ArrayList<Integer> itemsID = new ArrayList<>();
    /**
     * Starts at -1, meaning no category chosen. Being static, it keeps its value across instances
     * in the same process, and the hint row never resets it.
     */
    public static int selectedCategoryId = -1;
    public static Integer selectedLevelId = -1;
    /**
     * Overwritten in onCreate with the "activityName" extra, which may be null. A null value means
     * a new shop that needs a logo, and any value other than "1" means edit mode.
     */
    String name = "1";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        items_gender[0] = getResources().getString(R.string.salon_gender);
        items_gender[1] = getResources().getString(R.string.only_men);
        items_gender[2] = getResources().getString(R.string.only_women);
        items_gender[3] = getResources().getString(R.string.both_gender);
        // Must be read before setActivtyName below, which picks the title from it.
        name = getIntent().getStringExtra("activityName");

        // The result defaults to cancelled, and nothing in this class replaces it.
        setResult(RESULT_CANCELED, new Intent());
        beautyCenter1Viewmodel = ViewModelProviders.of(this).get(Shop1ViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop1);
        binding.setLifecycleOwner(this);
        binding.setShopInfoViewmodel(beautyCenter1Viewmodel);

        txtstartTime = binding.editStartTime;
        txtendTime = binding.editEndTime;

        recyclerImg = binding.recyclerImagesList;
        recyclerImg.setLayoutManager(new LinearLayoutManager(ShopActivity1.this, LinearLayoutManager.HORIZONTAL, false));

        setActivtyName();


        spinner_category = binding.spinnerCategory;
        spinner_level = binding.spinnerLevel;
        spinner_gender = binding.spinnerGender;


        // The category list starts empty and is filled in init. Row 0 becomes the "select
        // category" hint, which is drawn grey and disabled so it cannot be picked from the
        // drop-down.
        adapter = new ArrayAdapter<String>(ShopActivity1.this, android.R.layout.simple_list_item_1, items) {
            @Override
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
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected view is recoloured black so that the chosen row reads as a value
                // rather than the grey hint.
                TextView tv = (TextView) spinner_category.getSelectedView();
                tv.setTextColor(Color.BLACK);

                // Position 0 is the hint, so it leaves the previous id in place. A real row maps
                // through the parallel itemsID list, for example position 2 gives the id of the
                // second category.
                if (position != 0) {
                    selectedCategoryId = itemsID.get(position);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Set up like the category adapter, with row 0 holding the level hint added in init.
        adapter_level = new ArrayAdapter<String>(ShopActivity1.this, android.R.layout.simple_list_item_1, items_level) {
            @Override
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
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) spinner_level.getSelectedView();
                tv.setTextColor(Color.BLACK);

                // Level is optional for submit. It is forwarded as -1 if no level row was ever
                // chosen.
                if (position != 0) {
                    selectedLevelId = itemsID_level.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Backed by the fixed four-entry gender array, so the hint is present from the start.
        adapter_gender = new ArrayAdapter<String>(ShopActivity1.this, android.R.layout.simple_list_item_1, items_gender) {
            @Override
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
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    // The disabled hint row is selected on first layout and sets nothing, so the
                    // empty-gender check below fires until a gender is chosen.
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
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Starts the category request, then the level request, then the edit prefill, all chained
        // by their observers.
        init();

        // The validation chain runs on each user emission. Only the first failing check shows an
        // error and takes focus, so the user fixes fields one at a time and the remaining checks
        // wait until the next submit.
        beautyCenter1Viewmodel.getUser().observe(this, new Observer<ShopInfoUser>() {
            @Override
            public void onChanged(ShopInfoUser user) {
                // The logo is required only when the activity was opened with no "activityName"
                // extra. Edit mode and the "1" case pass with an empty logo.
                if (logo.equals("") && name == null) {
                    Toast.makeText(context, R.string.add_shop_logo, Toast.LENGTH_LONG).show();
                } else if (selectedCategoryId == -1) {
                    binding.spinnerCategory.setSelection(0);
                    binding.spinnerCategory.requestFocus();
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
                } else if (user.getStrFaceLink() != null && !user.getStrFaceLink().equals("") && !user.correctFaceLink()) {
                    binding.infoEditFacebookLink.setError(getString(R.string.face_profile));
                    binding.infoEditFacebookLink.requestFocus();
                } else if (user.getStrTwitter() != null && !user.getStrTwitter().equals("") && !user.correctTeitterLink()) {
                    binding.infoEditTwitterLink.setError(getString(R.string.twitter_profile));
                    binding.infoEditTwitterLink.requestFocus();
                } else if (user.getStrInstagram() != null && !user.getStrInstagram().equals("") && !user.correctInstaLink()) {
                    binding.infoEditInstagramLink.setError(getString(R.string.instagram_profile));
                    binding.infoEditInstagramLink.requestFocus();
                } else {

                    // In edit mode, the services loaded by checkEditing are stored as JSON under
                    // "newServices" so that a later screen can read them, and the extra tells it
                    // they are there.
                    if (name != null && !name.equals("1")) {
                        Gson gson = new Gson();
                        String serviesJson = gson.toJson(newServices);
                        ShopActivity1.this.getSharedPreferences("newServices",
                                MODE_PRIVATE).edit()
                                .putString("newServices",
                                        serviesJson).apply();
                        mservice = "added";
                    }

                    // Only the first phone number is forwarded, and phoneKey1 is not added to the
                    // list.
                    ArrayList<String> phones = new ArrayList<>();
                    phones.add(beautyCenter1Viewmodel.phoneNumber1.getValue());

                    Intent intent = new Intent(ShopActivity1.this, BeautyCenter2.class);
                    intent.putExtra("newServices", mservice);
                    intent.putExtra("logo", logo);
                    intent.putExtra("categoryId", selectedCategoryId);
                    intent.putExtra("beautyCenterLevelId", selectedLevelId);
                    intent.putExtra("branchNumbers", beautyCenter1Viewmodel.branches.getValue());
                    intent.putExtra("gender", Selectedgender);
                    intent.putExtra("location", beautyCenter1Viewmodel.location.getValue());
                    intent.putExtra("startWorkDay", beautyCenter1Viewmodel.startDay.getValue());
                    intent.putExtra("endWorkDay", beautyCenter1Viewmodel.endDay.getValue());
                    intent.putExtra("startWorkHour", beautyCenter1Viewmodel.startTime.getValue());
                    intent.putExtra("endWorkHour", beautyCenter1Viewmodel.endTime.getValue());
                    intent.putStringArrayListExtra("phones", phones);
                    intent.putExtra("facebookLink", beautyCenter1Viewmodel.faceLink.getValue());
                    intent.putExtra("twitterLink", beautyCenter1Viewmodel.twitterLink.getValue());
                    intent.putExtra("instagramLink", beautyCenter1Viewmodel.instagramLink.getValue());
                    intent.putStringArrayListExtra("images", photos);

                    startActivity(intent);

                }

            }
        });


    }

    /**
     * Request code for the image picker. Request code 13 is used for the map screen.
     */
    private static final int PICK_IMAGE_ID = 100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The map result carries latitude and longitude as strings, which are parsed to doubles.
        // If either is missing, a RESULT_OK leaves the current location unchanged.
        if (requestCode == 13) {
            if (resultCode == RESULT_OK) {
                MainLocation mainLocation = new MainLocation();
                if (data.getStringExtra("lat") != null && data.getStringExtra("lng") != null) {
                    mainLocation.setLatitude(Double.parseDouble(data.getStringExtra("lat")));
                    mainLocation.setLongitude(Double.parseDouble(data.getStringExtra("lng")));
                    mainLocation.setAddress(data.getStringExtra("adress"));
                    binding.shopLocation.setText(data.getStringExtra("adress"));
                    beautyCenter1Viewmodel.location.setValue(mainLocation);
                }

            }
            // A cancelled map screen clears the location, even when one was set before, so submit
            // will ask for it again.
            if (resultCode == RESULT_CANCELED) {
                beautyCenter1Viewmodel.location.setValue(null);
            }
        }
        if (requestCode == PICK_IMAGE_ID && resultCode == RESULT_OK && data != null) {

            // The static logoclicked flag in Shop1ViewModel decides whether this pick is the logo
            // or gallery photos.
            ArrayList<Image> images = data.getParcelableArrayListExtra("ImagePickerImages");

            if (Shop1ViewModel.logoclicked) {
                if (images != null && images.size() > 0) {
                    Log.i("images", "" + images);
                    binding.addLogoBtn1.setVisibility(View.GONE);
                    // Only the first picked image becomes the logo. The flag is cleared only when
                    // at least one image came back, so an empty result keeps the next pick routed
                    // to the logo.
                    logo = images.get(0).getPath();
                    Log.i("logo", logo);
                    binding.logoImg.setImageURI(Uri.parse(Objects.requireNonNull(images).get(0).getPath()));
                    Shop1ViewModel.logoclicked = false;

                }
            } else {
                if (images != null && images.size() > 0) {
                    // Paths are appended, so picking the same image twice lists it twice.
                    for (int j = 0; j < images.size(); j++) {
                        photos.add(images.get(j).getPath());
                    }
                    Log.i("logophotos", photos.toString());

                }
            }


        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void getlocationMap(View view) {
        Intent mintent = new Intent(ShopActivity1.this, MyMap.class);
        // Opens the map screen, whose result is handled under request code 13 in onActivityResult.
        startActivityForResult(mintent, 13);
    }


    /**
     * Also changes the process-wide default Locale, which affects later locale-sensitive
     * formatting that does not name a locale. It returns a new context instead of modifying the
     * one passed in.
     */
    public Context setLocale2(Context context, Locale locale) {

        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);

    }


    public void init() {

        // The category observer adds the hint row with id 0 and then every category, keeping items
        // and itemsID aligned by index. Each emission appends again, and each one registers a
        // fresh level observer.
        beautyCenter1Viewmodel.getMyCategegory(myLang, ShopActivity1.this).observe(this, new Observer<ArrayList<Category>>() {
            @Override
            public void onChanged(ArrayList<Category> categories) {
                int i;

                items.add(getString(R.string.select_category));
                itemsID.add(0);
                for (i = 0; i < categories.size(); i++) {
                    items.add(categories.get(i).getName());
                    itemsID.add(categories.get(i).getId());

                }

                adapter.notifyDataSetChanged();
                // Levels are requested only after categories arrive. checkEditing runs after both
                // lists are filled, so that saved ids can be matched to spinner positions.
                beautyCenter1Viewmodel.getLevelMessage(myLang, ShopActivity1.this).observe(ShopActivity1.this, new Observer<ArrayList<Level>>() {
                    @Override
                    public void onChanged(ArrayList<Level> levels) {
                        items_level.add(getString(R.string.select_level));
                        itemsID_level.add(0);
                        for (int j = 0; j < levels.size(); j++) {
                            items_level.add(levels.get(j).getName());
                            itemsID_level.add(levels.get(j).getId());
                        }

                        adapter_level.notifyDataSetChanged();

                        checkEditing();


                    }
                });
            }
        });


    }//end of init


    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Builds an unpadded string such as "9:5", which formatTime turns into "09:05".
        my_time = hourOfDay + ":" + minute;
        String formatedTime = formatTime(my_time);
        // Clearing start here means that the dismiss listener set in stertTclick finds it false
        // and leaves the picked value in place.
        if (start) {
            binding.editStartTime.setText(formatedTime);
            start = false;
        } else {
            binding.editEndTime.setText(formatedTime);
        }
    }

    /**
     * Parses and re-formats with the same "HH:mm" pattern to zero-pad the hour and minute. It
     * returns null when the text cannot be parsed.
     */
    public String formatTime(String time) {

        String format = "HH:mm";
        SimpleDateFormat from = new SimpleDateFormat(format, Locale.US);
        SimpleDateFormat to = new SimpleDateFormat(format, Locale.US);

        return parseDate(time, from, to);

    }

    /**
     * A ParseException is logged and turned into a null return, so callers can receive null in
     * place of a time string.
     */
    public static String parseDate(String date, SimpleDateFormat from, SimpleDateFormat to) {
        try {
            // DateFormat.parse(String) stops at the end of the pattern and ignores trailing text,
            // so an input such as "09:00:00" yields "09:00".
            return to.format(from.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void stertTclick(View view) {
        // Routes the next onTimeSet to the start field. The dialog opens at the current hour and
        // minute in 24-hour mode.
        start = true;
        Calendar mcurrentTime = Calendar.getInstance();
        hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        minute = mcurrentTime.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, android.R.style.Theme_Holo_Dialog, this, hour, minute, true);
        timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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
        // show() returns at once, so this writes the previous raw pick into the start field while
        // the dialog is still open. previousStart was captured before this line, so a dismissal
        // without a pick restores the earlier text.
        if (!my_time.equals("")) {
            binding.editStartTime.setText(my_time);
        }
    }


    /**
     * Re-reads the extra and prefills every field from the saved account JSON. This must run after
     * both spinner lists are filled, because it looks up positions by id.
     */
    public void checkEditing() {
        name = getIntent().getStringExtra("activityName");

        if (name != null && !name.equals("1")) {


            Gson gson = new Gson();

            String response = SharePref.getInstance(context).getPlaceObj();


            // Each level of the account, provider and beauty centre is null-checked, and a miss in
            // any of them shows a short toast without prefilling anything.
            Account account = gson.fromJson(response, Account.class);
            if (account != null && account.getProvider() != null && account.getProvider().getBeautyCenter() != null) {
                BeautyCenter beautyCenter = account.getProvider().getBeautyCenter();
                if (beautyCenter.getLogo() != null) {
                    // The stored logo path is relative, so it is prefixed with the image base URL
                    // before loading.
                    Picasso.get().load(Uri.parse(SharePref.getInstance(context).getImageBase() + beautyCenter.getLogo())).into(binding.logoImg);
                }
                if (beautyCenter.getImages() != null && beautyCenter.getImages().size() > 0) {
                    ArrayList<Image> provImages = new ArrayList<>();
                    for (int i = 0; i < beautyCenter.getImages().size(); i++) {
                        provImages.add(new Image(i + 100, "image" + i, SharePref.getInstance(context).getImageBase() + beautyCenter.getImages().get(i)));
                    }
                }

                if (beautyCenter.getCategory() != null) {
                    int categoryId = beautyCenter.getCategory().getId();
                    // Selecting the matching row lets the spinner listener set selectedCategoryId.
                    // If no row matches, the id stays as it was.
                    for (int j = 0; j < itemsID.size(); j++) {
                        if (itemsID.get(j) == categoryId) {
                            spinner_category.setSelection(j);
                            binding.spinnerCategory.setSelection(j);
                        }
                    }

                }
                if (beautyCenter.getBeautyCenterLevel() != null) {
                    int levelId = beautyCenter.getBeautyCenterLevel().getId();
                    for (int j = 0; j < itemsID_level.size(); j++) {
                        if (itemsID_level.get(j) == levelId) {
                            spinner_level.setSelection(j);
                            binding.spinnerLevel.setSelection(j);
                        }
                    }
                }
                // A branch count of 0 is treated as unset, and the field is left untouched.
                if (beautyCenter.getBranchNumbers() != 0) {
                    beautyCenter1Viewmodel.branches.setValue(String.valueOf(beautyCenter.getBranchNumbers()));
                }
                // Setting the spinner position makes the gender listener fill Selectedgender. Any
                // value other than "men", "women" or "both" leaves the hint selected.
                if (beautyCenter.getGender() != null) {
                    if (beautyCenter.getGender().equals("men")) {
                        binding.spinnerGender.setSelection(1);
                    } else if (beautyCenter.getGender().equals("women")) {
                        binding.spinnerGender.setSelection(2);
                    } else if (beautyCenter.getGender().equals("both")) {
                        binding.spinnerGender.setSelection(3);
                    }
                }

                if (beautyCenter.getLocation() != null && beautyCenter.getLocation().getAddress() != null) {
                    beautyCenter1Viewmodel.location.setValue(beautyCenter.getLocation());
                    binding.shopLocation.setText(beautyCenter.getLocation().getAddress());
                }
                if (beautyCenter.getStartWorkDay() != null) {
                    beautyCenter1Viewmodel.startDay.setValue(beautyCenter.getStartWorkDay());
                }
                if (beautyCenter.getEndWorkDay() != null) {
                    beautyCenter1Viewmodel.endDay.setValue(beautyCenter.getEndWorkDay());
                }
                if (beautyCenter.getStartWorkHour() != null) {
                    // Saved hours are passed through formatTime, so an unparsable stored value
                    // sets the field to null.
                    beautyCenter1Viewmodel.startTime.setValue(formatTime(beautyCenter.getStartWorkHour()));
                }
                if (beautyCenter.getEndWorkHour() != null) {
                    beautyCenter1Viewmodel.endTime.setValue(formatTime(beautyCenter.getEndWorkHour()));
                }
                if (beautyCenter.getPhones() != null && !beautyCenter.getPhones().isEmpty()) {
                    // Numbers longer than 11 characters are treated as a 3-character country key
                    // plus the local number, for example "966501234567" becomes "966" and
                    // "501234567". An empty phone list leaves the phone fields unset.
                    if (beautyCenter.getPhones().get(0).length() > 11) {
                        String key = beautyCenter.getPhones().get(0).substring(0, 3);
                        String number = beautyCenter.getPhones().get(0).substring(3);
                        beautyCenter1Viewmodel.phoneKey1.setValue(key);
                        beautyCenter1Viewmodel.phoneNumber1.setValue(number);

                    } else {
                        beautyCenter1Viewmodel.phoneNumber1.setValue(beautyCenter.getPhones().get(0));
                    }

                }
                if (beautyCenter.getFacebookLink() != null) {
                    beautyCenter1Viewmodel.faceLink.setValue(beautyCenter.getFacebookLink());
                }
                if (beautyCenter.getTwitterLink() != null) {
                    beautyCenter1Viewmodel.twitterLink.setValue(beautyCenter.getTwitterLink());
                }
                if (beautyCenter.getInstagramLink() != null) {
                    beautyCenter1Viewmodel.instagramLink.setValue(beautyCenter.getInstagramLink());
                }

                // The saved services are kept only to be written out on submit in edit mode.
                if (beautyCenter.getServices() != null) {
                    newServices = beautyCenter.getServices();
                }

            } else {
                Toast.makeText(getApplicationContext(), "empty prefrns", Toast.LENGTH_SHORT).show();

            }

        }
    }


    /**
     * Relies on name having been read from the intent before this call in onCreate.
     */
    public void setActivtyName() {

        if (name != null && !name.equals("1")) {
            beautyCenter1Viewmodel.activityName.setValue(getString(R.string.edit_shop_info));
        } else {
            beautyCenter1Viewmodel.activityName.setValue(getString(R.string.shop_info));
        }

    }

    /**
     * Leaves start false, so onTimeSet writes the end field. There is no dismiss listener here, so
     * the raw last pick written below stays in the end field if the dialog is cancelled.
     */
    public void endTclick(View view) {
        Calendar mcurrentTime = Calendar.getInstance();
        hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        minute = mcurrentTime.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, android.R.style.Theme_Holo_Dialog, this, hour, minute, true);
        timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        timePickerDialog.show();
        if (!my_time.equals("")) {
            binding.editEndTime.setText(my_time);
        }
    }

    /**
     * Starts empty and is replaced by the saved services in edit mode. On submit it is serialized
     * with Gson into the "newServices" preferences.
     */
    ArrayList<Services> newServices = new ArrayList<>();
}
