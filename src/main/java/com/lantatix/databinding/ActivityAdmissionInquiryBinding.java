/*
 * Holds typed references to the views of the admission inquiry layout: a submit button, six text
 * fields and a spinner, under a LinearLayout root. inflate builds the layout and hands it to bind.
 * bind looks up each required view by ID in a fixed order and throws a NullPointerException naming
 * the first one not found. A returned binding therefore always has every field set.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.isapanah.awesomespinner.AwesomeSpinner;
import com.lantatix.R;

public final class ActivityAdmissionInquiryBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the given view to LinearLayout, so binding a
   * view of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final EditText etLastSchool;

  @NonNull
  public final EditText etMName;

  @NonNull
  public final EditText etPercentage;

  @NonNull
  public final AwesomeSpinner spinner;

  private ActivityAdmissionInquiryBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etContact, @NonNull EditText etFName, @NonNull EditText etLName,
      @NonNull EditText etLastSchool, @NonNull EditText etMName, @NonNull EditText etPercentage,
      @NonNull AwesomeSpinner spinner) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etLastSchool = etLastSchool;
    this.etMName = etMName;
    this.etPercentage = etPercentage;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdmissionInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmissionInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, so a given parent still
    // supplies layout params. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_admission_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmissionInquiryBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the exception below.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view. If etFName is
    // absent, btnSubmit and etContact were found first and the message reports etFName.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etFName;
      EditText etFName = rootView.findViewById(id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etLName;
      EditText etLName = rootView.findViewById(id);
      if (etLName == null) {
        break missingId;
      }

      id = R.id.etLastSchool;
      EditText etLastSchool = rootView.findViewById(id);
      if (etLastSchool == null) {
        break missingId;
      }

      id = R.id.etMName;
      EditText etMName = rootView.findViewById(id);
      if (etMName == null) {
        break missingId;
      }

      id = R.id.etPercentage;
      EditText etPercentage = rootView.findViewById(id);
      if (etPercentage == null) {
        break missingId;
      }

      id = R.id.spinner;
      AwesomeSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ActivityAdmissionInquiryBinding((LinearLayout) rootView, btnSubmit, etContact,
          etFName, etLName, etLastSchool, etMName, etPercentage, spinner);
    }
    // getResourceName turns the numeric ID back into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
