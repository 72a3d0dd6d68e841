/*
 * Keeps direct references to the views of one product row whose root is a card, so callers can set
 * title, prices, discount, quantity and the add/remove icons without repeated lookups. Both
 * inflate overloads build the row from its layout and pass the root to bind, which finds every
 * required child by id before the private constructor stores them. bind can also wrap a row that
 * already exists.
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

public final class RecyclerviewProductListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMRP;

  @NonNull
  public final TextView tvMRPLable;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTitle;

  private RecyclerviewProductListItemBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivAdd, @NonNull ImageView ivImage, @NonNull ImageView ivRemove,
      @NonNull TextView tvDiscount, @NonNull TextView tvMRP, @NonNull TextView tvMRPLable,
      @NonNull TextView tvPrice, @NonNull TextView tvQuantity, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvDiscount = tvDiscount;
    this.tvMRP = tvMRP;
    this.tvMRPLable = tvMRPLable;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout gets its layout params, and false is always passed
    // so the inflater never attaches. Attaching happens just below when asked, so true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewProductListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any child is
      // searched.
      CardView cvMain = (CardView) rootView;

      // id is set before each lookup so that, on a null result, the break leaves it holding that
      // child's id. Children are checked in this fixed order, and those after the first missing
      // one are never searched.
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvMRP;
      TextView tvMRP = rootView.findViewById(id);
      if (tvMRP == null) {
        break missingId;
      }

      id = R.id.tvMRPLable;
      TextView tvMRPLable = rootView.findViewById(id);
      if (tvMRPLable == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerviewProductListItemBinding((CardView) rootView, cvMain, ivAdd, ivImage,
          ivRemove, tvDiscount, tvMRP, tvMRPLable, tvPrice, tvQuantity, tvTitle);
    }
    // Example: if ivAdd and ivImage exist but ivRemove does not, id is R.id.ivRemove here. The
    // message then ends with its full resource name in package:id/ivRemove form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
