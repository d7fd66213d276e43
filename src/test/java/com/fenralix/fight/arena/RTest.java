/*
 * Checks under Robolectric that generated resource ids resolve against the packaged app: the app
 * name string, the icon and theme in the application info, and an enum attribute read through a
 * styleable.
 */
package com.fenralix.fight.arena;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindThePackedResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Arena", app.getString(R.string.app_name));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build();
        // getInt returns the default 0 when the attribute is missing from the set, so reading 1
        // shows that the enum name was resolved through the styleable index.
        assertEquals(1, app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
