/*
 * Plays the GIF named by Constant.wallpaperLocation from the assets as a live wallpaper. Each
 * GifEngine decodes the file once in its constructor, then drives a chain on the main-thread
 * handler: drawNextFrame draws a frame scaled to the surface and posts itself again after that
 * frame's delay. onVisibilityChanged starts the chain when the wallpaper is visible and stops it
 * otherwise, and onDestroy cancels it.
 */
package com.calvavia.citywallpapers2019.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.calvavia.citywallpapers2019.util.Constant;

import java.io.IOException;
import java.io.InputStream;

/**
 * The live wallpaper: plays the GIF that Constant.wallpaperLocation names from the assets, each
 * frame scaled to the surface for the GIF's own delay, while the wallpaper is visible.
 */
public class MaterialLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }

    public class GifEngine extends Engine {

        /**
         * Posting on the main looper keeps every draw and every reschedule on one thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(
                Glide.get(MaterialLiveWallpaperService.this).getBitmapPool(),
                Glide.get(MaterialLiveWallpaperService.this).getArrayPool()));
        private final Runnable drawFrame = new Runnable() {
            @Override
            public void run() {
                drawNextFrame();
            }
        };

        public GifEngine() {
            // If reading fails, the error is only logged. The decoder then holds no frames, so
            // drawNextFrame returns without drawing or rescheduling.
            try (InputStream gif = getAssets().open(Constant.wallpaperLocation)) {
                decoder.read(gif, 0);
            } catch (IOException e) {
                Log.e("LiveWallpaper", "Cannot read " + Constant.wallpaperLocation, e);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing the pending post first means that turning visible twice cannot start a
            // second chain.
            handler.removeCallbacks(drawFrame);
            if (visible) {
                drawNextFrame();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            handler.removeCallbacks(drawFrame);
        }

        private void drawNextFrame() {
            if (decoder.getFrameCount() == 0) {
                return;
            }
            // advance moves the decoder to the next frame before getNextFrame renders it.
            decoder.advance();
            Bitmap frame = decoder.getNextFrame();
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas can return null when the surface isn't ready. That frame is skipped, but
            // the next one is still scheduled below.
            if (canvas != null) {
                if (frame != null) {
                    // A null source rect takes the whole frame, stretched to fill the full canvas
                    // without keeping the aspect ratio.
                    canvas.drawBitmap(frame, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
                }
                holder.unlockCanvasAndPost(canvas);
            }
            // The delay is the GIF's own value for this frame in milliseconds, so a frame marked
            // 100 ms redraws 100 ms later.
            handler.postDelayed(drawFrame, decoder.getNextDelay());
        }
    }
}
