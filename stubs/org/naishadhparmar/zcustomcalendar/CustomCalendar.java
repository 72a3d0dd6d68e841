/*
 * Stand-in for the zcustomcalendar library's calendar view, which no registry reachable here
 * serves: a plain view that layouts can inflate, with the (Context, AttributeSet) constructor that
 * inflation calls.
 */
package org.naishadhparmar.zcustomcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomCalendar extends View {
    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
