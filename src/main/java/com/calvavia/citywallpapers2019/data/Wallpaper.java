/*
 * Holds one catalogue entry: group name, group thumbnail drawable resource and image file name,
 * set in the constructor and only read afterwards; its String and int fields let standard
 * serialization write it.
 */
package com.calvavia.citywallpapers2019.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
