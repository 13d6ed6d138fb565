/*
 * Reads the collection name from the "category" extra and shows it as the title. On first creation
 * it places an AllDataFragment directly in the window's content view and passes it the same name
 * under the same "category" argument key.
 */
package com.calvavia.citywallpapers2019.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.calvavia.citywallpapers2019.fragment.AllDataFragment;

/**
 * Shows the wallpapers of the collection named by the "category" extra, under its name.
 */
public class WallpaperByCategoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String category = getIntent().getStringExtra("category");
        setTitle(category);
        // This is skipped on re-creation, when the fragment manager brings back the fragment
        // together with its arguments.
        if (savedInstanceState == null) {
            AllDataFragment fragment = new AllDataFragment();
            Bundle arguments = new Bundle();
            arguments.putString("category", category);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
