/*
 * Binding class returned for activity_wifi_info; its constructor ignores both arguments.
 */
package databinding;

public class ActivityWifiInfoBinding extends androidx.databinding.ViewDataBinding {
  public ActivityWifiInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
