/*
 * Maps one past Order into display fields for a history row: the customer's image URL, name and
 * phone, the total rounded to two places, a formatted schedule time and a status text. The status
 * is shown as received when the saved language is en and is otherwise replaced with Arabic text.
 * Static helpers do the date formatting, the rounding and the image loading for data binding.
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

public class PastOrderViewModelItem extends ViewModel {
    public MutableLiveData img;
    public MutableLiveData name;
    public MutableLiveData rate;
    public MutableLiveData date;
    public MutableLiveData price;
    public MutableLiveData status;
    public MutableLiveData<String> phoneNumber;

    public PastOrderViewModelItem(Order order, Context context) {
        img = new MutableLiveData();
        name = new MutableLiveData();
        rate = new MutableLiveData();
        date = new MutableLiveData();
        price = new MutableLiveData();
        status=new MutableLiveData();
        phoneNumber=new MutableLiveData<>();

        // The image URL is the base string stored in SharePref followed by the user's image path.
        img.setValue(
               SharePref.getInstance(context).getImageBase()+ order.getUser().getImage());
        name.setValue( order.getUser().getName());
        phoneNumber.setValue(order.getPhone());
        price.setValue(roundAvoid(order.getTotal(), 2));
        date.setValue(convertDate( order.getScheduleSession()));
        // Reads "language2" from the "myLocale" preferences, defaulting to en; in any other
        // language "accept" gets one Arabic text and every other status gets the other.
        if(context.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en").equals("en"))
            status.setValue(order.getStatus());
        else
            if(order.getStatus().equals("accept"))
                status.setValue("تم الموافقة");
        else status.setValue("تم الرفض");

    }
    public static final String DATE_FORMAT = "EEE, dd MMMM yyyy hh:mm a";

    public String convertDate(long dateInMilliseconds) {
        return getDateTimeFromTimeStamp(dateInMilliseconds, DATE_FORMAT);
    }

    public static String getDateTimeFromTimeStamp(Long timeStamp, String mFormat) {
        DateFormat dateFormat = new SimpleDateFormat(mFormat);
        // Formats at a fixed GMT+02:00 offset, not the device zone, with names in the device's
        // default locale; in English, timestamp 0 yields "Thu, 01 January 1970 02:00 AM".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+02:00"));
        Date netDate = (new Date(timeStamp));
        return dateFormat.format(netDate);
    }

    /**
     * Parses the string, scales by ten to the given power, rounds half up and scales back:
     * "19.996" with 2 places gives 1999.6, then 2000, then "20.0". A non-numeric string throws
     * NumberFormatException.
     */
    public static String roundAvoid(String value, int places) {
        double scale = Math.pow(10, places);
        return String.valueOf(Math.round(Double.parseDouble(value) * scale) / scale);
    }


    /**
     * Data binding calls this when a view sets the imgUrlHis attribute; Picasso loads the URL into
     * the view asynchronously.
     */
    @BindingAdapter("bind:imgUrlHis")
    public static void loadImg(ImageView imageView, String url) {
        Picasso.get().load(Uri.parse(url)).into(imageView);
    }

    /**
     * img is always set in the constructor to a concatenated string, so getValue is not null here.
     */
    public String getImgUrlHis() {
        return img.getValue().toString();
    }
}
