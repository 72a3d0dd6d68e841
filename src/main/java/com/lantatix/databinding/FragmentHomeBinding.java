/*
 * Binds the home screen layout, whose root is a SwipeRefreshLayout holding two cards, a set of
 * LinearLayout entries, one CardView entry, a TabLayout and a ViewPager. inflate turns the layout
 * into views and passes the root to bind. bind looks up nineteen children by id in declaration
 * order and stops at the first one it cannot find. Only when every lookup succeeds is the private
 * constructor called, storing each view in a final public field. The root is kept both privately
 * for getRoot and publicly in swipeRefreshLayout.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lantatix.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayout cvAboutUs;

  @NonNull
  public final LinearLayout cvAdmissionInquiry;

  @NonNull
  public final LinearLayout cvAttendance;

  @NonNull
  public final LinearLayout cvContact;

  @NonNull
  public final LinearLayout cvDownload;

  @NonNull
  public final LinearLayout cvERP;

  /**
   * Unlike the other cv fields, cvFees is a CardView, so code treating it as a LinearLayout would
   * not compile.
   */
  @NonNull
  public final CardView cvFees;

  @NonNull
  public final LinearLayout cvGallery;

  @NonNull
  public final LinearLayout cvManagement;

  @NonNull
  public final LinearLayout cvNews;

  @NonNull
  public final LinearLayout cvOnlineTest;

  @NonNull
  public final LinearLayout cvResult;

  @NonNull
  public final LinearLayout cvReview;

  @NonNull
  public final LinearLayout cvTrackVehicle;

  @NonNull
  public final LinearLayout cvWebsite;

  /**
   * Refers to the same object as rootView. bind casts the root again rather than looking it up by
   * id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind with each looked-up view already checked non-null.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull LinearLayout cvAboutUs,
      @NonNull LinearLayout cvAdmissionInquiry, @NonNull LinearLayout cvAttendance,
      @NonNull LinearLayout cvContact, @NonNull LinearLayout cvDownload,
      @NonNull LinearLayout cvERP, @NonNull CardView cvFees, @NonNull LinearLayout cvGallery,
      @NonNull LinearLayout cvManagement, @NonNull LinearLayout cvNews,
      @NonNull LinearLayout cvOnlineTest, @NonNull LinearLayout cvResult,
      @NonNull LinearLayout cvReview, @NonNull LinearLayout cvTrackVehicle,
      @NonNull LinearLayout cvWebsite, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cvAboutUs = cvAboutUs;
    this.cvAdmissionInquiry = cvAdmissionInquiry;
    this.cvAttendance = cvAttendance;
    this.cvContact = cvContact;
    this.cvDownload = cvDownload;
    this.cvERP = cvERP;
    this.cvFees = cvFees;
    this.cvGallery = cvGallery;
    this.cvManagement = cvManagement;
    this.cvNews = cvNews;
    this.cvOnlineTest = cvOnlineTest;
    this.cvResult = cvResult;
    this.cvReview = cvReview;
    this.cvTrackVehicle = cvTrackVehicle;
    this.cvWebsite = cvWebsite;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the root typed as SwipeRefreshLayout, so callers can use its refresh API without
    // casting.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. addView then attaches on
    // request and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its top view is a SwipeRefreshLayout
   * containing all nineteen ids.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order decides which id is reported. If cvNews and viewPager are both absent, the exception
    // names cvNews, because cvNews is checked earlier and the break skips the rest.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cvAboutUs;
      LinearLayout cvAboutUs = rootView.findViewById(id);
      if (cvAboutUs == null) {
        break missingId;
      }

      id = R.id.cvAdmissionInquiry;
      LinearLayout cvAdmissionInquiry = rootView.findViewById(id);
      if (cvAdmissionInquiry == null) {
        break missingId;
      }

      id = R.id.cvAttendance;
      LinearLayout cvAttendance = rootView.findViewById(id);
      if (cvAttendance == null) {
        break missingId;
      }

      id = R.id.cvContact;
      LinearLayout cvContact = rootView.findViewById(id);
      if (cvContact == null) {
        break missingId;
      }

      id = R.id.cvDownload;
      LinearLayout cvDownload = rootView.findViewById(id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.cvERP;
      LinearLayout cvERP = rootView.findViewById(id);
      if (cvERP == null) {
        break missingId;
      }

      id = R.id.cvFees;
      CardView cvFees = rootView.findViewById(id);
      if (cvFees == null) {
        break missingId;
      }

      id = R.id.cvGallery;
      LinearLayout cvGallery = rootView.findViewById(id);
      if (cvGallery == null) {
        break missingId;
      }

      id = R.id.cvManagement;
      LinearLayout cvManagement = rootView.findViewById(id);
      if (cvManagement == null) {
        break missingId;
      }

      id = R.id.cvNews;
      LinearLayout cvNews = rootView.findViewById(id);
      if (cvNews == null) {
        break missingId;
      }

      id = R.id.cvOnlineTest;
      LinearLayout cvOnlineTest = rootView.findViewById(id);
      if (cvOnlineTest == null) {
        break missingId;
      }

      id = R.id.cvResult;
      LinearLayout cvResult = rootView.findViewById(id);
      if (cvResult == null) {
        break missingId;
      }

      id = R.id.cvReview;
      LinearLayout cvReview = rootView.findViewById(id);
      if (cvReview == null) {
        break missingId;
      }

      id = R.id.cvTrackVehicle;
      LinearLayout cvTrackVehicle = rootView.findViewById(id);
      if (cvTrackVehicle == null) {
        break missingId;
      }

      id = R.id.cvWebsite;
      LinearLayout cvWebsite = rootView.findViewById(id);
      if (cvWebsite == null) {
        break missingId;
      }

      // Sits between lookups, so a missing cvWebsite or any earlier view is reported before a
      // wrong root type. If the root is not a SwipeRefreshLayout, this throws ClassCastException
      // before tabLayout is looked up.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so these children may sit at any depth
      // inside the swipe container.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, cardView, cardView2, cvAboutUs,
          cvAdmissionInquiry, cvAttendance, cvContact, cvDownload, cvERP, cvFees, cvGallery,
          cvManagement, cvNews, cvOnlineTest, cvResult, cvReview, cvTrackVehicle, cvWebsite,
          swipeRefreshLayout, tabLayout, viewPager);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
