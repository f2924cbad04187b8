/*
 * Opens the store's details page for a given package by starting a view intent from the caller's
 * activity.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppStoreUtil {

    public static void openStore(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
