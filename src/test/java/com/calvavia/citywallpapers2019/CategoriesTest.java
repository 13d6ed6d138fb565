/*
 * Robolectric tests of the category screens. Choosing the drawer's Categories item fills the
 * shared list with four collection rows, each showing a loaded thumbnail, and tapping a row starts
 * WallpaperByCategoryActivity with that row's name as the "category" extra. The same activity is
 * also launched directly with such an extra to check its title, grid size and ad slot, and to
 * check that a name matching no collection gives an empty grid. A further test walks MasterData's
 * wallpapers and requires each file name to appear once.
 */
package com.calvavia.citywallpapers2019;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvavia.citywallpapers2019.activity.MainActivity;
import com.calvavia.citywallpapers2019.activity.WallpaperByCategoryActivity;
import com.calvavia.citywallpapers2019.data.MasterData;
import com.calvavia.citywallpapers2019.data.Wallpaper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * Builds the activity the way a tapped row would, with the name under the "category" extra,
     * and runs setup() so that create, start and resume have all run before any view is read.
     */
    private static WallpaperByCategoryActivity category(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
    }

    @Test
    public void categoriesListTheCollectionsAndOpenOne() throws Exception {
        MainActivity activity = MainActivityTest.start();
        activity.onNavigationItemSelected(MainActivityTest.menu(activity).findItem(R.id.nav_categories));
        // Selecting the item only posts work, so idling the main looper lets the list change and
        // lay out its rows before they are counted.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rec_view);
        String[] names = {"Collection 1", "Collection 2", "Collection 3", "Collection 4"};
        assertEquals(names.length, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            // findViewByPosition returns a row only if it is laid out, so all four rows must fit
            // on screen at once.
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            ImageView thumbnail = row.findViewById(R.id.image);
            // Thumbnails arrive after layout, so the drawable is polled for rather than read at
            // once.
            Screens.awaitImage(thumbnail);
            assertNotNull(thumbnail.getDrawable());
        }

        // Index 2 is the third row, so the started intent must carry "Collection 3".
        Screens.tap(list, 2);
        // Robolectric records the started activity without launching it, so the intent is read
        // back from the shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Collection 3", started.getStringExtra("category"));
    }

    @Test
    public void aCategoryShowsOnlyItsWallpapers() {
        WallpaperByCategoryActivity activity = category("Collection 1");
        assertEquals("Collection 1", activity.getTitle());
        RecyclerView grid = activity.findViewById(R.id.rec_view);
        assertEquals(60, grid.getAdapter().getItemCount());
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.adViewLayout)).getChildCount());
    }

    @Test
    public void noCollectionListsAWallpaperTwice() {
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // add returns false for a file name already in the set, and that file name becomes the
            // failure message.
            assertTrue(wallpaper.getFileName(), seen.add(wallpaper.getFileName()));
        }
    }

    @Test
    public void anUnknownCategoryShowsAnEmptyGrid() {
        // "Collection 9" matches no collection, yet the grid must still be built, with an empty
        // adapter.
        RecyclerView grid = category("Collection 9").findViewById(R.id.rec_view);
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
