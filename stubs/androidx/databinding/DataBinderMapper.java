// Stand-in for the data-binding runtime's DataBinderMapper, which Maven Central does not serve:
// maps layout ids and root-view tags to bindings; a mapper may list others it depends on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
