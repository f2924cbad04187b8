/*
 * Binding class returned for activity_setting; its constructor ignores both arguments.
 */
package databinding;

public class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
  public ActivitySettingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
