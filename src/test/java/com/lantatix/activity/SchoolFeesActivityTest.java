/*
 * Checks that the launcher activity is SchoolFeesActivity, that its toolbar reads "School Fees",
 * and that tapping the back icon finishes it.
 */
package com.lantatix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.lantatix.Launch;
import com.lantatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchoolFeesActivityTest {

    @Test
    public void launcherOpensSchoolFeesAndBackLeaves() throws Exception {
        Activity activity = Launch.startApp();

        assertEquals(SchoolFeesActivity.class, activity.getClass());
        TextView title = activity.findViewById(R.id.tvTitle);
        assertEquals("School Fees", title.getText().toString());

        // finish() marks the activity as finishing, which isFinishing then reports.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
