/*
 * Supplies the app's built-in configuration and content, all from literals in source: advertising
 * identifiers and on/off flags as static constants, and, through instance methods, the wallpaper
 * catalogue, the about entries, the share message and the privacy text. No method reads a file, a
 * preference or the network. Each one builds its result afresh from literals on every call, and
 * the class holds no instance fields, so any two instances return equal data. The catalogue has no
 * separate group table: groups exist only because many Wallpaper entries repeat the same name and
 * thumbnail. Changing any content therefore means editing this source and rebuilding.
 */
package com.calvavia.citywallpapers2019.data;

import com.calvavia.citywallpapers2019.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers must still create
 * an instance to reach the getters, even though none of them touches instance state. The constants
 * can be read without an instance.
 */
public class MasterData {

    //  Update the following
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    /**
     * This and the next identifier are public static final String values set from literals, which
     * makes them compile-time constants. Java copies such values into every class that reads them,
     * so after an edit, any reading class compiled separately must be rebuilt too, or it keeps the
     * old text. Nothing in this class checks their format.
     */
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Held apart from the identifier above. Nothing here compares the two or checks that they
     * differ, so each must be edited on its own.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000001";
    /**
     * A compile-time boolean constant, like the two flags below. A Java compiler may drop code
     * guarded by an if on such a constant when it is false, so switching it takes effect only
     * through a rebuild, never at run time.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;

    /**
     * Independent of the startup flag above. Both may be true at once, as they are here, and
     * nothing in this class enforces any combination of the two.
     */
    public static final boolean isShowInterstitialAdOnClose = true;
    /**
     * Also a compile-time constant. The groups in this class come only from the distinct first
     * arguments passed in getWallpapers, and that list is built the same way whether this flag is
     * true or false.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Stored as plain text with no format check. Being a constant String, it is copied into
     * reading classes in the same way as the identifiers above.
     */
    public static final String EMAIL_ADDRESS = "support@mail.example";

    /**
     * Builds the full wallpaper catalogue. The result keeps exactly the order written below, so
     * display order follows this list. An entry joins a collection only through its first
     * argument, and matching is on exact string text. "Collection 1" and "collection 1" would
     * therefore be two different groups. Every entry of a collection repeats that collection's
     * thumbnail; an entry given a different thumbnail gives the group two conflicting images. The
     * third argument is a file name, not a resource ID. It is not checked against anything here,
     * so a misspelled name only fails later, wherever the file is loaded. Four collections are
     * listed: 60 entries in the first, 60 in the second, 50 in the third and 46 in the fourth, 216
     * in total.
     */
    public List<Wallpaper> getWallpapers(){
        // Arrays.asList alone gives a fixed-size view whose add and remove throw
        // UnsupportedOperationException; copying it into an ArrayList lets callers filter or
        // reorder it. The literals run on every call, so each call allocates a new list and new
        // Wallpaper objects, and one caller's edits never reach another. File names cannot be
        // computed from position: the first 25 entries are gun-1 to gun-25, yet the 26th is
        // gun-27.jpg, and the first entry alone ends in .jpeg.
        return new ArrayList<>(Arrays.asList(
                //  ADD YOUR OWN WALLPAPERS HERE
                new Wallpaper("Collection 1", R.drawable.romance, "gun-1.jpeg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-2.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-3.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-4.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-5.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-6.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-7.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-8.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-9.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-10.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-11.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-12.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-13.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-14.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-15.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-16.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-17.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-18.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-19.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-20.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-21.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-22.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-23.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-24.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-25.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-27.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-28.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-26.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-29.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-30.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-31.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-32.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-33.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-34.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-35.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-36.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-37.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-38.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-39.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-40.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-41.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-42.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-43.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-44.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-45.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-46.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-47.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-48.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-49.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-50.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-51.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-52.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-53.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-54.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-55.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-56.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-57.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-58.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-59.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance, "gun-60.jpg"),

                new Wallpaper("Collection 2", R.drawable.nature, "gun-70.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-71.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-72.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-73.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-74.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-75.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-76.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-77.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-78.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-79.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-80.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-81.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-82.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-83.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-84.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-85.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-86.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-87.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-88.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-89.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-90.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-91.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-92.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-93.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-94.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-95.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-96.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-97.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-98.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-99.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-100.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-101.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-102.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-103.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-104.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-105.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-106.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-107.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-108.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-109.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-110.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-111.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-112.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-113.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-114.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-115.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-116.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-117.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-118.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-119.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-120.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-121.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-123.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-124.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-125.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-126.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-127.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-128.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-129.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature, "gun-130.jpg"),

                new Wallpaper("Collection 3", R.drawable.car, "gun-131.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-132.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-133.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-134.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-135.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-136.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-137.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-138.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-139.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-140.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-141.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-142.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-143.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-144.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-145.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-146.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-147.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-148.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-149.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-150.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-151.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-152.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-153.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-154.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-155.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-156.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-157.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-158.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-159.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-160.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-161.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-162.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-163.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-164.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-165.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-166.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-167.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-168.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-169.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-170.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-171.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-172.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-173.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-174.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-175.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-176.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-178.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-179.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-177.jpg"),
                new Wallpaper("Collection 3", R.drawable.car, "gun-180.jpg"),

                new Wallpaper("Collection 4", R.drawable.people, "gun-181.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-182.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-183.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-184.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-185.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-186.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-187.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-189.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-190.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-191.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-192.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-193.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-194.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-195.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-196.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-197.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-198.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-199.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-200.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-201.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-202.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-203.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-204.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-205.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-206.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-207.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-208.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-209.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-210.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-211.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-212.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-213.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-214.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-215.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-216.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-217.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-218.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-219.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-220.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-221.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-222.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-223.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-224.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-225.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-226.jpg"),
                new Wallpaper("Collection 4", R.drawable.people, "gun-227.jpg")

        ));
    }

    /**
     * Returns three About objects built from pairs of string literals, in the written order, as a
     * new resizable list on each call. A caller may therefore append or remove entries without
     * affecting later calls. The version text is a literal, so it does not follow any version
     * number set in the build and has to be edited here by hand to stay in step.
     */
    public List<About> getAbout(){
        // Wrapping in ArrayList matters for the same reason as in getWallpapers: the bare
        // Arrays.asList result cannot grow or shrink.
        return new ArrayList<>(Arrays.asList(
                //  ADD YOUR OWN ABOUT DATA HERE
                new About("App Name", "City Wallpapers HD"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio")
        ));
    }

    /**
     * Returns the same literal on every call. The store link inside it is fixed text, so a change
     * to the package it names, or a move to another store, means editing this string. Nothing here
     * builds the link from the running app's package name.
     */
    public String getShareMessage(){
        // The link sits at the very end of the string, so any text a caller appends should start
        // with a space or a line break, or it runs into the address.
        return "Hey try The Amazing Wallpapers HD app. Download it here https://play.google.com/store/apps/details?id=com.calvavia.citywallpapers2019.offline";
    }

    /**
     * Returns text marked up with HTML tags rather than plain text: b for the bold heading and br
     * for line breaks. A view that shows it must interpret HTML, for example through Android's
     * Html.fromHtml; shown as plain text, the tags appear verbatim.
     */
    public String getPrivacyPolice(){
        // The policy address is plain text rather than an a element, so it becomes tappable only
        // if the view showing it detects links itself. The double br tags on either side put it on
        // its own line, with a blank line before and after.
        return "<b>Information Collected</b><br/>We may collect your personal information,we will not disclose it to any person or organization for More infos please see : <br/><br/>https://policy.example/app <br/><br/>Thank You for Using Our App.";
    }

}
