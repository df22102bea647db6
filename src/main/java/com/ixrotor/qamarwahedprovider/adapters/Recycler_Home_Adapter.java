/*
 * Shows the provider's orders as data-bound rows, each with accept and cancel buttons and a tap on
 * the row that opens OrderDetails. Accepting or cancelling shows a blocking spinner and sends the
 * order id with the stored API token through RetrofitWebService. A body status of 200 removes the
 * row at its bound position and redraws the list. Other statuses each map to a toast, and a
 * network failure shows the no-internet toast. The list is shared by reference with whoever calls
 * setOrders, and both network callbacks write to it.
 */
package com.ixrotor.qamarwahedprovider.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerMainHomeItemBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.view.OrderDetails;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AcceptOrderResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.CancelOrderResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AcceptOrderRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.CancelOrderRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Recycler_Home_Adapter extends RecyclerView.Adapter<Recycler_Home_Adapter.HomeViewholder> {
    /**
     * Starts as an empty list so getItemCount works before setOrders is called; the accept and
     * cancel callbacks remove entries from it.
     */
    List<Order> orders = new ArrayList<>();
    /**
     * Passed to every item view model, while dialogs, toasts and activity starts use the clicked
     * view's context instead.
     */
    Context context;

    public Recycler_Home_Adapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show in the adapter after
     * the next notify.
     */
    public List<Order> getOrders() {
        return orders;
    }

    /**
     * Keeps the caller's list itself, so later removals here and clearOrders also change that
     * list.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place without a change notification, so the screen keeps the old rows
     * until something triggers a notify.
     */
    public void clearOrders() {
        this.orders.clear();
    }

    @NonNull
    @Override
    public HomeViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_main_home_item, parent, false);
        RecyclerMainHomeItemBinding recyclerMainHomeItemBinding = DataBindingUtil.bind(root);
        // DataBindingUtil.bind returns null when the layout is not a data-binding layout;
        // requireNonNull turns that into an immediate exception here, not a failure later in
        // binding.
        return new HomeViewholder(Objects.requireNonNull(recyclerMainHomeItemBinding));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewholder holder, final int pos) {
        // Builds a fresh view model on every bind, so a recycled holder never shows the previous
        // order.
        holder.recyclerMainHomeItemBinding.setRecyclerMainHomeItem(new RecyclerMainHomeItemVM(orders.get(pos), context));

        // Any exception while attaching the listeners is caught and dropped, and the row keeps the
        // view model it already has.
        try {
            holder.recyclerMainHomeItemBinding.acceptBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pos is the position at bind time, and orders is read when the tap happens.
                    acceptOrder(orders.get(pos).getId(), v.getContext(), pos);
                }
            });

            holder.recyclerMainHomeItemBinding.cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelOrder(orders.get(pos).getId(), v.getContext(), pos);
                }
            });

            holder.recyclerMainHomeItemBinding.parentLaytout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Order mOrder = orders.get(pos);
                        Intent intent = new Intent(v.getContext(), OrderDetails.class);
                        // Lets startActivity succeed even when the view's context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // OrderDetails must read the order under this same key, and putExtra
                        // requires Order to be Serializable or Parcelable.
                        intent.putExtra("commingOrder", mOrder);
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
            });
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so setOrders(null) leaves the list empty instead of failing
        // here.
        if (orders != null && !orders.isEmpty())
            return orders.size();
        else
            return 0;
    }

    public class HomeViewholder extends RecyclerView.ViewHolder {
        RecyclerMainHomeItemBinding recyclerMainHomeItemBinding;

        public HomeViewholder(@NonNull RecyclerMainHomeItemBinding recyclerMainHomeItemBinding) {
            super(recyclerMainHomeItemBinding.getRoot());
            this.recyclerMainHomeItemBinding = recyclerMainHomeItemBinding;
        }
    }

    /**
     * Shows the spinner first, then builds the request and enqueues it, and each callback closes
     * the spinner.
     */
    public void acceptOrder(int orderId, final Context context, int pos) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The back button cannot close the dialog, so only the callbacks below dismiss it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();


        AcceptOrderRequest acceptOrderRequest = new AcceptOrderRequest();
        // The token comes from SharePref on every call, so a new login takes effect at the next
        // tap.
        acceptOrderRequest.setApiToken(SharePref.getInstance(context).getApiToken());
        acceptOrderRequest.setOrderId(orderId);

        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, where changing orders and notifying is allowed.
        RetrofitWebService.getService().acceptOrder(acceptOrderRequest).enqueue(new Callback<AcceptOrderResponse>() {
            @Override
            public void onResponse(Call<AcceptOrderResponse> call, Response<AcceptOrderResponse> response) {
                // Retrofit gives a null body for non-2xx HTTP responses, so those only close the
                // dialog.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();

                        // With orders [A, B, C], accepting B at pos 1 leaves [A, C].
                        // notifyDataSetChanged then rebinds every row, so C gets new listeners
                        // that capture pos 1.
                        orders.remove(pos);
                        notifyDataSetChanged();

                    } else if (response.body().getStatus() == 204) {
                    } else if (response.body().getStatus() == 500) {
                        // Each status below shows one toast string. A 204, or any status not
                        // listed, shows nothing and falls through to the dismiss.
                        Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 405) {
                        Toast.makeText(context, R.string.wrong_param, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 440) {
                        Toast.makeText(context, R.string.not_in_waiting, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 430) {
                        Toast.makeText(context, R.string.balance_less_than_fees, Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs for every response, including the null-body case.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AcceptOrderResponse> call, Throwable t) {
                // Reached when no response arrives at all, such as a connection or parsing error.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Works the same way as acceptOrder with the cancel endpoint. Its status branches stop at 415,
     * so 440 and 430 show no toast here.
     */
    public void cancelOrder(int orderId, final Context context, int pos) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        //request body
        CancelOrderRequest cancelOrderRequest = new CancelOrderRequest();
        cancelOrderRequest.setApiToken(SharePref.getInstance(context).getApiToken());
        cancelOrderRequest.setOrderId(orderId);

        RetrofitWebService.getService().cancelOrder(cancelOrderRequest).enqueue(new Callback<CancelOrderResponse>() {
            @Override
            public void onResponse(Call<CancelOrderResponse> call, Response<CancelOrderResponse> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();

                        // Same removal and full redraw as the accept path, so the listeners of the
                        // rows that follow are rebuilt with their new positions.
                        orders.remove(pos);
                        notifyDataSetChanged();

                    } else if (response.body().getStatus() == 204) {
                    } else if (response.body().getStatus() == 500) {
                        Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 400) {
                        Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 401) {
                        Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 403) {
                        Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 404) {
                        Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();

                    } else if (response.body().getStatus() == 405) {
                        Toast.makeText(context, R.string.wrong_param, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 408) {
                        Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();

                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();

                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();

                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();

                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }
                }
                // Closes the spinner for every response, whatever its status or body.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CancelOrderResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
