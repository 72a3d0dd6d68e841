/*
 * Binds a video row whose root is a LinearLayout to its title text and thumbnail image. inflate
 * produces the row from its layout and passes it to bind, which finds both children by id. bind
 * then either returns a binding holding them or throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;

public final class RecyclerviewVideoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llMain and rootView are the same LinearLayout; bind casts the root once and passes it under
   * both names.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ytThumbnail;

  private RecyclerviewVideoListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextView tvTitle, @NonNull ImageView ytThumbnail) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
    this.ytThumbnail = ytThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching is done by addView below only when
    // requested, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewVideoListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before either child is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This lookup runs only when tvTitle was found, so an error names ytThumbnail only if the
      // title exists.
      id = R.id.ytThumbnail;
      ImageView ytThumbnail = rootView.findViewById(id);
      if (ytThumbnail == null) {
        break missingId;
      }

      return new RecyclerviewVideoListItemBinding((LinearLayout) rootView, llMain, tvTitle,
          ytThumbnail);
    }
    // Example: if the layout lacks ytThumbnail, id is R.id.ytThumbnail and the message ends with
    // its package:id/ytThumbnail resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
