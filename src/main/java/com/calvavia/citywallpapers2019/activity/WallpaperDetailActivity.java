/*
 * Takes the Wallpaper sent as the serializable "wallpaper" extra and binds it as the layout's
 * model. When the set-wallpaper button is pressed, it opens that wallpaper's file from the assets
 * and hands the stream to WallpaperManager, then shows a toast for the outcome.
 */
package com.calvavia.citywallpapers2019.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.Wallpaper;
import com.calvavia.citywallpapers2019.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one wallpaper, passed as the "wallpaper" extra, and sets it as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // This fills the layout's "model" variable, which the binding reads on its next pass.
        binding.setModel(wallpaper);
        binding.btnSetwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final wallpaper captured at creation is used, so each tap sets the same
                // file.
                setWallpaper(wallpaper.getFileName());
            }
        });
    }

    private void setWallpaper(String fileName) {
        // try-with-resources closes the asset stream after setStream, whether it succeeds or
        // fails. An IOException from open or from setStream shows the failure toast in place of
        // the success one.
        try (InputStream image = getAssets().open(fileName)) {
            WallpaperManager.getInstance(this).setStream(image);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
