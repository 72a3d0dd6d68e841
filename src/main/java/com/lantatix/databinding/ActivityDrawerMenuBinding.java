/*
 * Binds the drawer menu layout, whose root is a NavigationView holding thirteen LinearLayout menu
 * rows. inflate builds the layout and calls bind. bind looks up llMenu1 to llMenu13 by ID and
 * throws a NullPointerException naming the first row not found. The root itself fills both
 * rootView and navigationView, so getRoot and navigationView return the same object.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.lantatix.R;

public final class ActivityDrawerMenuBinding implements ViewBinding {
  /**
   * This is the same object as navigationView; getRoot exposes it through the ViewBinding
   * interface.
   */
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final LinearLayout llMenu1;

  @NonNull
  public final LinearLayout llMenu10;

  @NonNull
  public final LinearLayout llMenu11;

  @NonNull
  public final LinearLayout llMenu12;

  @NonNull
  public final LinearLayout llMenu13;

  @NonNull
  public final LinearLayout llMenu2;

  @NonNull
  public final LinearLayout llMenu3;

  @NonNull
  public final LinearLayout llMenu4;

  @NonNull
  public final LinearLayout llMenu5;

  @NonNull
  public final LinearLayout llMenu6;

  @NonNull
  public final LinearLayout llMenu7;

  @NonNull
  public final LinearLayout llMenu8;

  @NonNull
  public final LinearLayout llMenu9;

  /**
   * This field is filled from the root view, not from a child found by ID, so it cannot trigger
   * the missing-ID error.
   */
  @NonNull
  public final NavigationView navigationView;

  private ActivityDrawerMenuBinding(@NonNull NavigationView rootView,
      @NonNull LinearLayout llMenu1, @NonNull LinearLayout llMenu10,
      @NonNull LinearLayout llMenu11, @NonNull LinearLayout llMenu12,
      @NonNull LinearLayout llMenu13, @NonNull LinearLayout llMenu2,
      @NonNull LinearLayout llMenu3, @NonNull LinearLayout llMenu4,
      @NonNull LinearLayout llMenu5, @NonNull LinearLayout llMenu6,
      @NonNull LinearLayout llMenu7, @NonNull LinearLayout llMenu8,
      @NonNull LinearLayout llMenu9, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.llMenu1 = llMenu1;
    this.llMenu10 = llMenu10;
    this.llMenu11 = llMenu11;
    this.llMenu12 = llMenu12;
    this.llMenu13 = llMenu13;
    this.llMenu2 = llMenu2;
    this.llMenu3 = llMenu3;
    this.llMenu4 = llMenu4;
    this.llMenu5 = llMenu5;
    this.llMenu6 = llMenu6;
    this.llMenu7 = llMenu7;
    this.llMenu8 = llMenu8;
    this.llMenu9 = llMenu9;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards by addView. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerMenuBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the exception below.
    int id;
    // Rows are checked in name order, 1, 10, 11, 12, 13, then 2 to 9. If llMenu10 and llMenu2 are
    // both missing, the error reports llMenu10.
    missingId: {
      id = R.id.llMenu1;
      LinearLayout llMenu1 = rootView.findViewById(id);
      if (llMenu1 == null) {
        break missingId;
      }

      id = R.id.llMenu10;
      LinearLayout llMenu10 = rootView.findViewById(id);
      if (llMenu10 == null) {
        break missingId;
      }

      id = R.id.llMenu11;
      LinearLayout llMenu11 = rootView.findViewById(id);
      if (llMenu11 == null) {
        break missingId;
      }

      id = R.id.llMenu12;
      LinearLayout llMenu12 = rootView.findViewById(id);
      if (llMenu12 == null) {
        break missingId;
      }

      id = R.id.llMenu13;
      LinearLayout llMenu13 = rootView.findViewById(id);
      if (llMenu13 == null) {
        break missingId;
      }

      id = R.id.llMenu2;
      LinearLayout llMenu2 = rootView.findViewById(id);
      if (llMenu2 == null) {
        break missingId;
      }

      id = R.id.llMenu3;
      LinearLayout llMenu3 = rootView.findViewById(id);
      if (llMenu3 == null) {
        break missingId;
      }

      id = R.id.llMenu4;
      LinearLayout llMenu4 = rootView.findViewById(id);
      if (llMenu4 == null) {
        break missingId;
      }

      id = R.id.llMenu5;
      LinearLayout llMenu5 = rootView.findViewById(id);
      if (llMenu5 == null) {
        break missingId;
      }

      id = R.id.llMenu6;
      LinearLayout llMenu6 = rootView.findViewById(id);
      if (llMenu6 == null) {
        break missingId;
      }

      id = R.id.llMenu7;
      LinearLayout llMenu7 = rootView.findViewById(id);
      if (llMenu7 == null) {
        break missingId;
      }

      id = R.id.llMenu8;
      LinearLayout llMenu8 = rootView.findViewById(id);
      if (llMenu8 == null) {
        break missingId;
      }

      id = R.id.llMenu9;
      LinearLayout llMenu9 = rootView.findViewById(id);
      if (llMenu9 == null) {
        break missingId;
      }

      // This runs only after all thirteen row lookups succeed. A root that is not a NavigationView
      // surfaces here as ClassCastException, never as the missing-ID exception.
      NavigationView navigationView = (NavigationView) rootView;

      // The constructor takes the rows in the same name order as the lookups, not in numeric
      // order. Its arguments must stay aligned with the parameter list whenever rows are added or
      // removed.
      return new ActivityDrawerMenuBinding((NavigationView) rootView, llMenu1, llMenu10, llMenu11,
          llMenu12, llMenu13, llMenu2, llMenu3, llMenu4, llMenu5, llMenu6, llMenu7, llMenu8,
          llMenu9, navigationView);
    }
    // id holds the last ID tried, which is the row whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
