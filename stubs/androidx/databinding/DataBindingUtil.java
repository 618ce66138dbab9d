// Stand-in for the data-binding runtime's DataBindingUtil, which Maven Central does not serve:
// inflates or takes a layout's root view and binds it through the app's merged mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate returned the parent: the layout's root is the child it just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(null, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }

  public static String convertBrIdToString(int id) {
    return sMapper.convertBrIdToString(id);
  }
}
