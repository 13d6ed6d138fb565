package android.databinding;

import android.view.View;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.databinding.ActivityMainBindingImpl;
import com.calvavia.citywallpapers2019.databinding.ActivityWallpaperDetailBindingImpl;
import com.calvavia.citywallpapers2019.databinding.FragmentAboutBindingImpl;
import com.calvavia.citywallpapers2019.databinding.FragmentAllDataBindingImpl;
import com.calvavia.citywallpapers2019.databinding.FragmentCategoriesBindingImpl;
import com.calvavia.citywallpapers2019.databinding.FragmentPrivacyPolicyBindingImpl;

/**
 * Maps each binding layout of the app to its binding, as the data binding compiler would write
 * it: DataBindingUtil finds a layout by its root tag "layout/NAME_0" and asks for its binding.
 */
class DataBinderMapper {

    /** The app's minSdkVersion; from 14 on, bindings keep themselves in a view tag by id. */
    static final int TARGET_MIN_SDK = 16;

    /**
     * Builds a new binding over the given root for each listed layout. The ids here must match
     * those getLayoutId returns for the same layouts. Any other id gives null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_wallpaper_detail) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_about) {
            return new FragmentAboutBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_all_data) {
            return new FragmentAllDataBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_categories) {
            return new FragmentCategoriesBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_privacy_policy) {
            return new FragmentPrivacyPolicyBindingImpl(bindingComponent, view);
        }
        return null;
    }

    /** No layout here binds a merge root, so none is bound from several views. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps the tag on a binding layout's root to its layout id. An unknown tag gives 0, which is
     * never a valid resource id. A null tag throws NullPointerException in the string switch.
     */
    int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/activity_wallpaper_detail_0": return R.layout.activity_wallpaper_detail;
            case "layout/fragment_about_0": return R.layout.fragment_about;
            case "layout/fragment_all_data_0": return R.layout.fragment_all_data;
            case "layout/fragment_categories_0": return R.layout.fragment_categories;
            case "layout/fragment_privacy_policy_0": return R.layout.fragment_privacy_policy;
            default: return 0;
        }
    }

    /** The BR ids: 0 is _all, and 3 is "model", as ActivityWallpaperDetailBindingImpl uses it. */
    String convertBrIdToString(int id) {
        // Any id other than 0 and 3 gives null.
        switch (id) {
            case 0: return "_all";
            case 3: return "model";
            default: return null;
        }
    }
}
