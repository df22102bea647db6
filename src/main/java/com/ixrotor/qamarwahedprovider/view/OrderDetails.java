/*
 * Shows one order that arrives in the intent under "commingOrder". Client details, totals,
 * address, payment, schedule and comment go into LiveData fields on OrderDetailsViewmodel, which
 * the bound layout reads, and the order's line items fill a RecyclerView. onCreate binds the
 * layout first and then calls CheckIntent, which runs init and then picks the list by order type.
 * A "shop" order lists its carts through a CartItemsAdapter and shows a delivery price. Any other
 * type lists its services through the view model's adapter and hides the delivery rows.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.CartItemsAdapter;
import com.ixrotor.qamarwahedprovider.databinding.ActivityOrderDetailsBinding;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerReqServiceUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Cart;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.viewmodel.OrderDetailsViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class OrderDetails extends AppCompatActivity {
    OrderDetailsViewmodel orderDetailsViewmodel;
    ActivityOrderDetailsBinding binding;
    ArrayList<Cart> carts;
    /**
     * CheckIntent overwrites this with the intent extra, which is null when no order was passed.
     */
    private Order commingOrder = new Order();
    private String myLang;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        myLang = sharedPreferences.getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDetailsViewmodel = ViewModelProviders.of(this).get(OrderDetailsViewmodel.class);
        // The binding must exist before CheckIntent runs, because it writes straight into the
        // bound views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        binding.setLifecycleOwner(this);
        binding.setOrderDetailsViewmodel(orderDetailsViewmodel);

        CheckIntent();
    }


    public void CheckIntent() {
        // With no extra the order is null, and nothing is filled in, so the screen keeps its bound
        // defaults.
        commingOrder = (Order) getIntent().getSerializableExtra("commingOrder");
        if (commingOrder != null) {
            init();
            // Type "shop" selects the cart layout; every other value takes the services branch.
            if (commingOrder.getType().equals("shop")) {
                binding.txtServices.setText(getString(R.string.items));

                carts = commingOrder.getCarts();
                // An absent or empty cart list leaves the RecyclerView without an adapter.
                if (carts != null && carts.size() > 0) {
                    CartItemsAdapter cartItemsAdapter = new CartItemsAdapter();
                    cartItemsAdapter.setList(carts, OrderDetails.this);
                    binding.rescyclerServices.setLayoutManager(new LinearLayoutManager(this));
                    binding.rescyclerServices.setAdapter(cartItemsAdapter);
                }
                // Locale.US keeps '.' as the decimal separator whatever the app language; e.g. a
                // delivery price of 10 is shown as "10.0" followed by the coin label.
                binding.deliveryVal.setText(String.format(Locale.US, "%.1f", commingOrder.getDeliveryPrice()) + " " + getString(R.string.coin));

            } else {
                binding.txtServices.setText(getString(R.string.services));
                ArrayList<RecyclerReqServiceUser> recyclerReqServiceUsers = new ArrayList<>();
                // Each service becomes one row holding its name and its price converted to text.
                for (int i = 0; i < commingOrder.getServices().size(); i++) {
                    recyclerReqServiceUsers.add(new RecyclerReqServiceUser(
                            commingOrder.getServices().get(i).getName(),
                            commingOrder.getServices().get(i).getPrice().toString()
                    ));
                }
                orderDetailsViewmodel.setListToAdapter(recyclerReqServiceUsers, this);
                binding.rescyclerServices.setLayoutManager(new LinearLayoutManager(this));
                binding.rescyclerServices.setAdapter(orderDetailsViewmodel.recyclerRequestServicesAdapter);
                // Delivery applies only to shop orders, so both its label and its value are hidden
                // here.
                binding.deliveryVal.setVisibility(View.GONE);
                binding.txtdelivery.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Fills the view model fields one at a time and skips each value the order leaves null (or a
     * schedule time of 0), so those fields keep whatever they held before.
     */
    public void init() {
        if (commingOrder.getUser().getImage() != null) {
            Log.i("img77777", SharePref.getInstance(this).getImageBase() + commingOrder.getUser().getImage());
            // The stored image value is appended to the image base URL kept in SharePref to form
            // the full address Picasso loads.
            Picasso.get().load(Uri.parse(SharePref.getInstance(this).getImageBase() + commingOrder.getUser().getImage())).into(binding.clientImg);
        }
        if (commingOrder.getUser().getName() != null)
            orderDetailsViewmodel.clientname.setValue(commingOrder.getUser().getName());
        if (commingOrder.getFees() != null)
            orderDetailsViewmodel.fees.setValue(RecyclerMainHomeItemVM.roundAvoid(commingOrder.getFees(), 1));
        // The total adds the fees and, for shop orders, also the delivery price; e.g. total "100",
        // fees "5" and delivery 10.0 give 115.0, rounded to one decimal by roundAvoid.
        if (commingOrder.getTotal() != null) {
            if (commingOrder.getType().equals("shop")) {
                double total = Double.parseDouble(commingOrder.getTotal()) +
                        Double.parseDouble(commingOrder.getFees()) +
                        commingOrder.getDeliveryPrice();
                orderDetailsViewmodel.total.setValue(RecyclerMainHomeItemVM.roundAvoid(String.valueOf(total), 1));
            } else {
                double total = Double.parseDouble(commingOrder.getTotal()) + Double.parseDouble(commingOrder.getFees());
                orderDetailsViewmodel.total.setValue(RecyclerMainHomeItemVM.roundAvoid(String.valueOf(total), 1));
            }
        }
        if (commingOrder.getCosmeticMaterial() != null)
            orderDetailsViewmodel.cosmetics.setValue(commingOrder.getCosmeticMaterial());
        if (commingOrder.getMainLocation().getAddress() != null)
            orderDetailsViewmodel.address.setValue(commingOrder.getMainLocation().getAddress());
        if (commingOrder.getPhone() != null)
            orderDetailsViewmodel.phone.setValue(commingOrder.getPhone());
        if (commingOrder.getPaymentMethod() != null)
            orderDetailsViewmodel.visaDetails.setValue(commingOrder.getPaymentMethod());
        // A schedule time of 0 is treated as not set.
        if (commingOrder.getScheduleSession() != 0)
            orderDetailsViewmodel.time.setValue(convertDate(commingOrder.getScheduleSession()));

        if (commingOrder.getComment() != null)
            orderDetailsViewmodel.comment.setValue(commingOrder.getComment());

    }


    public void getBack(View v) {
        finish();
    }


    /**
     * Formats an epoch-millisecond time as weekday, day, full month name, year and 12-hour clock
     * time with an AM/PM marker.
     */
    public String convertDate(long timeStamp) {
        String pattern = "EEE, dd MMMM yyyy hh:mm a";
        return getDateTimeFromTimeStamp(timeStamp, pattern);
    }


    /**
     * Times are always shown in the fixed GMT+02:00 zone rather than the device's zone, and day
     * and month names follow the default locale that setLocale2 sets.
     */
    public static String getDateTimeFromTimeStamp(Long timeStamp, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+02:00"));
        return sdf.format(new Date(timeStamp));
    }

    /**
     * Sets the process default locale and returns a context whose copied configuration uses that
     * locale, so the activity's resources follow the stored language.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }


}
