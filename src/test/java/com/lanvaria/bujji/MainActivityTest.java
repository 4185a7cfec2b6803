/*
 * Starts both activity classes under Robolectric and checks that each shows a WebView with id 100
 * on the bundled www/index.html asset, which must exist.
 */
package com.lanvaria.bujji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void bothActivitiesLoadTheConfiguredPage() throws Exception
    {
        check(Robolectric.setupActivity(MainActivity.class));
        check(Robolectric.setupActivity(com.lanvaria.bittoo636634.MainActivity.class));
    }

    private void check(Activity activity) throws Exception
    {
        // A null here, if no view has id 100, fails the next line.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // Opening throws IOException when the asset is absent, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
