/*
 * Eagerly created singleton that writes ints to the default shared preferences of the
 * SpeedApplication instance.
 */
package prefs;

import android.preference.PreferenceManager;

import com.dalvetix.wifispeedtest.SpeedApplication;

public class PrefsManager {
    private static final PrefsManager INSTANCE = new PrefsManager();

    public static PrefsManager getInstance() {
        return INSTANCE;
    }

    public void putInt(String key, int value) {
        // Call only after SpeedApplication.onCreate has set the instance; apply writes to disk
        // asynchronously.
        PreferenceManager.getDefaultSharedPreferences(SpeedApplication.getInstance()).edit().putInt(key, value).apply();
    }
}
