/*
 * Holds typed references into the video-details layout: a back image and a YouTube player view
 * inside a LinearLayout root. inflate builds the views and hands the top one to bind, which finds
 * each child by id and either returns a finished binding or throws, naming the first absent view.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.lantatix.R;

public final class ActivityVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cvBack;

  /**
   * Same object as rootView: bind casts the passed view once and stores it in both fields.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  private ActivityVideoDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cvBack,
      @NonNull LinearLayout root, @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.cvBack = cvBack;
    this.root = root;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cvBack;
      ImageView cvBack = rootView.findViewById(id);
      if (cvBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a LinearLayout. A missing cvBack is
      // reported before this cast is ever tried.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      return new ActivityVideoDetailsBinding((LinearLayout) rootView, cvBack, root,
          youTubePlayerView);
    }
    // For example, a layout without youTubePlayerView gets past the cvBack check and then reports
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
