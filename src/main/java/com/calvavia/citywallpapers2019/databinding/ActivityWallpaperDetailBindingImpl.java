/*
 * Connects the wallpaper detail layout to a Wallpaper model. The root layout and the image view
 * are kept as private fields, and the button is passed to the superclass. setModel and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the flags, reads the model's file name, and passes it to CustomBinding.setImageAsset for
 * the image view. Bit 0x1 marks a model change and 0x2 a full invalidation.
 */
package com.calvavia.citywallpapers2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calvavia.citywallpapers2019.data.Wallpaper;
import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.util.CustomBinding;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id. Slots 0 and 1, cast below to the root RelativeLayout and
        // the ImageView, are filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.btn_setwallpaper, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    private long mDirtyFlags = -1L;
    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root, the image and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the initial -1 with 0x2, so the
        // first rebind loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten. That bit is not lost
                // in effect, because 0x2 alone still passes the 0x3 mask in executeBindings and
                // the image is reloaded from the current mModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            // Any non-Wallpaper value would fail this cast with a ClassCastException.
            setModel((Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Wallpaper Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit in, so a pending invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 3 changed, before the rebind is
        // queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wallpaper model = mModel;
        String modelFileName = null;

        // For example, after setModel(w) alone the flags are 0x1, and 0x1 & 0x3 is 1, so w's file
        // name is read. With a null model the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for a null name too, so the image is always handed the current value, even
            // null, whenever either bit was set.
            CustomBinding.setImageAsset(this.mboundView1, modelFileName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never triggers a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

}
