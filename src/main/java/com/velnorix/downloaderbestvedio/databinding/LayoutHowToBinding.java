/*
 * Base type of the how-to layout's binding; it adds no view fields or variables to
 * ViewDataBinding.
 */
package com.velnorix.downloaderbestvedio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
