/*
 * Checks that ReviewAdapter shows each review's text and its date as day, short month and year,
 * and reports the tapped row's position.
 */
package com.lantatix.adapter;

import static org.junit.Assert.assertEquals;

import com.lantatix.R;
import com.lantatix.model.Review;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewAdapterTest {

    @Test
    public void showsReviewsWithTheirDatesAndReportsTaps() {
        List<Integer> taps = new ArrayList<>();
        ListHost host = new ListHost(new ReviewAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new Review("Caring teachers", "2021-03-05"),
                        new Review("Good library", "2021-12-24 10:15:00")),
                taps::add));

        assertEquals("Caring teachers", host.text(0, R.id.tvReview));
        assertEquals("05 Mar, 2021", host.text(0, R.id.tvDate));
        assertEquals("Good library", host.text(1, R.id.tvReview));
        // Only the leading yyyy-MM-dd is read, so the trailing time 10:15:00 is dropped and
        // 2021-12-24 shows as 24 Dec, 2021.
        assertEquals("24 Dec, 2021", host.text(1, R.id.tvDate));

        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }
}
