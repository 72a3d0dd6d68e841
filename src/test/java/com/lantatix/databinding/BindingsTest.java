/*
 * Exercises a set of layout bindings through reflection, so one loop covers all twenty classes.
 * The first test inflates each layout both alone and attached to a FrameLayout. It checks that the
 * root and every public field are non-null and that attaching really sets the parent. The second
 * removes one view at a time from a fresh inflation and checks that bind then fails with a
 * NullPointerException naming exactly that view's id.
 */
package com.lantatix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.lantatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
            ActivityAdmissionInquiryBinding.class, ActivityAttendanceBinding.class,
            ActivityContactUsBinding.class, ActivityDrawerMenuBinding.class,
            ActivityVideoDetailsBinding.class, ActivityViewImageBinding.class,
            ActivityViewPagerBinding.class, CalendarAbsentViewBinding.class,
            CalendarCurrentViewBinding.class, CalendarDefaultViewBinding.class,
            CalendarPresentViewBinding.class, DialogRecyclerviewListBinding.class,
            FragmentHomeBinding.class, FragmentPhotoPreviewBinding.class,
            RecyclerviewProductListItemBinding.class, RecyclerviewStudentsListItemBinding.class,
            RecyclerviewStudyMaterialListItemBinding.class, RecyclerviewVideoListItemBinding.class,
            ToolbarPrimaryBinding.class, ViewpagerSliderListItemBinding.class};

    /**
     * Wrapping the application in R.style.AppTheme gives inflation the app's theme, so theme
     * attributes the layouts use can resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // getMethod and invoke with a null receiver call the static inflate(LayoutInflater)
            // each binding declares.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertViews(type, alone);

            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertViews(type, attached);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindNamesEachViewThatTheLayoutLacks() throws Exception {
        for (Class<?> type : BINDINGS) {
            for (Field field : type.getFields()) {
                // A fresh inflation per field keeps earlier removals from leaking into later
                // checks.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                View view = (View) field.get(binding);
                // The root cannot be removed from its own tree and is never looked up by bind, so
                // a field holding the root itself is skipped.
                if (view == binding.getRoot()) {
                    continue;
                }
                ((ViewGroup) view.getParent()).removeView(view);
                // The calendar views' textView has the layout id text_view; every other field is its id.
                String id = field.getName().equals("textView") ? "text_view" : field.getName();
                try {
                    type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    // getResourceName yields package:id/name, so the message ends with the layout
                    // id, e.g. com.lantatix:id/tvTitle.
                    assertEquals("Missing required view with ID: com.lantatix:id/" + id,
                            e.getCause().getMessage());
                }
            }
        }
    }

    private static void assertViews(Class<?> type, ViewBinding binding) throws Exception {
        assertNotNull(type.getSimpleName(), binding.getRoot());
        // getFields lists only public fields, which are the views the binding hands out; the
        // private rootView is checked separately through getRoot.
        for (Field field : type.getFields()) {
            assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
    }
}
