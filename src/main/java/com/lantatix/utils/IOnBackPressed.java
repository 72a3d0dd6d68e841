/*
 * Declares a single method, onBackPressed, whose boolean result goes back to the caller.
 */
package com.lantatix.utils;

public interface IOnBackPressed {
    boolean onBackPressed();

}
