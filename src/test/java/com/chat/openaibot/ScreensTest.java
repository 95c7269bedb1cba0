/*
 * Robolectric tests drive the two screens through their generated view bindings. launch() asks the
 * package manager for the manifest's launcher intent, and start() builds whichever activity an
 * intent names through Robolectric's lifecycle. shown() returns the root view that setContentView
 * placed. Tests bind that root to check views, follow the start button's recorded intent to the
 * chat screen, and inflate layouts directly to probe binding failures and attachment. StartApp
 * reuses launch and shown.
 */
package com.chat.openaibot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chat.openaibot.databinding.ActivityFirstBinding;
import com.chat.openaibot.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Inflating against the app theme lets themed attributes in the layouts resolve as they would
     * inside an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SimpleChatGPT);
    private final LayoutInflater inflater = LayoutInflater.from(this.context);

    /** Starts the activity that the manifest names as launcher, as Android does. */
    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher activity, this intent is null and start fails with a
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // setup() runs onCreate through resume, so the content view is already set when get()
            // returns.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View shown(Activity activity) {
        // setContentView makes the layout root the content frame's only child, so index 0 is the
        // binding root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherShowsHomeScreen() {
        Activity home = launch();
        assertEquals(FirstActivity.class, home.getClass());
        ActivityFirstBinding binding = ActivityFirstBinding.bind(shown(home));
        assertEquals("Start", binding.stoptext.getText().toString());
    }

    @Test
    public void startButtonOpensChatScreen() {
        Activity home = launch();
        home.findViewById(R.id.btnStartStop).performClick();
        // Under Robolectric the click only records the intent, so it is started here by hand.
        Activity chat = start(shadowOf(home).getNextStartedActivity());
        assertEquals(MainActivity.class, chat.getClass());
        ActivityMainBinding binding = ActivityMainBinding.bind(shown(chat));
        assertSame(binding.query, binding.queryLayout.getEditText());
    }

    @Test
    public void bindNamesTheMissingView() {
        View home = this.inflater.inflate(R.layout.activity_first, null);
        // Without a required view, the generated bind() throws a NullPointerException naming the
        // view's resource entry.
        remove(home.findViewById(R.id.stoptext));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityFirstBinding.bind(home));
        assertEquals("Missing required view with ID: com.chat.openaibot:id/stoptext", e.getMessage());

        View chat = this.inflater.inflate(R.layout.activity_main, null);
        remove(chat.findViewById(R.id.btnSend));
        e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(chat));
        assertEquals("Missing required view with ID: com.chat.openaibot:id/btnSend", e.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(this.context);
        ActivityFirstBinding attached = ActivityFirstBinding.inflate(this.inflater, parent, true);
        // With attach false the parent only supplies layout parameters, so it ends with exactly
        // one child.
        ActivityFirstBinding detached = ActivityFirstBinding.inflate(this.inflater, parent, false);
        assertSame(parent, attached.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    /**
     * The view must have a ViewGroup parent, which holds for any non-root view found in an
     * inflated tree.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
