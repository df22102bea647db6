/*
 * Drives the signed-in home's pending and past order tabs and the order details screen against the
 * orders the test server stores. The pending test accepts and cancels rows, checks the status each
 * order gets, then changes an order on the server and refreshes. The past test opens a shop order
 * and a centre's order and compares their shown fields. The h2000dp qualifier gives a tall screen,
 * so every row is laid out for the helpers that read child views.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrotor.qamarwahedprovider.databinding.ActivityHomeFargBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityOrderDetailsBinding;
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePastBinding;
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePendingBinding;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerHomeHistoryItemBinding;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerMainHomeItemBinding;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.HomePastFragment;
import com.ixrotor.qamarwahedprovider.view.HomePendingFragment;
import com.ixrotor.qamarwahedprovider.view.OrderDetails;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Pending orders, past orders and an order's details, from the signed-in home.
 */
@Config(qualifiers = "h2000dp")
public class OrdersTest extends AppTest {

    @Test
    public void pendingOrdersAreAcceptedCancelledAndRefreshed() throws Exception {
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        // The fragment gets its view only after the home opens, so fragment() waits for it before
        // the binding is read.
        FragmentHomePendingBinding pending = DataBindingUtil.getBinding(fragment(home, HomePendingFragment.class).getView());
        // Rows arrive from the server later, and the names are compared in list order.
        waitUntil(() -> names(pending.recyclerHome).equals(List.of("Mona Ali", "Sara Hassan", "Hoda Samir")));
        waitForImage(row(pending.recyclerHome, 0).clientImg);

        click(row(pending.recyclerHome, 0).acceptBtn);
        waitUntil(() -> names(pending.recyclerHome).equals(List.of("Sara Hassan", "Hoda Samir")));
        // Accepting removes Mona Ali's row and sets order 101 to accept on the server.
        assertEquals("accept", status(101));

        click(row(pending.recyclerHome, 0).cancelBtn);
        waitUntil(() -> names(pending.recyclerHome).equals(List.of("Hoda Samir")));
        assertEquals("cancel", status(102));

        // the customer withdraws the last one: the refresh gets 204 and shows an empty list
        order(105).addProperty("status", "cancel");
        pullToRefresh(pending.mSwipper);
        // Loading is over once the progress dialog closes, and only then is the list read.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of(), names(pending.recyclerHome));
        // An empty reply is not reported as an error, so no toast is expected.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pastOrdersOpenTheirDetailsWithCartOrServices() {
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        // Tab index 1 holds the past orders.
        click(((ActivityHomeFargBinding) binding(home)).tabLayout.getTabAt(1).view);
        RecyclerView past = ((FragmentHomePastBinding) DataBindingUtil.getBinding(fragment(home, HomePastFragment.class).getView())).recyclerHomeHistory;
        // Child 1 is the shop order and child 0 the centre's, as the clicks below rely on.
        waitUntil(() -> past.getChildCount() == 2);

        // a shop order: its cart, the delivery part, total = total + fees + delivery
        click(((RecyclerHomeHistoryItemBinding) DataBindingUtil.getBinding(past.getChildAt(1))).parentLayout);
        ActivityOrderDetailsBinding shop = binding(start(OrderDetails.class, waitForStarted(home)));
        // Worked total: the cart's 80.0 plus 8.0 fees plus 15.0 delivery gives the 103.0 shown.
        assertEquals(List.of("Laila Fathy", "8.0", "103.0", "Mon, 29 December 2025 12:00 PM", "Items", "15.0 coins"),
                List.of(text(shop.clientName), text(shop.feesVal), text(shop.totalVal), text(shop.timeVal), text(shop.txtServices), text(shop.deliveryVal)));
        // texts() walks the services list depth first, so its one cart row yields name, size,
        // quantity and price in layout order.
        assertEquals(List.of("Face cream", "50 ml", "1", "80.0 coins"), texts(shop.rescyclerServices));
        waitForImage(shop.clientImg);

        // a centre's order: its services, no delivery part
        click(((RecyclerHomeHistoryItemBinding) DataBindingUtil.getBinding(past.getChildAt(0))).parentLayout);
        ActivityOrderDetailsBinding centre = binding(start(OrderDetails.class, waitForStarted(home)));
        assertEquals(List.of("Nour Adel", "165.0", "Services"), List.of(text(centre.clientName), text(centre.totalVal), text(centre.txtServices)));
        assertEquals(List.of("Haircut", "150.0"), texts(centre.rescyclerServices));
        // A centre's order hides the delivery view altogether.
        assertEquals(View.GONE, centre.deliveryVal.getVisibility());
    }

    private static Fragment fragment(HomeFarg home, Class<? extends Fragment> type) {
        // A one-element array lets the lambda store the match, since a lambda cannot assign a
        // local variable.
        Fragment[] found = new Fragment[1];
        waitUntil(() -> {
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                // A fragment counts only once it has a view, because callers read its binding from
                // getView(). If several match, the last one wins.
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static RecyclerMainHomeItemBinding row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so rows off screen would be missed. The class's tall
        // screen qualifier keeps all rows laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerMainHomeItemBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            names.add(row.clientName.getText().toString());
        }
        return names;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The texts a view shows, in order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(text((TextView) view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private JsonObject order(int id) {
        // The order is looked up by id in the provider's stored orders array. An id that is not
        // there fails the test with an AssertionError.
        for (JsonElement order : server.provider(SAMPLE_PHONE).getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("id").getAsInt() == id) {
                return order.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + id);
    }

    private String status(int id) {
        return order(id).get("status").getAsString();
    }

    /**
     * Runs what a pull on the list runs: the listener the app set. (The drag itself ends in the
     * spinner's animation, which doesn't run without a screen.)
     */
    static void pullToRefresh(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // mListener is the private field in which SwipeRefreshLayout holds the listener the app
        // set, and reflection reads it so the test can call it directly. The method is
        // package-visible so NotificationsTest uses it too.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }
}
