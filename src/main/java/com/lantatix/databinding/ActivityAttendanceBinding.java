/*
 * Binds the attendance layout: a LinearLayout root holding a CustomCalendar, a BarChart and an
 * AwesomeSpinner. inflate builds the layout and passes it to bind. bind finds the three views by
 * ID in the order calendar, chart, spinner, and throws a NullPointerException naming the first
 * missing one, so a partly filled binding is never returned.
 */
package com.lantatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.isapanah.awesomespinner.AwesomeSpinner;
import com.lantatix.R;

import org.naishadhparmar.zcustomcalendar.CustomCalendar;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCalendar calendarView;

  @NonNull
  public final BarChart chartView;

  @NonNull
  public final AwesomeSpinner spinner;

  private ActivityAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCalendar calendarView, @NonNull BarChart chartView,
      @NonNull AwesomeSpinner spinner) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.chartView = chartView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the exception below.
    int id;
    // Views are checked in field order, so if both chartView and spinner are absent the error
    // names chartView.
    missingId: {
      id = R.id.calendarView;
      CustomCalendar calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.chartView;
      BarChart chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.spinner;
      AwesomeSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root cast only succeeds when the layout's top view is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new ActivityAttendanceBinding((LinearLayout) rootView, calendarView, chartView,
          spinner);
    }
    // id still holds the ID whose lookup failed, and getResourceName gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
