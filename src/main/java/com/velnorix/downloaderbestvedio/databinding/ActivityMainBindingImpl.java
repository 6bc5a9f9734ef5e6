/*
 * Binds the activity_main layout, collecting twenty-two identified views plus the root through a
 * static id-to-slot map. The private constructor reorders the slots into the superclass parameter
 * order. The only state is one dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it, because there are no variables or observed fields.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnorix.downloaderbestvedio.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here differ from layout to layout, so the constructor's casts must use the
        // same numbers. For example, rvLikee sits in slot 6 and rvWhatsApp in slot 8.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvLikee, 6);
        sViewsWithIds.put(R.id.rvInsta, 7);
        sViewsWithIds.put(R.id.rvWhatsApp, 8);
        sViewsWithIds.put(R.id.rvTikTok, 9);
        sViewsWithIds.put(R.id.rvFB, 10);
        sViewsWithIds.put(R.id.rvTwitter, 11);
        sViewsWithIds.put(R.id.rvGallery, 12);
        sViewsWithIds.put(R.id.rvAbout, 13);
        sViewsWithIds.put(R.id.rvShareApp, 14);
        sViewsWithIds.put(R.id.rvRateApp, 15);
        sViewsWithIds.put(R.id.rvMoreApp, 16);
        sViewsWithIds.put(R.id.im_MoreApp, 17);
        sViewsWithIds.put(R.id.imArrow9, 18);
        sViewsWithIds.put(R.id.rvChangeLang, 19);
        sViewsWithIds.put(R.id.imChangeLang, 20);
        sViewsWithIds.put(R.id.imArrow10, 21);
        sViewsWithIds.put(R.id.banner, 22);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 covers slot 0 for the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants fields alphabetically, so slots are read out of order. For example,
        // rvAbout is the eleventh argument and comes from slot 13, while rvWhatsApp is last and
        // comes from slot 8.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[22]
                , (ImageView) bindings[21]
                , (ImageView) bindings[18]
                , (ImageView) bindings[20]
                , (ImageView) bindings[17]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the tag the root layout had from inflation.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting value -1 with just 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no case can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the full pass, because no view is updated.
            mDirtyFlags = 0;
        }
    }
}
