// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    /** The app's mapper, reached under the one name that every app's mapper has. */
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** No default component is ever set here, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
