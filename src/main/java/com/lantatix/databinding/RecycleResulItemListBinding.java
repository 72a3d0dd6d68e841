/*
 * Binds one exam result row, a LinearLayout holding six TextViews, to typed fields. inflate
 * inflates R.layout.recycle_resul_item_list and passes the root to bind. bind finds each TextView
 * by id in a fixed order: exam date, obtained marks, rank, subject, title, total marks. The first
 * one missing stops the search and its resource name goes into a NullPointerException, so a
 * returned binding never holds a null view.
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

/**
 * Binding for R.layout.recycle_resul_item_list, one exam result row.
 */
public final class RecycleResulItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExamDate;

  @NonNull
  public final TextView tvObtainedMarks;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMarks;

  private RecycleResulItemListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExamDate,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvRank, @NonNull TextView tvSubject,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalMarks) {
    this.rootView = rootView;
    this.tvExamDate = tvExamDate;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvRank = tvRank;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
    this.tvTotalMarks = tvTotalMarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleResulItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleResulItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params; attaching is done by hand below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.recycle_resul_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleResulItemListBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside the labeled block, so control reaches the code after it only
    // through a break on a null lookup.
    missingId: {
      id = R.id.tvExamDate;
      TextView tvExamDate = rootView.findViewById(id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvObtainedMarks;
      TextView tvObtainedMarks = rootView.findViewById(id);
      if (tvObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = rootView.findViewById(id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; bind on any other view type throws
      // ClassCastException here, after all six lookups have passed.
      return new RecycleResulItemListBinding((LinearLayout) rootView, tvExamDate, tvObtainedMarks,
          tvRank, tvSubject, tvTitle, tvTotalMarks);
    }
    // getResourceName turns the last id tried into package:type/name, e.g. com.lantatix:id/tvRank
    // when the rank view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
