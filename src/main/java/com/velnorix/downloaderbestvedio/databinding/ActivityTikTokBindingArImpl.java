/*
 * Binds the activity_tik_tok layout for one resource variant, including a nested how-to binding
 * inside a linear layout. Construction maps twelve ids and the included binding into array slots
 * and passes them to the superclass. The child binding is observed as local field 0. The parent
 * keeps two dirty bits: 0x1 means the child changed and 0x2 means the whole binding was
 * invalidated. Invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * the child, so the parent and child stay in step.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velnorix.downloaderbestvedio.R;

public class ActivityTikTokBindingArImpl extends ActivityTikTokBinding  {

    /**
     * Fifteen matches the slot count passed to mapBindings below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the view in slot 1 contains an include named layout_how_to. Its binding
        // goes into slot 2 and is created from R.layout.layout_how_to.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Slots 3 to 14 are left for plain views. Slots 0 to 2 are already taken by the root, the
        // include's container and the child binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTikTok, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.tvWithoutMark, 12);
        sViewsWithIds.put(R.id.tvWithMark, 13);
        sViewsWithIds.put(R.id.banner, 14);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityTikTokBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, from 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTikTokBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed, so the child binding can be watched as local field 0.
        // Arguments follow superclass parameter order. For example, LLOpenTikTok comes from slot 6
        // and tvWithoutMark from slot 12.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[7]
                , (RelativeLayout) bindings[14]
                , (EditText) bindings[10]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (LayoutHowToBinding) bindings[2]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the container of the included layout. It has no id mapping, so it is kept here
        // only to clear its tag.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is a separate bit from 0x1, which onChangeLayoutHowTo sets for child
            // changes.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both bindings run a full pass.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent, even when the parent's own
        // flags are zero.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle as the parent.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered by the constructor's field
                // count of 1.
                return onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 so that a 0x2 already set by invalidateAll is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's own pending bindings after the parent clears its flags, so one call
        // updates both.
        executeBindingsOn(layoutHowTo);
    }
}
