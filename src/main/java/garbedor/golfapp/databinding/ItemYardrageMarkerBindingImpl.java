/*
 * Binding that adds nothing: its constructor passes the component and root view to
 * ViewDataBinding, which keeps the root.
 */
package garbedor.golfapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemYardrageMarkerBindingImpl extends ViewDataBinding {

  public ItemYardrageMarkerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
