/*
 * Binding class returned for activity_home; its constructor ignores both arguments.
 */
package databinding;

public class ActivityHomeBinding extends androidx.databinding.ViewDataBinding {
  public ActivityHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
