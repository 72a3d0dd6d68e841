/*
 * Checks ManagementListAdapter on a hosted list: with a type argument of 1 each card gets the
 * width of R.dimen._175sdp, while without one it keeps the layout's MATCH_PARENT width. The first
 * test also checks each card's three texts. It waits for the image to load from a local file and
 * records tapped positions through the click listener.
 */
package com.lantatix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lantatix.R;
import com.lantatix.model.Management;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagementListAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsEntriesAsWideCardsWithTheirImagesAndReportsTaps() throws Exception {
        // A 2x2 PNG written to the cache dir gives the adapter a real local file to load, so the
        // image check needs nothing outside the device.
        File photo = new File(context.getCacheDir(), "principal.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(new int[] {Color.RED, Color.BLUE, Color.GREEN, Color.BLACK}, 2, 2,
                    Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Integer> taps = new ArrayList<>();
        ListHost host = new ListHost(new ManagementListAdapter(context, Arrays.asList(
                new Management(photo.getPath(), "A. Rao", "Principal", "Leads the school."),
                new Management(photo.getPath(), "B. Sen", "Trustee", "Oversees the trust.")),
                1, taps::add));

        // getDimension gives pixels as a float; the int cast makes it comparable with the layout
        // params' width.
        int wide = (int) context.getResources().getDimension(R.dimen._175sdp);
        for (int row = 0; row < 2; row++) {
            assertEquals(wide, host.row(row).findViewById(R.id.cvMain).getLayoutParams().width);
        }
        assertEquals("A. Rao", host.text(0, R.id.tvTitle));
        assertEquals("Principal", host.text(0, R.id.tvMainTitle));
        assertEquals("Leads the school.", host.text(0, R.id.tvDescription));
        assertEquals("B. Sen", host.text(1, R.id.tvTitle));
        assertEquals("Trustee", host.text(1, R.id.tvMainTitle));
        assertEquals("Oversees the trust.", host.text(1, R.id.tvDescription));

        ImageView image = host.row(0).findViewById(R.id.ivImage);
        // Image loading finishes off the main thread, so the loop sleeps 50 ms and runs the main
        // looper up to 100 times, about 5 seconds, until a drawable is set.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        host.row(1).performClick();
        // Tapping row 1 should report its adapter position, 1, exactly once.
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void cardsKeepTheLayoutWidthWithoutAType() {
        ListHost host = new ListHost(new ManagementListAdapter(context, Arrays.asList(
                new Management("", "A. Rao", "Principal", "Leads the school.")), position -> { }));

        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                host.row(0).findViewById(R.id.cvMain).getLayoutParams().width);
    }
}
