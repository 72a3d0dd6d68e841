/*
 * Stand-in for the YouTube Android Player API's player view, which no registry reachable here
 * serves: a plain view that layouts can inflate, with the (Context, AttributeSet) constructor that
 * inflation calls.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
