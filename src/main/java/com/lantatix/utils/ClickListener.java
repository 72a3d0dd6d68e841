package com.lantatix.utils;

public interface ClickListener {
    /**
     * Receives the adapter position of the tapped row.
     */
    void onItemSelected(int position);

}
