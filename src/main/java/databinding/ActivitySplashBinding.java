/*
 * Binding class returned for activity_splash; its constructor ignores both arguments.
 */
package databinding;

public class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
  public ActivitySplashBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
