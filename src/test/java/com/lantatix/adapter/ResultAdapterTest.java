/*
 * Checks how ResultAdapter fills result rows and reports taps. Dates given as dd-MM-yyyy show as
 * day and short month, e.g. 05-03-2021 as 05-Mar. Total marks get a leading slash, and the title
 * shows the test name but is hidden when that is null or empty. A date in any other form, even a
 * well-formed 2021-03-05, is shown unchanged.
 */
package com.lantatix.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.lantatix.R;
import com.lantatix.model.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultAdapterTest {

    /**
     * Shared by every row's listener; show() passes taps::add so each tap appends its position.
     */
    private final List<Integer> taps = new ArrayList<>();

    private ListHost show(Result... results) {
        return new ListHost(new ResultAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(results), taps::add));
    }

    @Test
    public void showsResultsTitledByTheirTestNameAndReportsTaps() {
        ListHost host = show(new Result("Maths", "05-03-2021", "87", "100", "2", "Unit Test 1"),
                new Result("Science", "12-04-2021", "64", "80", "5", null),
                new Result("English", "20-04-2021", "71", "100", "3", ""));

        assertEquals("Maths", host.text(0, R.id.tvSubject));
        assertEquals("05-Mar", host.text(0, R.id.tvExamDate));
        assertEquals("87", host.text(0, R.id.tvObtainedMarks));
        assertEquals("/100", host.text(0, R.id.tvTotalMarks));
        assertEquals("2", host.text(0, R.id.tvRank));
        assertEquals("Unit Test 1", host.text(0, R.id.tvTitle));
        assertEquals(View.VISIBLE, host.row(0).findViewById(R.id.tvTitle).getVisibility());
        assertEquals("Science", host.text(1, R.id.tvSubject));
        assertEquals("12-Apr", host.text(1, R.id.tvExamDate));
        assertEquals("/80", host.text(1, R.id.tvTotalMarks));
        assertEquals(View.GONE, host.row(1).findViewById(R.id.tvTitle).getVisibility());
        assertEquals(View.GONE, host.row(2).findViewById(R.id.tvTitle).getVisibility());

        host.row(2).performClick();
        host.row(0).performClick();
        // Taps are recorded in the order performed, not in position order.
        assertEquals(Arrays.asList(2, 0), taps);
    }

    @Test
    public void showsAnExamDateThatDoesNotParseAsGiven() {
        ListHost host = show(new Result("Maths", "to be announced", "0", "100", "-", null),
                new Result("Science", "2021-03-05", "64", "80", "5", null));

        // Neither string is accepted as a date in the row's input format, so each is shown
        // unchanged.
        assertEquals("to be announced", host.text(0, R.id.tvExamDate));
        assertEquals("2021-03-05", host.text(1, R.id.tvExamDate));
    }
}
