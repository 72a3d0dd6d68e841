package com.lantatix.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class Common {

    // The server's date pattern; a time after the date is not read.
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd";

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static String changeDateFormat(String date, String toPattern) {
        return changeDateFormat(date, SERVER_DATE_FORMAT, toPattern);
    }

    /**
     * A date that does not parse strictly with fromPattern comes back as it was given.
     */
    public static String changeDateFormat(String date, String fromPattern, String toPattern) {
        try {
            SimpleDateFormat from = new SimpleDateFormat(fromPattern, Locale.getDefault());
            from.setLenient(false);
            return new SimpleDateFormat(toPattern, Locale.getDefault()).format(from.parse(date));
        } catch (Exception e) {
            return date;
        }
    }
}
