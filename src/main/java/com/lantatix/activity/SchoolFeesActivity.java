/*
 * Shows the school fees screen: onCreate inflates the view binding, makes its root the content
 * view, stores itself as context, sets the toolbar title, then runs init.
 */
package com.lantatix.activity;

import android.os.Bundle;

import com.lantatix.databinding.ActivitySchoolFeesBinding;

public class SchoolFeesActivity extends BaseActivity {

    private ActivitySchoolFeesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setContentView, because its root view is what gets
        // shown.
        binding = ActivitySchoolFeesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        setToolbar("School Fees");
        init();
    }

    private void init() {

    }
}
