/*
 * Shows notifications as data-bound rows, each with its text and a date formatted from a seconds
 * timestamp in UTC. setList appends each page to one growing list, and clearNoti empties it. Each
 * holder remembers the layout's own icon so that a recycled row can switch between the seen and
 * unseen icons.
 */
package com.ixrotor.qamarwahedprovider.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.NotiBinding;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerNotificationUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Notification;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerNotificationItemVM;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class Recycler_Notification_Adapter extends RecyclerView.Adapter<Recycler_Notification_Adapter.NotificationViewhplder> {
    /**
     * Accumulates every page passed to setList until clearNoti empties it.
     */
    private ArrayList<Notification> notiText = new ArrayList<>();
    LayoutInflater inflater;
    Context context;

    public Recycler_Notification_Adapter() {
    }

    /**
     * Adds a page to the list; the context arrives here because the constructor takes none.
     */
    public void setList(ArrayList<Notification> notiText, Context context) {
        // Appends rather than replaces, so calling setList twice with the same page shows each
        // entry twice.
        this.notiText.addAll(notiText);
        this.context = context;
        notifyDataSetChanged();
    }

    /**
     * Clears without a change notification, and the next setList redraws the list.
     */
    public void clearNoti() {
        this.notiText.clear();
    }

    @NonNull
    @Override
    public NotificationViewhplder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent and reused for every row.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.recycler_notification_item, parent, false);

        NotiBinding notiBinding = DataBindingUtil.bind(view);

        return new NotificationViewhplder(notiBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final NotificationViewhplder holder, int position) {
        final Notification mNoti = notiText.get(position);
        // The date string is built on each bind through convertDate.
        holder.notiBinding.setRecyclerNotificationViewmodel(new RecyclerNotificationItemVM(new RecyclerNotificationUser(mNoti.getContent(), convertDate(mNoti.getTime()))));

        // Seen notifications get the seen icon; unseen ones get back the layout's icon.
        if (mNoti.getSeen() == true)
            holder.notiBinding.notiImg.setImageResource(R.drawable.ic_notification3);
        else
            holder.notiBinding.notiImg.setImageDrawable(holder.unseenIcon);

        holder.notiBinding.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes only the image; the Notification's seen flag is left as it was, so a
                // later rebind of an unseen item shows the unseen icon again.
                holder.notiBinding.notiImg.setImageResource(R.drawable.ic_notification3);
            }
        });
    }

    @Override
    public int getItemCount() {
        return notiText.size();
    }

    public class NotificationViewhplder extends RecyclerView.ViewHolder {
        NotiBinding notiBinding;
        private final Drawable unseenIcon;

        public NotificationViewhplder(@NonNull NotiBinding notiBinding) {
            super(notiBinding.getRoot());
            this.notiBinding = notiBinding;
            // Saved before any bind changes the image, so it is always the icon from the layout
            // and can restore unseen rows on recycled holders.
            this.unseenIcon = notiBinding.notiImg.getDrawable();
        }

        public NotiBinding getNotiBinding() {
            return notiBinding;
        }
    }


    @SuppressLint("SimpleDateFormat")
    public String convertDate(long Dateutc) {
        // The long is boxed to Long for the static helper, so this path never passes null.
        return getDateTimeFromTimeStamp(Dateutc, DATE_FORMAT);
    }

    /**
     * Timestamp 0 formats as "Thu, 01 January 1970 12:00 AM" in an English locale. Day and month
     * names follow the default locale.
     */
    public static final String DATE_FORMAT = "EEE, dd MMMM yyyy hh:mm a";

    public static String getDateTimeFromTimeStamp(Long timestamp, String dateFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The timestamp is in seconds. For example, 86400 becomes 86,400,000 ms, which formats as
        // "Fri, 02 January 1970 12:00 AM" in an English locale. A null Long throws when it is
        // unboxed.
        return simpleDateFormat.format(new Date(timestamp * 1000L));
    }


}
