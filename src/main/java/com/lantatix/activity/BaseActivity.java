package com.lantatix.activity;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantatix.R;
import com.lantatix.databinding.ToolbarPrimaryBinding;

/**
 * Base of the app's screens: holds the screen's context and fills the included toolbar_primary.
 */
public class BaseActivity extends AppCompatActivity {

    protected Context context;

    /**
     * Shows title in the toolbar included with the id toolbar; its back icon leaves the screen.
     */
    protected void setToolbar(String title) {
        ToolbarPrimaryBinding toolbar = ToolbarPrimaryBinding.bind(findViewById(R.id.toolbar));
        toolbar.tvTitle.setText(title);
        toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
