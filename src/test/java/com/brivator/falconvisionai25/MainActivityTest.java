/*
 * Robolectric tests of the main layout's generated binding: the launcher entry opens a screen the
 * binding can bind to, inflate attaches only on request, and bind reports a missing required view.
 */
package com.brivator.falconvisionai25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brivator.falconvisionai25.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentShowsTheMainScreen() throws Exception {
        // The launcher intent comes from the manifest instead of naming the activity class, so the
        // test follows whichever activity is the launch entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already set the content view.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));
        assertEquals("Privacy Policy", binding.privacyPolicyLink.getText().toString());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With false the parent must stay empty; with true the binding's root must become its only
        // child.
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, false);
        assertEquals(0, parent.getChildCount());

        ActivityMainBinding attached = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));
        // Both views are removed, yet the expected message names only Suggest_New_Feature, so bind
        // checks that view before webview and fails at the first one missing.
        remove(binding.webview);
        remove(binding.SuggestNewFeature);
        try {
            ActivityMainBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.brivator.falconvisionai25:id/Suggest_New_Feature", e.getMessage());
        }
    }

    /**
     * The view must have a ViewGroup parent; a detached view makes the cast or removal throw.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
