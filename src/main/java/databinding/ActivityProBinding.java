/*
 * Binding class returned for activity_pro; its constructor ignores both arguments.
 */
package databinding;

public class ActivityProBinding extends androidx.databinding.ViewDataBinding {
  public ActivityProBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
