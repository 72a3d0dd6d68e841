/*
 * Stand-in for MPAndroidChart's bar chart, which no registry reachable here serves: a plain view
 * that layouts can inflate, with the (Context, AttributeSet) constructor that inflation calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
