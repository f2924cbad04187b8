/*
 * Binding class returned for include_lock_screen_layout; its constructor ignores both arguments.
 */
package databinding;

public class IncludeLockScreenLayoutBinding extends androidx.databinding.ViewDataBinding {
  public IncludeLockScreenLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
