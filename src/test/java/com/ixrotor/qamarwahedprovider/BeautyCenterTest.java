/*
 * Drives the beauty-centre screens as a user would, under Robolectric with native graphics: a
 * details form, a phones screen and a services screen, chained by the intents each one starts.
 * Afterwards it checks what the local backend stored and what the profile screen shows.
 * addsABeautyCentre registers and validates a new provider directly through Retrofit and then
 * walks every step, error paths included. editsTheCentre reloads the sample provider's centre into
 * the form and saves it again. shopScreens checks only the extras that the shop form hands on.
 * Private helpers wrap picker results, time dialogs, spinner choice and layout.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAddShopProductsBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter1Binding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter2Binding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter3Binding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMainProfileBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityShop1Binding;
import com.ixrotor.qamarwahedprovider.databinding.FragmentShopProfileBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.view.AddShopProductsActivity;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter2;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter3;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.view.MyMap;
import com.ixrotor.qamarwahedprovider.view.ShopActivity1;
import com.ixrotor.qamarwahedprovider.view.ShopActivity2;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RegisterProviderRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ValidateCodeRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/** Setting up and editing a beauty centre, and the shop screens. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class BeautyCenterTest extends AppTest {
    /**
     * This number can be registered as a new account, as BackendServerTest shows. It is later
     * entered again as the centre's first phone, split into country code 20 and a local number.
     */
    private static final String NEW_PHONE = "+201005550000";
    /**
     * This Robolectric system property is set before each test and cleared after it, so other test
     * classes keep the default spinner behaviour.
     */
    private static final String REAL_SPINNERS = "robolectric.useRealSpinnerSelection";

    /**
     * The screens keep their choices in static fields: a fresh process starts with them unset.
     * Spinners report a selection when laid out, as on a device.
     */
    @Before
    public void freshProcess() {
        System.setProperty(REAL_SPINNERS, "true");
        BeautyCenter1.selectedCategoryId = -1;
        BeautyCenter1.selectedSubCategoryId = -1;
        BeautyCenter1.selectedLevelId = -1;
        ShopActivity1.selectedCategoryId = -1;
        ShopActivity1.selectedLevelId = -1;
        BeautyCenter1Viewmodel.logoclicked = false;
        Shop1ViewModel.logoclicked = false;
        // Cleared so that the phone and service counts asserted later cover only the entries this
        // test adds.
        BeautyCenter2.phonesList.clear();
        BeautyCenter3.addedOServices.clear();
        // The test expects the picker activities to start at once, so every permission the app
        // could request is granted beforehand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @After
    public void plainSpinners() {
        System.clearProperty(REAL_SPINNERS);
    }

    @Test
    public void addsABeautyCentre() throws Exception {
        // Registers the provider directly, without the sign-up screens. It then validates the
        // account using the code the server issued for this phone, so the login below succeeds.
        RegisterProviderRequest register = new RegisterProviderRequest();
        register.setName("Nour Spa");
        register.setEmail("nour@example.com");
        register.setPhone(NEW_PHONE);
        register.setPassword("654321");
        RetrofitWebService.getService().getRegister(register).execute();
        ValidateCodeRequest validate = new ValidateCodeRequest();
        validate.setPhone(NEW_PHONE);
        validate.setCode(server.lastCode(NEW_PHONE));
        RetrofitWebService.getService().getValidation(validate).execute();
        HomeFarg home = logIn(NEW_PHONE, "654321", false);
        ArrayList<View> addShop = new ArrayList<>();
        // The add-shop entry is found by its visible text rather than by an id.
        home.getWindow().getDecorView().findViewsWithText(addShop, "Add shop", View.FIND_VIEWS_WITH_TEXT);
        click(addShop.get(0));
        BeautyCenter1 step1 = start(BeautyCenter1.class, started(home, BeautyCenter1.class));
        ActivityBeautyCenter1Binding form = binding(step1);
        // The level list arrives from the backend asynchronously; the test data offers four
        // levels, so a count of four means it has loaded.
        waitUntil(() -> form.spinnerLevel.getCount() == 4);
        // The back arrow must start HomeFarg. step1 stays alive under Robolectric, so the rest of
        // the form is still filled on it.
        click(form.backArrow);
        started(step1, HomeFarg.class);

        // With an empty form, the next button stops at the missing logo and reports it in a toast.
        click(form.nextShopInfoBtn);
        assertEquals(step1.getString(R.string.add_shop_logo), ShadowToast.getTextOfLatestToast());

        click(form.addLogoBtn1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.galleryBtn));
        // A cancelled gallery result that carries no data must leave the add-logo button visible.
        shadowOf(step1).receiveResult(shadowOf(step1).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("backing out of the gallery keeps the add button", View.VISIBLE, form.addLogoBtn1.getVisibility());
        click(form.addLogoBtn1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.galleryBtn));
        File logo = image(step1, "logo.png");
        // The gallery button started an ACTION_GET_CONTENT chooser, so the picked file comes back
        // to it as a file URI in the result's data.
        Intent chooser = shadowOf(step1).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(step1).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logo)));
        click(form.addPhotosBtn);
        ArrayList<Parcelable> photos = new ArrayList<>();
        // This picker returns esafirm Image parcelables under the selectedImages extra, while the
        // shop screens read nguyenhoanglam images (see pick).
        photos.add(new com.esafirm.imagepicker.model.Image(1, "a.png", image(step1, "a.png").getPath()));
        photos.add(new com.esafirm.imagepicker.model.Image(2, "b.png", image(step1, "b.png").getPath()));
        shadowOf(step1).receiveResult(shadowOf(step1).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("selectedImages", photos));

        form.shopNameEn.setText("Nour Spa");
        form.shopNameAr.setText("نور سبا");
        select(form.spinnerCategory, "Skin care");
        select(form.spinnerSubCategory, "Facial");
        select(form.spinnerLevel, "Premium");
        // Eleven digits are refused with the branches_range error on the field; the value 3 that
        // follows is accepted.
        form.branchesNumber.setText("12345678901");
        click(form.nextShopInfoBtn);
        assertEquals(step1.getString(R.string.branches_range), String.valueOf(form.branchesNumber.getError()));
        form.branchesNumber.setText("3");
        form.aboutShopEn.setText("A calm spa in Giza.");
        form.aboutShopAr.setText("سبا هادئ في الجيزة.");
        click(form.shopLocation);
        Intent mapRequest = shadowOf(step1).getNextStartedActivityForResult().intent;
        // The map screen runs for real, and its result code and intent are copied back to step1 as
        // if it had returned normally.
        MyMap map = start(MyMap.class, mapRequest);
        ((EditText) map.findViewById(R.id.map_lat)).setText("30.0131");
        ((EditText) map.findViewById(R.id.map_lng)).setText("31.2089");
        click(map.findViewById(R.id.map_done));
        shadowOf(step1).receiveResult(mapRequest, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        form.editStartDay.setText("Sunday");
        form.editEndDay.setText("Friday");
        pickTime(form.editStartTime, 9, 30);
        // Cancelling a second start-time dialog must keep 09:30, which the stored startWorkHour
        // confirms later.
        cancelTime(form.editStartTime);
        pickTime(form.editEndTime, 21, 0);

        // Activities started earlier are dropped, so the null check below sees only what the next
        // clicks start.
        shadowOf(step1).clearNextStartedActivities();
        // Next is clicked once before and once after the gender spinner is laid out, where real
        // selection reports its first entry. Neither click may open step 2 until a gender is
        // really chosen.
        click(form.nextShopInfoBtn);
        layout(form.spinnerGender);
        click(form.nextShopInfoBtn);
        assertNull("no gender chosen yet", shadowOf(step1).getNextStartedActivity());
        select(form.spinnerGender, step1.getString(R.string.only_women));
        click(form.nextShopInfoBtn);
        BeautyCenter2 step2 = start(BeautyCenter2.class, started(step1, BeautyCenter2.class));
        ActivityBeautyCenter2Binding phones = binding(step2);
        // The country code is prefixed to each local number, so 1005550000 is stored as
        // +201005550000.
        phones.ccp.setCountryForPhoneCode(20);
        for (String number : new String[]{"1005550000", "1005551111"}) {
            phones.editTextCarrierNumber.setText(number);
            click(phones.imgBtnAdd);
        }
        // Layout makes the recycler create its row views; child 1 is then the row of the second
        // number added.
        layout(phones.recyclerPhones);
        View remove = phones.recyclerPhones.getChildAt(1).findViewById(R.id.img_btn_add_service);
        click(remove);
        // The second click must not remove another row, since the server ends up with exactly one
        // phone.
        click(remove); // a double tap: the row is already on its way out
        click(phones.finishBtn);

        BeautyCenter3 step3 = start(BeautyCenter3.class, started(step2, BeautyCenter3.class));
        ActivityBeautyCenter3Binding services = binding(step3);
        services.editService.setText("Facial");
        services.editServicePrice.setText("200");
        click(services.imgBtnAddService);
        // This is the private helper below that submits and returns home, not Activity.finish.
        finish(step3);

        // The stored JSON is checked field by field. Category 2, subcategory 21 and level 2 are
        // what the backend records for Skin care, Facial and Premium.
        JsonObject centre = server.provider(NEW_PHONE).getAsJsonObject("beautyCenter");
        assertEquals("Nour Spa", centre.get("nameEn").getAsString());
        assertEquals(2, centre.getAsJsonObject("category").get("id").getAsInt());
        assertEquals(21, centre.getAsJsonObject("category").getAsJsonArray("categories").get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals(2, centre.getAsJsonObject("beautyCenterLevel").get("id").getAsInt());
        assertEquals("women", centre.get("gender").getAsString());
        assertEquals(30.0131, centre.getAsJsonObject("location").get("latitude").getAsDouble(), 1e-9);
        assertEquals("09:30", centre.get("startWorkHour").getAsString());
        assertEquals("21:00", centre.get("endWorkHour").getAsString());
        assertEquals(1, centre.getAsJsonArray("phones").size());
        assertEquals("+201005550000", centre.getAsJsonArray("phones").get(0).getAsString());
        assertEquals("Facial", centre.getAsJsonArray("services").get(0).getAsJsonObject().get("name").getAsString());
        // A logo and two images in the record show that both picker results were uploaded.
        assertTrue(centre.has("logo"));
        assertEquals(2, centre.getAsJsonArray("images").size());
        // The app also keeps the saved centre in SharePref, as a string that contains its name.
        assertTrue(SharePref.getInstance(step3).getBeuatyCenter().contains("Nour Spa"));

        // the profile shows the picked logo (black), downloaded from the backend
        MainProfile profile = start(MainProfile.class, null);
        // The profile's first fragment is the shop profile, and its binding is read from the
        // fragment's root view.
        FragmentShopProfileBinding shop = DataBindingUtil.getBinding(profile.getSupportFragmentManager().getFragments().get(0).getView());
        Bitmap shown = waitForImage(shop.logoImg);
        // The picked logo was a new 20x20 RGB image, which is all black: (0,0,0) sums to 0. A sum
        // under 30 at the centre pixel shows that the downloaded logo is on screen, while allowing
        // for small changes from scaling.
        int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        assertTrue(Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 30);
    }

    @Test
    public void editsTheCentre() {
        // The sample provider already owns a centre, so the edit button opens the form filled with
        // it.
        logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        MainProfile profile = start(MainProfile.class, null);
        click(((ActivityMainProfileBinding) binding(profile)).editBtn);
        BeautyCenter1 step1 = start(BeautyCenter1.class, started(profile, BeautyCenter1.class));
        ActivityBeautyCenter1Binding form = binding(step1);
        waitUntil(() -> form.spinnerLevel.getCount() == 4);
        // Layout makes the spinners report their preselected items, which the assertions below
        // read.
        layout(form.spinnerLevel);

        assertEquals("Amira Salon", form.shopNameEn.getText().toString());
        assertEquals("12 Nile Street, Cairo", form.shopLocation.getText().toString());
        assertEquals("22:00", form.editEndTime.getText().toString());
        assertEquals("Premium", form.spinnerLevel.getSelectedItem());
        assertEquals("Haircut", form.spinnerSubCategory.getSelectedItem());
        form.shopNameEn.setText("Amira Beauty");
        click(form.nextShopInfoBtn);
        Intent toStep2 = started(step1, BeautyCenter2.class);
        // Building step 2 twice from one intent mimics going back and then on again. The static
        // phone list must not double, and the count of 2 below checks that.
        start(BeautyCenter2.class, toStep2); // the user goes back from the phones, then on again
        BeautyCenter2 step2 = start(BeautyCenter2.class, toStep2);
        click(((ActivityBeautyCenter2Binding) binding(step2)).finishBtn);
        BeautyCenter3 step3 = start(BeautyCenter3.class, started(step2, BeautyCenter3.class));
        finish(step3);

        // Only the English name was changed, so the subcategory, gender, two phones, three
        // services and the existing logo path must all survive the save.
        JsonObject centre = server.provider(SAMPLE_PHONE).getAsJsonObject("beautyCenter");
        assertEquals("Amira Beauty", centre.get("nameEn").getAsString());
        assertEquals(11, centre.getAsJsonObject("category").getAsJsonArray("categories").get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals("women", centre.get("gender").getAsString());
        assertEquals(2, centre.getAsJsonArray("phones").size());
        assertEquals(3, centre.getAsJsonArray("services").size());
        assertEquals("images/amira-logo.jpg", centre.get("logo").getAsString());
    }

    @Test
    public void shopScreens() throws Exception {
        // The shop form opens without an intent or a login. Only the extras it passes to step 2
        // are checked, and nothing reaches the server.
        ShopActivity1 shop = start(ShopActivity1.class, null);
        ActivityShop1Binding form = binding(shop);
        waitUntil(() -> form.spinnerLevel.getCount() == 4);
        click(form.addLogoBtn1);
        pick(shop, image(shop, "shop-logo.png"));
        // Once a logo is picked, its add button is hidden.
        assertEquals(View.GONE, form.addLogoBtn1.getVisibility());
        click(form.addPhotosBtn);
        pick(shop, image(shop, "shop-1.png"), image(shop, "shop-2.png"));
        select(form.spinnerCategory, "Nails");
        select(form.spinnerLevel, "VIP");
        select(form.spinnerGender, shop.getString(R.string.both_gender));
        click(form.shopLocation);
        // The map result is given directly, using the lat, lng and adress extras that the shop
        // form reads.
        shadowOf(shop).receiveResult(shadowOf(shop).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("lat", "30.05").putExtra("lng", "31.33").putExtra("adress", "3 Abbas Street"));
        form.editStartDay.setText("Saturday");
        form.editEndDay.setText("Thursday");
        pickTime(form.editStartTime, 8, 0);
        cancelTime(form.editStartTime);
        pickTime(form.editEndTime, 20, 15);
        click(form.nextShopInfoBtn);

        // The shop form continues to BeautyCenter2 with everything in extras. Category 3 and level
        // 3 are what it sends for Nails and VIP.
        Intent next = started(shop, BeautyCenter2.class);
        assertTrue(next.getStringExtra("logo").endsWith("shop-logo.png"));
        assertEquals(3, next.getIntExtra("categoryId", 0));
        assertEquals(3, next.getIntExtra("beautyCenterLevelId", 0));
        assertEquals("both", next.getStringExtra("gender"));
        assertEquals("3 Abbas Street", ((MainLocation) next.getSerializableExtra("location")).getAddress());
        assertEquals("08:00", next.getStringExtra("startWorkHour"));
        assertEquals("20:15", next.getStringExtra("endWorkHour"));
        assertEquals(2, next.getStringArrayListExtra("images").size());
        // Step 2 must be able to build from these extras alone.
        assertNotNull(binding(start(BeautyCenter2.class, next)));

        assertNotNull(start(ShopActivity2.class, null).findViewById(R.id.recycler_phones));

        AddShopProductsActivity products = start(AddShopProductsActivity.class, null);
        ActivityAddShopProductsBinding productForm = binding(products);
        // The products screen loads its own category list, four entries with Makeup first.
        waitUntil(() -> productForm.spinnerCategory.getCount() == 4);
        assertEquals("Makeup", productForm.spinnerCategory.getItemAtPosition(0));
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) productForm.recyclerImagesList.getLayoutManager()).getOrientation());
    }

    /** Returns the intent the activity started, checking that it opens the expected screen. */
    private static Intent started(Activity activity, Class<? extends Activity> next) {
        Intent intent = waitForStarted(activity);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Finishes the last step, waits for the server's reply and leaves its dialog for home. */
    private static void finish(BeautyCenter3 step3) {
        // The success dialog appears only after the server replies, so the test waits for its
        // button, which then leads home.
        click(((ActivityBeautyCenter3Binding) binding(step3)).finishBtn);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.success_btn) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.success_btn));
        started(step3, HomeFarg.class);
    }

    /** Hands the picker stand-in's result back: the images under the nguyenhoanglam extra. */
    private static void pick(Activity activity, File... files) {
        ArrayList<Parcelable> images = new ArrayList<>();
        for (File file : files) {
            // Taking images.size() before each add numbers the images 0, 1, 2 in the order given.
            images.add(new com.nguyenhoanglam.imagepicker.model.Image(images.size(), file.getName(), file.getPath()));
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("ImagePickerImages", images));
    }

    /** Opens the time picker through its field and sets the time as the user does. */
    private static void pickTime(View field, int hour, int minute) {
        click(field);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime followed by the positive button fires the dialog's listener as a user's
        // choice would, so 21 and 0 end up in the field as 21:00.
        dialog.updateTime(hour, minute);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Opens the time picker through its field and cancels it. */
    private static void cancelTime(View field) {
        click(field);
        click(((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
    }

    private static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals, so the adapter must hold strings such as "Premium".
            // An entry that is missing fails with an AssertionError instead of being skipped.
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                // After layout, real-selection mode delivers the selection callback that the form
                // reacts to.
                layout(spinner);
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    private static void layout(View view) {
        View root = view.getRootView();
        // Lays out the whole window at a phone size of 1080x1920. Idling the main looper
        // afterwards runs any selection callbacks and recycler updates that were posted.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A small real image in the app's cache, as the pickers hand them over. */
    private static File image(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        // A new TYPE_INT_RGB image is all zeros, which is black; the profile pixel check relies on
        // this.
        ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
