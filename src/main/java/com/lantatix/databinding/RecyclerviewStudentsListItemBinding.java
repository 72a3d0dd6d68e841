/*
 * Binds a student row whose root is a card to its rounded image and title views. inflate builds
 * the row from its layout and hands the root to bind, which checks that both children exist before
 * the private constructor stores them. bind alone can wrap a row inflated elsewhere.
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

public final class RecyclerviewStudentsListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private RecyclerviewStudentsListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cvMain, @NonNull RoundedImageView ivImage, @NonNull TextView tvTitle) {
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
  public static RecyclerviewStudentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller owns placing getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewStudentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the manual addView below does it instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_students_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewStudentsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, ahead of the child checks.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivImage;
      // findViewById is generic, so the assignment casts implicitly; a view with this id of
      // another type throws ClassCastException rather than counting as missing.
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerviewStudentsListItemBinding((CardView) rootView, cvMain, ivImage, tvTitle);
    }
    // This is reached only through a break, and id then names whichever of ivImage or tvTitle was
    // last checked and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
