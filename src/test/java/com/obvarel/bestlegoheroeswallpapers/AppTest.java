/*
 * Robolectric test that starts AboutActivity, checks that its web view points at the bundled about
 * page, then applies a cube-out transform to that view.
 */
package com.obvarel.bestlegoheroeswallpapers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void aboutShowsPageThatTurns() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("file:///android_asset/aboutapp/index.html", about.myBrowser.getUrl());
        // The assertion below requires exactly 45 degrees of Y rotation at position 0.5, with zero
        // tolerance.
        new CubeOutTransformer().transformPage(about.myBrowser, 0.5F);
        assertEquals(45F, about.myBrowser.getRotationY(), 0F);
    }

}
