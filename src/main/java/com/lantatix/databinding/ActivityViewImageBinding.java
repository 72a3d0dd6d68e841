/*
 * Binds the image-viewing layout: a CardView back button, an inner LinearLayout, a name TextView
 * and an ImageView, all under a LinearLayout root. inflate creates the view tree and passes its
 * top view to bind. bind resolves the four children by id in a fixed order and builds the binding
 * only when every one is present. Otherwise it throws with the resource name of the first one it
 * could not find.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;

public final class ActivityViewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvBack;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final ImageView viewImage;

  private ActivityViewImageBinding(@NonNull LinearLayout rootView, @NonNull CardView cvBack,
      @NonNull LinearLayout relativeLayout, @NonNull TextView tvname,
      @NonNull ImageView viewImage) {
    this.rootView = rootView;
    this.cvBack = cvBack;
    this.relativeLayout = relativeLayout;
    this.tvname = tvname;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent just supplies layout params. addView then attaches only
    // on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run cvBack, relativeLayout, tvname, viewImage. So if both tvname and viewImage are
    // missing, the message names tvname.
    missingId: {
      id = R.id.cvBack;
      CardView cvBack = rootView.findViewById(id);
      if (cvBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.viewImage;
      ImageView viewImage = rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the inflated root is not a
      // LinearLayout.
      return new ActivityViewImageBinding((LinearLayout) rootView, cvBack, relativeLayout, tvname,
          viewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
