/*
 * Wraps a study material row, a card holding a download icon and a title, and exposes both as
 * final fields. Creation runs inflate, then bind, then the private constructor. bind stops at the
 * first child it cannot find and reports it by resource name instead of returning a partial
 * binding.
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

public final class RecyclerviewStudyMaterialListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvTitle;

  private RecyclerviewStudyMaterialListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cvMain, @NonNull ImageView ivDownload, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivDownload = ivDownload;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewStudyMaterialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewStudyMaterialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is applied by hand just after,
    // so true requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_study_material_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewStudyMaterialListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast fails with ClassCastException unless the root is a CardView, and the same object
      // becomes both rootView and cvMain.
      CardView cvMain = (CardView) rootView;

      // ivDownload is looked up before tvTitle, so if both are absent the error names ivDownload.
      id = R.id.ivDownload;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerviewStudyMaterialListItemBinding((CardView) rootView, cvMain, ivDownload,
          tvTitle);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
