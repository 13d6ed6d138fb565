package com.calvavia.citywallpapers2019.util;

/**
 * Holds values shared across the app.
 */
public class Constant {

    /**
     * Where the wallpaper images are located.
     */
    public static String wallpaperLocation;

}
