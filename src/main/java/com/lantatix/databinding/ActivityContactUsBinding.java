/*
 * Binds the contact-us layout: four LinearLayout rows for contact, email, website and WhatsApp,
 * and five TextViews for the address and those four values, all under a LinearLayout root. inflate
 * turns the layout into views and calls bind. bind checks each ID in turn and throws a
 * NullPointerException naming the first view it cannot find. A binding is only built once all nine
 * views are present.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llWebsite;

  @NonNull
  public final LinearLayout llWhatsApp;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvWhatsApp;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llWebsite, @NonNull LinearLayout llWhatsApp,
      @NonNull TextView tvAddress, @NonNull TextView tvContact, @NonNull TextView tvEmail,
      @NonNull TextView tvWebsite, @NonNull TextView tvWhatsApp) {
    this.rootView = rootView;
    this.llContact = llContact;
    this.llEmail = llEmail;
    this.llWebsite = llWebsite;
    this.llWhatsApp = llWhatsApp;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvWebsite = tvWebsite;
    this.tvWhatsApp = tvWhatsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same view bind received, and that view must be a LinearLayout for the
    // cast in bind to pass.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root's layout params do not come from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, then attached with
    // addView. A null parent with attachToParent true therefore fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the exception below.
    int id;
    // Lookups run llContact, llEmail, llWebsite, llWhatsApp, then the five TextViews. A layout
    // lacking both llEmail and tvAddress reports only llEmail, because it is checked first.
    missingId: {
      id = R.id.llContact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.llEmail;
      LinearLayout llEmail = rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llWebsite;
      LinearLayout llWebsite = rootView.findViewById(id);
      if (llWebsite == null) {
        break missingId;
      }

      id = R.id.llWhatsApp;
      LinearLayout llWhatsApp = rootView.findViewById(id);
      if (llWhatsApp == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = rootView.findViewById(id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tvWhatsApp;
      TextView tvWhatsApp = rootView.findViewById(id);
      if (tvWhatsApp == null) {
        break missingId;
      }

      // All nine lookups must succeed before this cast of the root runs; a root of another type
      // then throws ClassCastException, not the missing-ID exception.
      return new ActivityContactUsBinding((LinearLayout) rootView, llContact, llEmail, llWebsite,
          llWhatsApp, tvAddress, tvContact, tvEmail, tvWebsite, tvWhatsApp);
    }
    // id still holds the last ID tried, which is the one that failed, and getResourceName expands
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
