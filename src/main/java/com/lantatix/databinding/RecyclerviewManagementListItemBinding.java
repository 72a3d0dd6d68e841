/*
 * Binds one management card: the CardView root plus an ImageView and three TextViews found inside
 * it. inflate inflates R.layout.recyclerview_management_list_item detached, attaches it by hand if
 * asked, and calls bind. bind casts the root before any lookup, then searches ivImage,
 * tvDescription, tvMainTitle and tvTitle in that order. It stops at the first view that is missing
 * and names it in a NullPointerException.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;

/**
 * Binds recyclerview_management_list_item. Its CardView root is exposed both by getRoot() and
 * as cvMain.
 */
public final class RecyclerviewManagementListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvTitle;

  private RecyclerviewManagementListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cvMain, @NonNull ImageView ivImage, @NonNull TextView tvDescription,
      @NonNull TextView tvMainTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvMainTitle = tvMainTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewManagementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.recyclerview_management_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewManagementListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvMain needs no lookup, so it can never take the missing-id path; a root that is not a
      // CardView throws ClassCastException at this cast before any id is checked.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = rootView.findViewById(id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerviewManagementListItemBinding((CardView) rootView, cvMain, ivImage,
          tvDescription, tvMainTitle, tvTitle);
    }
    // id still holds the lookup that failed, so a missing R.id.tvMainTitle gives the message
    // ending com.lantatix:id/tvMainTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
