/*
 * Hosts an adapter in a RecyclerView with a vertical LinearLayoutManager inside a bare Robolectric
 * activity, then lets tests read each row's views by adapter position.
 */
package com.lantatix.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/**
 * Shows an adapter on a RecyclerView in an activity, as a screen of the app does.
 */
final class ListHost {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final RecyclerView list = new RecyclerView(activity);

    ListHost(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Running the main looper's pending work lets the layout pass create view holders; before
        // it, row() would get null and fail.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View row(int position) {
        // Only laid-out rows have a holder; a position not laid out returns null here and throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }
}
