/*
 * Stand-in for AndroidX's ViewBinding interface, which no registry reachable here serves: the
 * layout bindings implement it and hand out their root view.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
