/*
 * Starts MainActivity under Robolectric, then checks its title and the text of the first view in
 * its content area.
 */
package com.evsafen.ebuskeelung.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("ebuskeelung", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Fails with a ClassCastException rather than an assertion error if that first child is
        // not a TextView.
        assertEquals("Keelung", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
