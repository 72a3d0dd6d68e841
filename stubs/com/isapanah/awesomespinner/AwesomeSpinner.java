/*
 * Stand-in for the AwesomeSpinner library's spinner, which no registry reachable here serves: a
 * plain view that layouts can inflate, with the (Context, AttributeSet) constructor that inflation
 * calls.
 */
package com.isapanah.awesomespinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AwesomeSpinner extends View {
    public AwesomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
