/*
 * Shows the provider's notifications as a paged list. Each page is requested from NotificationVM
 * by language and page number, and each result goes to the view model's adapter through
 * setListToAdapter. attachBaseContext reads the language from the "myLocale" preferences before
 * onCreate runs, so myLang is set when the first request is made. Pull-to-refresh empties the
 * adapter and asks for page 0 again, while scrolling down asks for the next page. The loading flag
 * and previousTotal are shared by the scroll listener and the refresh handler, and they let a new
 * page be requested only after the list has grown past the last recorded size.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.Services.myFirebaseInstanceIdService;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMyNotificationBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Notification;
import com.ixrotor.qamarwahedprovider.viewmodel.NotificationVM;

import java.util.ArrayList;
import java.util.Locale;

public class MyNotification extends AppCompatActivity {

    /**
     * Language code from the "myLocale" preferences, "en" when none is stored, sent with every
     * page request.
     */
    private String myLang;
    ActivityMyNotificationBinding binding;
    Context context = this;
    NotificationVM notificationViewmodel;
    RecyclerView recyclerNotification;
    String myFcm;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayoutManager mLayoutManager;

    /**
     * Item count recorded when the last page arrived; refresh resets it to 0 so the first growth
     * of the emptied list is detected again.
     */
    private int previousTotal = 0;
    /**
     * True while a requested page has not yet raised the item count; it starts true so the first
     * page must arrive before a scroll can ask for page 1.
     */
    private boolean loading = true;
    private int visibleThreshold = 20;
    int firstVisibleItem, visibleItemCount, totalItemCount, pastVisibleItems;

    /**
     * Page index of the latest request, starting at 0 and raised by one for each scroll-triggered
     * load.
     */
    int pageCounter = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language is applied to the base context before anything is inflated, so
        // layouts and strings use it; setLocale2 also changes the process-wide default locale.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        myLang = sharedPreferences.getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_notification);
        myFcm = myFirebaseInstanceIdService.getToken_2(this);
        Log.i("myFcm", "token loaded");

        notificationViewmodel = ViewModelProviders.of(this).get(NotificationVM.class);
        // This replaces the layout set above with a bound one, so the RecyclerView is taken from
        // the binding, the one on screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_notification);
        recyclerNotification = binding.RecyclerNotification;
        binding.setLifecycleOwner(this);
        binding.setNotificationVM(notificationViewmodel);

        mSwipeRefreshLayout = binding.mSwipper;

        mLayoutManager = new LinearLayoutManager(this);
        recyclerNotification.setLayoutManager(mLayoutManager);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The adapter is emptied before page 0 is asked for again so the fresh results
                // replace the old rows instead of following them; the counters are reset for the
                // same reason.
                notificationViewmodel.recycler_notification_adapter.clearNoti();
                pageCounter = 0;
                previousTotal = 0;
                notificationViewmodel.getMessage(myLang, context, pageCounter).observe(MyNotification.this, new Observer<ArrayList<Notification>>() {
                    @Override
                    public void onChanged(ArrayList<Notification> notifications) {
                        notificationViewmodel.setListToAdapter(notifications, context);
                    }
                });
                // The spinner is stopped as soon as the request is issued, not when its results
                // arrive.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

        notificationViewmodel.getMessage(myLang, context, pageCounter).observe(MyNotification.this, new Observer<ArrayList<Notification>>() {
            @Override
            public void onChanged(ArrayList<Notification> notifications) {
                notificationViewmodel.setListToAdapter(notifications, context);
            }
        });

        // Loads the next page once the list is scrolled to its end
        binding.RecyclerNotification.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (positive dy) are checked, so scrolling up never starts a
                // load.
                if (dy > 0) {
                    visibleItemCount = recyclerView.getLayoutManager().getChildCount();
                    totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    pastVisibleItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    if (loading) {
                        Log.i("entered", "loading " + loading);
                        Log.i("entered", "totalItemCount " + totalItemCount);
                        Log.i("entered", "pastVisibleItems " + pastVisibleItems);
                        Log.i("entered", "visibleItemCount " + visibleItemCount);
                        // A total larger than the one recorded marks the previous request as done
                        // and allows the next one.
                        if (totalItemCount > previousTotal) {
                            loading = false;
                            previousTotal = totalItemCount;
                            Log.i("entered", "loading " + loading);
                        }
                    }
                    // Paging only begins once the list holds at least 20 items, and a page is
                    // asked for when the last visible row is the last item; e.g. 20 items, first
                    // visible position 14 and 6 rows on screen gives 14 + 6 = 20.
                    if (totalItemCount >= 20) {
                        if (!loading && (totalItemCount == pastVisibleItems + visibleItemCount)) {
                            // Setting loading blocks further requests until the new page lifts the
                            // total above previousTotal.
                            loading = true;
                            pageCounter++;
                            Log.i("Yaeye!", "end called");
                            notificationViewmodel.getMessage(myLang, context, pageCounter).observe(MyNotification.this, new Observer<ArrayList<Notification>>() {
                                @Override
                                public void onChanged(ArrayList<Notification> notifications) {
                                    notificationViewmodel.setListToAdapter(notifications, context);
                                }
                            });
                        }
                    }

                }
            }
        });
    }

    /**
     * Both this click handler and the back key open HomeFarg and finish this activity, so it is
     * removed from the back stack instead of returning to the previous screen.
     */
    public void onClick(View view) {
        startActivity(new Intent(MyNotification.this, HomeFarg.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MyNotification.this, HomeFarg.class));
        finish();
    }

    /**
     * Sets the process default locale and returns a context built from a copy of the current
     * configuration with the locale replaced, leaving the original Resources configuration
     * untouched.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
