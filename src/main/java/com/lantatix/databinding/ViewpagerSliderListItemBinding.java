/*
 * Holds the card root of one slider item together with its rounded image and title views. inflate
 * builds the item from its layout and passes it to bind, which resolves both children by id and
 * either returns a binding or throws, naming the first id it could not find. The fields are final
 * and set once by the private constructor.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewpagerSliderListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ViewpagerSliderListItemBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull RoundedImageView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerSliderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, placing getRoot() in a view tree is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerSliderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView handles attachToParent true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.viewpager_slider_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerSliderListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, and the cast result doubles
      // as cvMain.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivImage;
      // The implicit generic cast means a non-RoundedImageView with this id throws
      // ClassCastException instead of breaking out as missing.
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewpagerSliderListItemBinding((CardView) rootView, cvMain, ivImage, tvTitle);
    }
    // This runs only after a break, with id holding the ivImage or tvTitle id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
