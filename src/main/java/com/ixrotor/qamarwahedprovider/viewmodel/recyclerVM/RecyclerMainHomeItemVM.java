/*
 * Maps one Order into display fields for a home list row: the customer's image URL, name and
 * phone, the total rounded to two places and the schedule time formatted at a fixed offset. Static
 * helpers handle the date formatting, the rounding and the image binding; the rate field is
 * created but never given a value.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class RecyclerMainHomeItemVM extends ViewModel {
    public MutableLiveData img;
    public MutableLiveData name;
    public MutableLiveData rate;
    public MutableLiveData date;
    public MutableLiveData price;
    public MutableLiveData<String> phoneNumber;

    public RecyclerMainHomeItemVM(Order order, Context context) {
        img = new MutableLiveData();
        name = new MutableLiveData();
        rate = new MutableLiveData();
        date = new MutableLiveData();
        price = new MutableLiveData();
        phoneNumber=new MutableLiveData<>();

        // The image URL is the base string kept in SharePref followed by the user's image path.
        img.setValue(SharePref.getInstance(context).getImageBase()+ order.getUser().getImage());
        name.setValue( order.getUser().getName());
        phoneNumber.setValue(order.getPhone());
        price.setValue(roundAvoid(order.getTotal(), 2));
        date.setValue(convertDate( order.getScheduleSession()));
    }

    public static final String DATE_FORMAT = "EEE, dd MMMM yyyy hh:mm a";

    public String convertDate(long dateInMilliseconds) {
        return getDateTimeFromTimeStamp(dateInMilliseconds, DATE_FORMAT);
    }

    public static String getDateTimeFromTimeStamp(Long timeStamp, String mFormat) {
        DateFormat dateFormat = new SimpleDateFormat(mFormat);
        // Dates are formatted at a fixed GMT+02:00 offset rather than the device zone, so a
        // schedule at timestamp 0 shows 02:00 AM on 01 January 1970.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+02:00"));
        Date netDate = (new Date(timeStamp));
        return dateFormat.format(netDate);
    }

    /**
     * Scales by ten to the given power, rounds half up and divides back: "5.005" with 2 places and
     * a scaled value of 500.5 would become 501, then "5.01". Trailing zeros are dropped, so "20"
     * becomes "20.0".
     */
    public static String roundAvoid(String value, int places) {
        double scale = Math.pow(10, places);
        return String.valueOf(Math.round(Double.parseDouble(value) * scale) / scale);
    }


    /**
     * Data binding calls this for the imgUrlHome attribute; Picasso loads the URL into the view
     * asynchronously.
     */
    @BindingAdapter("bind:imgUrlHome")
    public static void loadImgHome(ImageView imageView, String url) {

        Picasso.get().load(Uri.parse(url)).into(imageView);


    }

    /**
     * img always holds a concatenated string set in the constructor, so getValue is not null here.
     */
    public String getImgUrlHome() {
        return img.getValue().toString();
    }
}
