/*
 * Robolectric tests that drive ProTipActivity, the process lifecycle and the app's own binding
 * mapper, checking the store launch, the external-launch flag, the generated lifecycle adapter and
 * layout-to-binding lookups.
 */
package com.dalvetix.wifispeedtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.dalvetix.wifispeedtest.mvp.ProTipActivity;

import databinding.ActivityProBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Read when each test instance is built, so the tests need SpeedApplication.onCreate to have
     * run by then.
     */
    private final SpeedApplication app = SpeedApplication.getInstance();
    /**
     * The app's own mapper from this package, not the merged one in androidx.databinding.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void proTipStartOpensTheStoreAndCloseOrBackFinishWithOk() {
        ProTipActivity activity = Robolectric.setupActivity(ProTipActivity.class);
        activity.findViewById(R.id.start).performClick();
        // The default of 0 makes this fail if the click wrote nothing under that key.
        assertEquals(100, PreferenceManager.getDefaultSharedPreferences(app).getInt("use_times_pro", 0));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.wifianalyzer.networktools.wifitest.pro", store.getDataString());

        activity.findViewById(R.id.close).performClick();
        // A fresh screen covers the back press, because the first one is already finishing after
        // close.
        ProTipActivity back = Robolectric.setupActivity(ProTipActivity.class);
        back.onBackPressed();
        for (Activity finished : new Activity[] {activity, back}) {
            assertTrue(finished.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(finished).getResultCode());
        }
    }

    @Test
    public void returnFromTheStoreClearsTheExternalLaunch() {
        // The provider hooks ProcessLifecycleOwner into activity callbacks, so process events
        // reach the observer added in SpeedApplication.onCreate.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<ProTipActivity> screen = Robolectric.buildActivity(ProTipActivity.class).setup();
        screen.get().findViewById(R.id.start).performClick();
        screen.pause().stop();
        // ProcessLifecycleOwner delays its process stop after the last activity stops; idling one
        // second lets it run, so the app counts as backgrounded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(app.mExternalLaunch);
        // Starting again raises process ON_START, and onMoveToForeground clears the flag.
        screen.start();
        assertFalse(app.mExternalLaunch);
    }

    @Test
    public void lifecycleAdapterIgnoresOnAnyAndCallsOncePerLoggedEvent() {
        SpeedApplication_LifecycleAdapter adapter = new SpeedApplication_LifecycleAdapter(app);
        MethodCallsLogger logger = new MethodCallsLogger();
        app.setExternalLaunch(true);
        // With onAny true the adapter returns without calling anything, so the flag stays set.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        assertTrue(app.mExternalLaunch);
        // The logger approves the first onMoveToForeground call it sees.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertFalse(app.mExternalLaunch);
        app.setExternalLaunch(true);
        // This logger has already recorded that method, so the call is skipped and the flag stays
        // true.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertTrue(app.mExternalLaunch);
    }

    @Test
    public void eachLayoutBindsToItsClass() {
        ProTipActivity screen = Robolectric.setupActivity(ProTipActivity.class);
        // The DataBindingUtil stub binds through the merged mapper, which reaches the app's
        // mapper.
        assertTrue(DataBindingUtil.setContentView(screen, R.layout.activity_pro) instanceof ActivityProBinding);
        for (String name : ("activity_detail activity_fragment activity_home activity_lang activity_lock_screen "
                + "activity_pro activity_setting activity_splash activity_tip_intro activity_wifi_info fragment_history "
                + "fragment_signal fragment_speed_test include_lock_screen_layout view_title").split(" ")) {
            int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            String binding = mapper.getDataBinder(null, View.inflate(app, id, null), id).getClass().getSimpleName();
            // For example, activity_lock_screen becomes activitylockscreenbinding, which matches
            // ActivityLockScreenBinding in lower case.
            assertEquals(name.replace("_", "") + "binding", binding.toLowerCase());
        }
    }

    @Test
    public void mapperRefusesWrongOrMissingTagsAndLeavesOthersToCollectedMappers() {
        View home = View.inflate(app, R.layout.activity_home, null);
        // The view is tagged for activity_home, so asking for activity_detail throws, and the
        // message names the requested layout.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, home, R.layout.activity_detail)).getMessage().contains("activity_detail"));
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(app), R.layout.view_title)).getMessage());
        // A layout id the app's mapper does not know gives null, leaving it to the other mappers.
        assertNull(mapper.getDataBinder(null, home, android.R.layout.simple_list_item_1));
        // The array overload gives null for both a null and an empty array.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_home));
        // The first collected mapper is the base adapters mapper.
        assertTrue(mapper.collectMappers().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
