/*
 * Binding class returned for activity_lock_screen; its constructor ignores both arguments.
 */
package databinding;

public class ActivityLockScreenBinding extends androidx.databinding.ViewDataBinding {
  public ActivityLockScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
