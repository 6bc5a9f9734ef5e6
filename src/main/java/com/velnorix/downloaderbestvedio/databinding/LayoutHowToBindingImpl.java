/*
 * Binds the how-to layout, which has only its root and no expressions: construction marks it dirty
 * and schedules a rebind, and executeBindings just clears the flag.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingImpl extends LayoutHowToBinding  {

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutHowToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, with no includes or id map, so only the root tagged as a layout is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutHowToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is its only flag; the initial -1L also counted as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
