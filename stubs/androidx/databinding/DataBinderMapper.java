// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

/** Gives the binding of a layout's inflated view; the app's own DataBinderMapperImpl implements it. */
public abstract class DataBinderMapper {
    /**
     * The library's class also declares view-array and layout-id lookups.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
