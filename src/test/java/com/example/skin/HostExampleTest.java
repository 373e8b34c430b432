/*
 * Checks the host's loading path against the built skin: loads target/skin.apk, confirms its
 * package name, checks that name lookup returns the compiled R id, then pins describe's exact line
 * for a color, a dimension, a drawable and a missing name.
 */
package com.example.skin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's loading path: the skin APK by its path, each resource by type and name. */
@RunWith(RobolectricTestRunner.class)
public class HostExampleTest {
	@Test
	public void hostLoadsTheSkinByPathAndLooksResourcesUpByName() throws Exception {
		HostExample.Skin skin = HostExample.load("target/skin.apk");
		assertEquals("com.example.skin", skin.packageName);
		assertEquals(R.color.skin_color_FB3660, skin.resources.getIdentifier("skin_color_FB3660", "color", skin.packageName));
		assertEquals("color/skin_color_FB3660 (0x7f01000b) = #fffb3660", HostExample.describe(skin, "color", "skin_color_FB3660"));
		assertEquals("dimen/dp_m_10 (0x7f02017d) = -10.0dip", HostExample.describe(skin, "dimen", "dp_m_10"));
		assertEquals("drawable/skin_top1 (0x7f030050) = res/drawable/skin_top1.png as BitmapDrawable",
				HostExample.describe(skin, "drawable", "skin_top1"));
		// getIdentifier returns 0 for a name the skin lacks, so describe returns the fallback line
		// without reading any value.
		assertEquals("color/no_such: the skin lacks it, the host keeps its own", HostExample.describe(skin, "color", "no_such"));
	}
}
