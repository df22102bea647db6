/*
 * Drives the notification list that the home's button opens. It checks the first page's rows, the
 * next page fetched when the list is scrolled to its end, and a pull to refresh. The row count is
 * the signal throughout: 20 after the first page, 22 once the next page is appended, and 20 again
 * after the refresh. That last count shows a refresh replaces the list rather than adding to it.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.databinding.ActivityHomeFargBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMyNotificationBinding;
import com.ixrotor.qamarwahedprovider.databinding.NotiBinding;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MyNotification;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Notifications, from the home's button: the first page, the next one on scrolling, refresh.
 */
public class NotificationsTest extends AppTest {

    @Test
    public void notificationsLoadPageByPageAndRefresh() throws Exception {
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        click(((ActivityHomeFargBinding) binding(home)).notificationBtn);
        // The button only fires an intent, so the test starts MyNotification itself from that
        // intent.
        ActivityMyNotificationBinding screen = binding(start(MyNotification.class, waitForStarted(home)));
        RecyclerView list = screen.RecyclerNotification;
        waitUntil(() -> list.getAdapter().getItemCount() == 20);

        NotiBinding first = row(list, 0);
        assertEquals("You have a new order from Mona Ali", first.notiTxt.getText().toString());
        // Dates show the day name, day, month name, year and a 12-hour time with AM or PM.
        assertEquals("Thu, 01 January 2026 09:00 AM", first.notiDate.getText().toString());
        assertEquals("Wed, 31 December 2025 11:00 PM", row(list, 2).notiDate.getText().toString());
        // unseen ones keep the layout's slot, seen ones show ic_notification3
        assertNull(first.notiImg.getDrawable());
        assertEquals(R.drawable.ic_notification3, shadowOf(row(list, 3).notiImg.getDrawable()).getCreatedFromResId());

        // scrolling to the end adds the next page, asked for once while it loads
        int shown = ShadowDialog.getShownDialogs().size();
        // Scrolling to 10 pixels short of the end and then the last 10 gives two scroll events.
        // The dialog count rising by one, not two, shows the next page is asked for once while it
        // loads.
        list.scrollBy(0, list.computeVerticalScrollRange() - list.computeVerticalScrollExtent() - 10);
        list.scrollBy(0, 10);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        waitUntil(() -> list.getAdapter().getItemCount() == 22);
        // Rows far down have no view until laid out, so the list is scrolled past its end before
        // row 21 is read.
        list.scrollBy(0, 100000);
        waitUntil(() -> row(list, 21).notiTxt.getText().toString().equals("You have a new order from Nour Adel"));

        // pulling down starts again from the first page
        OrdersTest.pullToRefresh(screen.mSwipper);
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
    }

    private static NotiBinding row(RecyclerView list, int position) {
        // findViewByPosition returns null for a position that is not laid out, so callers must
        // scroll or wait first.
        return DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }
}
