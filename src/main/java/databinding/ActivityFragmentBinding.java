/*
 * Binding class returned for activity_fragment; its constructor ignores both arguments.
 */
package databinding;

public class ActivityFragmentBinding extends androidx.databinding.ViewDataBinding {
  public ActivityFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
