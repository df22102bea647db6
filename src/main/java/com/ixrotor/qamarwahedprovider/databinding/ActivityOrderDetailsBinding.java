/*
 * Holds typed references to the views of the order-details layout and to the order view model they
 * show, and offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload without a component argument reads
 * DataBindingUtil's default component and passes it on to the overload that takes one. All paths
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_order_details. The view fields are final and set once in the constructor;
 * mOrderDetailsViewmodel is the only field that can change afterwards.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.OrderDetailsViewmodel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views from activity_order_details that carry an id, plus the bindable OrderDetailsViewmodel; the
 * concrete subclass handles binding logic and change tracking.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, so this one keeps the id's capital letter; renaming
   * the id in activity_order_details renames the field and breaks every caller that uses it.
   */
  @NonNull
  public final TextView TxtFees;

  @NonNull
  public final TextView TxtTotal;

  @NonNull
  public final TextView addressValue;

  /**
   * Typed as the CircleImageView widget, so the layout element must be that class for the binding
   * to hold it.
   */
  @NonNull
  public final CircleImageView clientImg;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView commentVal;

  @NonNull
  public final TextView cosmeticsValue;

  @NonNull
  public final TextView deliveryVal;

  @NonNull
  public final TextView feesVal;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final ImageView languageBackArrow;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout linearAdress;

  @NonNull
  public final ConstraintLayout linearComment;

  @NonNull
  public final LinearLayout linearCosmotics;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final ConstraintLayout linearPayment;

  @NonNull
  public final ConstraintLayout linearServices;

  @NonNull
  public final ConstraintLayout linearTime;

  @NonNull
  public final TextView mobileValue;

  @NonNull
  public final TextView paymentMethod;

  /**
   * Nothing in this class gives the list an adapter or a layout manager, so the caller must set
   * both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rescyclerServices;

  @NonNull
  public final TextView timeVal;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This is the androidx appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final TextView totalVal;

  @NonNull
  public final TextView txtAdress;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCosmitcs;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtServices;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtdelivery;

  @Bindable
  protected OrderDetailsViewmodel mOrderDetailsViewmodel;

  /**
   * Receives each view already looked up by the caller and stores it in its field.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TxtFees, TextView TxtTotal, TextView addressValue,
      CircleImageView clientImg, TextView clientName, TextView commentVal,
      TextView cosmeticsValue, TextView deliveryVal, TextView feesVal,
      ConstraintLayout innerConstarnt, ImageView languageBackArrow, View line3,
      ConstraintLayout linearAdress, ConstraintLayout linearComment,
      LinearLayout linearCosmotics, LinearLayout linearName, ConstraintLayout linearPayment,
      ConstraintLayout linearServices, ConstraintLayout linearTime, TextView mobileValue,
      TextView paymentMethod, RecyclerView rescyclerServices, TextView timeVal,
      TextView toolbarTitle, Toolbar toolbarTop, TextView totalVal, TextView txtAdress,
      TextView txtComment, TextView txtCosmitcs, TextView txtPayment, TextView txtServices,
      TextView txtTime, TextView txtdelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtFees = TxtFees;
    this.TxtTotal = TxtTotal;
    this.addressValue = addressValue;
    this.clientImg = clientImg;
    this.clientName = clientName;
    this.commentVal = commentVal;
    this.cosmeticsValue = cosmeticsValue;
    this.deliveryVal = deliveryVal;
    this.feesVal = feesVal;
    this.innerConstarnt = innerConstarnt;
    this.languageBackArrow = languageBackArrow;
    this.line3 = line3;
    this.linearAdress = linearAdress;
    this.linearComment = linearComment;
    this.linearCosmotics = linearCosmotics;
    this.linearName = linearName;
    this.linearPayment = linearPayment;
    this.linearServices = linearServices;
    this.linearTime = linearTime;
    this.mobileValue = mobileValue;
    this.paymentMethod = paymentMethod;
    this.rescyclerServices = rescyclerServices;
    this.timeVal = timeVal;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.totalVal = totalVal;
    this.txtAdress = txtAdress;
    this.txtComment = txtComment;
    this.txtCosmitcs = txtCosmitcs;
    this.txtPayment = txtPayment;
    this.txtServices = txtServices;
    this.txtTime = txtTime;
    this.txtdelivery = txtdelivery;
  }

  /**
   * Abstract so the concrete binding decides how a new or null view model is applied.
   * getOrderDetailsViewmodel only reflects what ends up in mOrderDetailsViewmodel.
   */
  public abstract void setOrderDetailsViewmodel(
      @Nullable OrderDetailsViewmodel orderDetailsViewmodel);

  @Nullable
  public OrderDetailsViewmodel getOrderDetailsViewmodel() {
    return mOrderDetailsViewmodel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it is
    // null if that was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. With attachToRoot true the
    // layout is added to root, and the returned binding still refers to the inflated layout's own
    // root.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root element's layout params are not resolved
    // against any container. For list rows or fragment containers, use the form that takes root.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_order_details, for example by setContentView,
    // where inflating again would create a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
