/*
 * Declares the abstract binding for the activity_tik_tok layout, exposing thirteen views as
 * non-null public fields. One of these fields is the nested binding of an included how-to layout
 * rather than a plain view. Concrete subclasses find the views and the child binding and pass them
 * to the protected constructor. The constructor also links the child binding to this one. Static
 * inflate and bind factories delegate to ViewDataBinding, which builds the concrete subclass for
 * R.layout.activity_tik_tok.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnorix.downloaderbestvedio.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTikTok;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Holds a whole child binding instead of a view, so callers reach the included layout's views
   * through it.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  /**
   * Arguments are taken in alphabetical field order, and subclasses must follow that order
   * exactly.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, RelativeLayout banner, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView tvWithMark, TextView tvWithoutMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.banner = banner;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Makes this binding the container of the child binding. This happens right after assignment,
    // so the child is linked before a subclass triggers its first rebind.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_tik_tok. The root is attached to the parent only when attachToRoot is
    // true; otherwise the parent only provides layout parameters.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree stays detached.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  @NonNull
  public static ActivityTikTokBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_tik_tok for the cast to this type to hold.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
