/*
 * Declares the typed view fields and the viewmodel accessor for the contact-us layout, plus static
 * factories that either inflate R.layout.activity_contact_us or bind a view already inflated from
 * it. The constructor only stores the views it is handed. The concrete subclass decides which view
 * goes into which field and implements setContactUsViewmodel. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * Object-typed overloads, which do the work through ViewDataBinding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView emailContacts;

  @NonNull
  public final ImageButton imgBtnFacebook;

  @NonNull
  public final ImageButton imgBtnInstagram;

  @NonNull
  public final ImageButton imgBtnLinkedin;

  @NonNull
  public final ImageButton imgBtnTwitter;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearContactsImages;

  @NonNull
  public final TextView mobileContacts;

  @NonNull
  public final RecyclerView recyclerEmails;

  @NonNull
  public final RecyclerView recyclerMobiles;

  @NonNull
  public final TextView sendDirectMsg;

  @NonNull
  public final Button sendFeedbackBtn;

  @NonNull
  public final EditText textFeedback;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Written by the subclass's setContactUsViewmodel and returned by getContactUsViewmodel; it
   * stays null until a viewmodel is set.
   */
  @Bindable
  protected ContactUsViewmodel mContactUsViewmodel;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView emailContacts, ImageButton imgBtnFacebook,
      ImageButton imgBtnInstagram, ImageButton imgBtnLinkedin, ImageButton imgBtnTwitter,
      ConstraintLayout innerConstarnt, View line, LinearLayout linearContactsImages,
      TextView mobileContacts, RecyclerView recyclerEmails, RecyclerView recyclerMobiles,
      TextView sendDirectMsg, Button sendFeedbackBtn, EditText textFeedback,
      TextView toolbarTitle, Toolbar toolbarTop) {
    // _localFieldCount is the number of observed field slots the subclass reserves. Every view
    // argument comes from the subclass and is stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.emailContacts = emailContacts;
    this.imgBtnFacebook = imgBtnFacebook;
    this.imgBtnInstagram = imgBtnInstagram;
    this.imgBtnLinkedin = imgBtnLinkedin;
    this.imgBtnTwitter = imgBtnTwitter;
    this.innerConstarnt = innerConstarnt;
    this.line = line;
    this.linearContactsImages = linearContactsImages;
    this.mobileContacts = mobileContacts;
    this.recyclerEmails = recyclerEmails;
    this.recyclerMobiles = recyclerMobiles;
    this.sendDirectMsg = sendDirectMsg;
    this.sendFeedbackBtn = sendFeedbackBtn;
    this.textFeedback = textFeedback;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  /**
   * The implementation stores the viewmodel and requests a later rebind rather than updating views
   * at once; null is accepted.
   */
  public abstract void setContactUsViewmodel(@Nullable ContactUsViewmodel ContactUsViewmodel);

  @Nullable
  public ContactUsViewmodel getContactUsViewmodel() {
    return mContactUsViewmodel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the contact-us layout id, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view should have been inflated from
    // activity_contact_us.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
