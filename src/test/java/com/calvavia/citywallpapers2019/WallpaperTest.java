/*
 * Robolectric tests of the wallpaper detail flow. Tapping a grid cell starts
 * WallpaperDetailActivity with that wallpaper as a Serializable "wallpaper" extra, and the detail
 * helper launches the activity with such an extra directly. Pressing the set-wallpaper button must
 * hand the asset's image to WallpaperManager, read back through its shadow, and confirm with a
 * toast; a file name absent from the assets must set nothing and show a failure toast.
 */
package com.calvavia.citywallpapers2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calvavia.citywallpapers2019.activity.MainActivity;
import com.calvavia.citywallpapers2019.activity.WallpaperDetailActivity;
import com.calvavia.citywallpapers2019.data.MasterData;
import com.calvavia.citywallpapers2019.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Launches the activity as the grid does, with the wallpaper as a Serializable extra, and
     * setup() resumes it before any view is used.
     */
    private static WallpaperDetailActivity detail(Wallpaper wallpaper) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra("wallpaper", wallpaper);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    @Test
    public void tappingACellOpensItsDetail() {
        MainActivity activity = MainActivityTest.start();
        RecyclerView grid = activity.findViewById(R.id.rec_view);
        assertEquals(216, grid.getAdapter().getItemCount());
        // Position 3 is the fourth cell, so the extra must carry the file name of MasterData's
        // fourth entry, which holds only while the grid keeps that list's order.
        Screens.tap(grid, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        Wallpaper wallpaper = (Wallpaper) started.getSerializableExtra("wallpaper");
        assertEquals(new MasterData().getWallpapers().get(3).getFileName(), wallpaper.getFileName());
    }

    @Test
    public void detailShowsTheImageAndSetsItAsWallpaper() throws Exception {
        WallpaperDetailActivity activity = detail(new MasterData().getWallpapers().get(0));
        // The image is found as the first child of the button's parent layout, so changing that
        // layout's child order breaks this lookup.
        ImageView image = (ImageView) ((ViewGroup) activity.findViewById(R.id.btn_setwallpaper).getParent()).getChildAt(0);
        Screens.awaitImage(image);
        assertNotNull(image.getDrawable());

        activity.findViewById(R.id.btn_setwallpaper).performClick();
        // Robolectric's WallpaperManager shadow keeps the bitmap it was given, so the system
        // wallpaper can be read back here.
        Bitmap set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // The first wallpaper is expected to name gun-1.jpeg, and comparing width and one pixel
        // with a fresh decode shows that this asset is what was set.
        Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("gun-1.jpeg"));
        assertEquals(asset.getWidth(), set.getWidth());
        assertEquals(asset.getPixel(5, 5), set.getPixel(5, 5));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileMissingFromTheAssetsFailsWithAToast() {
        // missing.jpg names no asset, so opening it fails when the button is pressed.
        WallpaperDetailActivity activity = detail(new Wallpaper("Collection 1", R.drawable.romance, "missing.jpg"));
        activity.findViewById(R.id.btn_setwallpaper).performClick();
        // Nothing reaches the manager, and the failure is reported by a toast instead of a crash.
        assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }
}
