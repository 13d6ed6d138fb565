/*
 * Robolectric tests of the live wallpaper service. One test drives a GifEngine against an
 * in-memory 8×8 bitmap: a dynamic proxy acts as the SurfaceHolder so that lockCanvas hands back a
 * Canvas over that bitmap, and the paused main looper's clock decides when the next GIF frame is
 * drawn. The other test resolves the service through the wallpaper interface action and checks its
 * bind permission and wallpaper metadata resource.
 */
package com.calvavia.citywallpapers2019;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.calvavia.citywallpapers2019.service.MaterialLiveWallpaperService;
import com.calvavia.citywallpapers2019.util.Constant;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas write real pixels into the Bitmap, so getPixel can read back
 * what the engine drew.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {

    @Test
    public void enginePlaysTheGifFramesAtTheirDelay() {
        // The static location is set before the service and engine are created, and because it is
        // static it outlives this test.
        Constant.wallpaperLocation = "test.gif"; // red for 100 ms, then blue
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        Bitmap surface = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(surface);
        // Every SurfaceHolder method returns null except lockCanvas, which returns the canvas over
        // surface, so drawn pixels stay in the bitmap where the assertions read them.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> method.getName().equals("lockCanvas") ? canvas : null);
        // An anonymous subclass of the inner GifEngine, created through service.new, overrides
        // getSurfaceHolder so that the engine draws onto the proxy.
        WallpaperService.Engine engine = service.new GifEngine() {
            @Override
            public SurfaceHolder getSurfaceHolder() {
                return holder;
            }
        };

        // Becoming visible draws the first frame at once, so the corner pixel is red before any
        // time passes.
        engine.onVisibilityChanged(true);
        assertEquals(Color.RED, surface.getPixel(7, 7));
        // Trace: at 99 ms the first frame's 100 ms delay has not run out, so the pixel stays red;
        // one more millisecond reaches 100 ms, and the scheduled draw turns it blue.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(Color.RED, surface.getPixel(7, 7));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Color.BLUE, surface.getPixel(7, 7));

        // Once hidden, no further frame may be drawn: 500 ms later the pixel still holds the last
        // blue frame.
        engine.onVisibilityChanged(false);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.BLUE, surface.getPixel(7, 7));
    }

    @Test
    public void thePickersComponentIsTheManifestsWallpaperService() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), MaterialLiveWallpaperService.class);
        // The lookup finds exactly this service only if the manifest declares it with the
        // wallpaper action, and GET_META_DATA is needed for metaData to be filled.
        List<ResolveInfo> services = packageManager.queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(component), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        ServiceInfo service = services.get(0).serviceInfo;
        // The system binds a wallpaper service only when it is guarded by BIND_WALLPAPER, and the
        // metadata under the wallpaper key must name R.xml.wallpaper.
        assertEquals(Manifest.permission.BIND_WALLPAPER, service.permission);
        assertEquals(R.xml.wallpaper, service.metaData.getInt(WallpaperService.SERVICE_META_DATA));
    }
}
