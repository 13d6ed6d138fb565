/*
 * Robolectric tests of the launcher screen, plus two helpers that the other test classes reuse:
 * start launches MainActivity through the package's launcher intent, and menu returns the
 * navigation drawer's menu. The tests check the toolbar title, the six visible drawer items in
 * order and the grid's item count. They also check that Share and Contact each start an intent
 * wrapping a send intent under EXTRA_INTENT, and that Back first closes an open drawer and only
 * then finishes the activity.
 */
package com.calvavia.citywallpapers2019;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import com.calvavia.citywallpapers2019.activity.MainActivity;
import com.calvavia.citywallpapers2019.data.MasterData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolving the launcher intent from the package manager, rather than naming the class, also
     * checks that the manifest makes MainActivity the launch entry; setup() then brings it to the
     * resumed state.
     */
    static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * The drawer's NavigationView owns the menu, so tests find items here by id and pass them to
     * onNavigationItemSelected.
     */
    static Menu menu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    @Test
    public void startsFromLauncherWithToolbarDrawerAndGrid() {
        MainActivity activity = start();
        assertEquals("City Wallpapers", activity.getSupportActionBar().getTitle());
        Menu menu = menu(activity);
        String[] titles = {"All Wallpapers", "Categories", "About", "Privacy Policy", "Share", "Contact"};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            assertTrue(menu.getItem(i).isVisible());
        }
        // Looking the grid up under the container ties the count to the list in the main content
        // area.
        RecyclerView grid = activity.findViewById(R.id.container).findViewById(R.id.rec_view);
        assertEquals(216, grid.getAdapter().getItemCount());
    }

    @Test
    public void shareAndContactSendMessageAndAddress() {
        MainActivity activity = start();
        Menu menu = menu(activity);
        activity.onNavigationItemSelected(menu.findItem(R.id.nav_share));
        // The started intent only wraps the send intent, which travels in its EXTRA_INTENT extra,
        // so the checks read that inner intent.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Comparing against a fresh MasterData's message ties the check to the data rather than to
        // a copied string.
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));

        activity.onNavigationItemSelected(menu.findItem(R.id.nav_contact));
        Intent contact = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        // ACTION_SENDTO with a mailto URI built from MasterData's address limits the handlers to
        // mail apps.
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, contact.getDataString());
    }

    @Test
    public void backClosesOpenDrawerFirstThenTheApp() {
        MainActivity activity = start();
        // The DrawerLayout is reached as the NavigationView's parent, since no id for it is used
        // here.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.nav_view).getParent();
        // Opening without animation leaves the drawer fully open before Back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Thirty 20 ms steps, 600 ms in all, give the closing slide ample time, and each
        // computeScroll advances the drawer's scroller by hand.
        for (int frame = 0; frame < 30; frame++) { // no frame is drawn here to run the slide
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first Back was used by the drawer, so the activity must still be running.
        assertFalse(activity.isFinishing());

        // With the drawer closed, Back now finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
