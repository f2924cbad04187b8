// Stand-in for data binding's DataBindingUtil, which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds only child 0; the library handles several children.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
