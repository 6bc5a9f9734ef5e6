/*
 * Turns an inflated layout root into its binding: the layout id picks one of four layouts, then
 * the root's string tag picks the default or the layout-ar variant. An unlisted layout gives null,
 * and a listed one whose tag matches none of its variants throws. DataBindingUtil.bind reaches it
 * for each screen and for the included how-to layout.
 */
package androidx.databinding;

import android.view.View;

import com.velnorix.downloaderbestvedio.R;
import com.velnorix.downloaderbestvedio.databinding.ActivityLoginBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityLoginBindingImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityMainBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityMainBindingImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityTikTokBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityTikTokBindingImpl;
import com.velnorix.downloaderbestvedio.databinding.LayoutHowToBindingImpl;

/** The app's mapper: the root view's tag picks the binding class of each layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An untagged root gives null here, which matches no string and so ends in the exception
    // below.
    Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.activity_main:
        if ("layout/activity_main_0".equals(tag)) return new ActivityMainBindingImpl(component, view);
        if ("layout-ar/activity_main_0".equals(tag)) return new ActivityMainBindingArImpl(component, view);
        break;
      case R.layout.activity_tik_tok:
        if ("layout/activity_tik_tok_0".equals(tag)) return new ActivityTikTokBindingImpl(component, view);
        if ("layout-ar/activity_tik_tok_0".equals(tag)) return new ActivityTikTokBindingArImpl(component, view);
        break;
      case R.layout.activity_login:
        if ("layout/activity_login_0".equals(tag)) return new ActivityLoginBindingImpl(component, view);
        if ("layout-ar/activity_login_0".equals(tag)) return new ActivityLoginBindingArImpl(component, view);
        break;
      case R.layout.layout_how_to:
        if ("layout/layout_how_to_0".equals(tag)) return new LayoutHowToBindingImpl(component, view);
        break;
      default:
        return null;
    }
    // Reached only through a break: for example, binding an inflated activity_login root as
    // activity_main yields "The tag for activity_main is invalid. Received:
    // layout/activity_login_0".
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
        + " is invalid. Received: " + tag);
  }
}
