/*
 * Binding with no fields of its own; its constructor hands the component and root view to
 * ViewDataBinding, which stores the root.
 */
package garbedor.golfapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChildFragment5LayoutBindingImpl extends ViewDataBinding {

  public ChildFragment5LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
