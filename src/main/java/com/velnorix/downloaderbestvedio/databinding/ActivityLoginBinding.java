/*
 * Common type of the login layout's two bindings, holding its swipe-refresh layout and web view.
 * inflate leaves the choice of class to the mapper, which returns ActivityLoginBindingImpl or
 * ActivityLoginBindingArImpl according to the root tag of the resource variant the inflater chose.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnorix.downloaderbestvedio.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns the root detached, ready for setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }
}
