/*
 * Acts on a screen under Robolectric's paused main looper: each step that changes the UI is
 * followed by idling that looper, so posted layout, click and image work runs before the caller
 * looks again.
 */
package com.calvavia.citywallpapers2019;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** What a user does on a screen: tap a list's row, and wait for Glide to show an image. */
final class Screens {

    /**
     * Scrolls first because findViewByPosition returns null for a row that is not laid out; the
     * tap lands at the row's centre in list coordinates, and the final idle runs the click posted
     * by the up event.
     */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        View child = list.getLayoutManager().findViewByPosition(position);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, and stops early once a drawable is set;
     * it never fails on timeout, leaving that to the caller's assertNotNull. Sleeping gives
     * background loading time, and idling delivers its result on the main thread.
     */
    static void awaitImage(ImageView image) throws InterruptedException {
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }
}
