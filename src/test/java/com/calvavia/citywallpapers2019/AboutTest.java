/*
 * Robolectric tests for the about and privacy screens and for About's type rules. open starts
 * MainActivity through MainActivityTest, picks a drawer item and idles the main looper so that the
 * fragment transaction commits. The tests check the rows of the about list, that a tap on a
 * plain-text row starts nothing even when a handler exists, that both screens keep their ad
 * container after re-creation, how descriptions map to types, and that the privacy text is styled
 * rather than raw markup.
 */
package com.calvavia.citywallpapers2019;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.calvavia.citywallpapers2019.activity.MainActivity;
import com.calvavia.citywallpapers2019.data.About;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private static MainActivity open(int item) {
        MainActivity activity = MainActivityTest.start();
        activity.onNavigationItemSelected(MainActivityTest.menu(activity).findItem(item));
        // The fragment replace is committed on the main looper, so the screen exists only after
        // this idle.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aboutListsTheRowsAndPlainTextOpensNothing() throws Exception {
        MainActivity activity = open(R.id.nav_about);
        // an app that takes mail, calls and web pages, so that only the row's type can stop a tap
        ComponentName handler = new ComponentName("example.handler", "example.handler.Handler");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(handler);
        IntentFilter[] filters = {new IntentFilter(Intent.ACTION_SEND, "text/plain"),
                new IntentFilter(Intent.ACTION_DIAL), new IntentFilter(Intent.ACTION_VIEW)};
        filters[1].addDataScheme("tel");
        filters[2].addDataScheme("https");
        for (IntentFilter filter : filters) {
            // Implicit intents resolve only to filters with CATEGORY_DEFAULT, so each filter needs
            // it.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            packageManager.addIntentFilterForActivity(handler, filter);
        }
        RecyclerView list = activity.findViewById(R.id.rec_view);
        String[][] rows = {{"App Name", "City Wallpapers HD"}, {"Version", "1.0"}, {"Developer", "Sample Studio"}};
        assertEquals(rows.length, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i][0], ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
            assertEquals(rows[i][1], ((TextView) list.getChildAt(i).findViewById(R.id.description)).getText().toString());
            // Each row is tapped through Screens.tap after its texts are checked. No row here is
            // an e-mail, a phone or a URL, so none of them may start anything.
            Screens.tap(list, i);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aboutAndPrivacyPolicyComeBackAfterRotation() {
        for (int item : new int[]{R.id.nav_about, R.id.nav_privacy}) {
            // A fresh activity per item, so each screen is rotated on its own.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            controller.get().onNavigationItemSelected(MainActivityTest.menu(controller.get()).findItem(item));
            shadowOf(getMainLooper()).idle();
            // the system makes the fragment anew, without the ad setup that the menu gave it
            controller.recreate();
            // The ad container must still be in the recreated fragment's layout even though
            // initAdView was not called on it.
            assertNotNull(controller.get().findViewById(R.id.adViewLayout));
        }
    }

    @Test
    public void theDescriptionGivesTheType() {
        assertEquals(About.Type.EMAIL, new About("Mail", "support@mail.example").getType());
        assertEquals(About.Type.URL, new About("Web", "https://policy.example/app").getType());
        // "+1 555 0100" matches the phone pattern: "+", the digit 1, then nine characters of
        // digits and spaces, which is at least the five required.
        assertEquals(About.Type.PHONE, new About("Phone", "+1 555 0100").getType());
        // "1.0" fails the phone pattern because of its dot, and the other two have no scheme or
        // address shape, so all three are TEXT.
        for (String text : new String[]{"City Wallpapers HD", "1.0", "Sample Studio"}) {
            assertEquals(text, About.Type.TEXT, new About("Row", text).getType());
        }
    }

    @Test
    public void privacyPolicyIsStyledText() {
        TextView desc = open(R.id.nav_privacy).findViewById(R.id.desc);
        String shown = desc.getText().toString();
        assertTrue(shown.startsWith("Information Collected"));
        // The shown text must carry no raw tag, and exactly one StyleSpan must hold the bold part.
        assertFalse(shown.contains("<b>"));
        Spanned styled = (Spanned) desc.getText();
        assertEquals(1, styled.getSpans(0, shown.length(), StyleSpan.class).length);
    }
}
