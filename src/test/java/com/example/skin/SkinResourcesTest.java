/*
 * Checks the built skin's resources against its compiled R class through reflection: every id must
 * resolve to its own type and name, colors and dimensions must hold the values their names spell,
 * and each selector drawable must show the expected child for pressed, checked, focused or empty
 * state. Lookups by name go through the private drawable helper, which reads R.drawable fields.
 */
package com.example.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The built skin (target/skin.apk, see test_config.properties) against R's ids. */
@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
		// Each nested R class is one resource type, so its simple name must equal the type name
		// the resources report for every id it holds; drawables must also inflate.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getDeclaredFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class) {
					assertNotNull(f.getName(), res.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void valuesFollowTheirNames() throws Exception {
		Pattern hex = Pattern.compile("_(\\p{XDigit}{6}|\\p{XDigit}{8})$");
		for (Field f : R.color.class.getDeclaredFields()) {
			Matcher m = hex.matcher(f.getName());
			if (m.find()) {
				// A six-digit suffix gets full alpha: skin_color_FB3660 gives 0xFB3660 |
				// 0xff000000 = 0xFFFB3660, which the int cast turns into the signed ARGB value
				// getColor returns; eight digits keep their own alpha.
				long argb = Long.parseLong(m.group(1), 16) | (m.group(1).length() == 6 ? 0xff000000L : 0);
				assertEquals(f.getName(), (int) argb, res.getColor(f.getInt(null), null));
			}
		}
		Pattern number = Pattern.compile("(dp|sp)_(m_)?(\\d+)(?:_(\\d+))?");
		for (Field f : R.dimen.class.getDeclaredFields()) {
			Matcher m = number.matcher(f.getName());
			if (m.matches()) {
				// The optional m_ makes the value negative and the last group is the fraction, so
				// dp_m_10 expects -10.0 in dip and a name like sp_12_5 would expect 12.5 in sp.
				float want = Float.parseFloat((m.group(2) != null ? "-" : "") + m.group(3) + "." + (m.group(4) != null ? m.group(4) : "0"));
				TypedValue tv = new TypedValue();
				res.getValue(f.getInt(null), tv, true);
				assertEquals(f.getName(), m.group(1).equals("dp") ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP, tv.getComplexUnit());
				// The tolerance absorbs rounding in the packed complex format that TypedValue
				// stores dimensions in.
				assertEquals(f.getName(), want, TypedValue.complexToFloat(tv.data), 0.001f);
			}
		}
	}

	@Test
	public void stateListsShowTheirStateDrawable() throws Exception {
		int pressed = android.R.attr.state_pressed;
		Map<String, String> stems = new LinkedHashMap<>();
		for (Field f : R.drawable.class.getDeclaredFields()) {
			String name = f.getName();
			// A drawable counts as a selector when a sibling named with _p exists or its name ends
			// in _selector; the stem, with _selector removed, names the _p and _n drawables it
			// should show.
			if (hasDrawable(name + "_p") || name.endsWith("_selector")) {
				stems.put(name, name.replaceAll("_selector$", ""));
			}
		}
		// These selectors do not follow the naming rule, so their stems are given by hand; put
		// replaces any stem already found.
		stems.put("selector_btn_media", "btn_media");
		stems.put("btn_next", "btn_playview_next");
		stems.put("btn_prev", "btn_playview_prev");
		stems.put("btn_list_playall", "but_list_allplay");
		stems.put("btn_bottomedit_hide", "icon_bottom_hide");
		// Pins the total so that a selector gained or lost by the skin fails here.
		assertEquals(21, stems.size());
		for (Map.Entry<String, String> e : stems.entrySet()) {
			int selector = drawable(e.getKey());
			assertShows(selector, new int[] {pressed}, drawable(e.getValue() + "_p"));
			assertShows(selector, new int[0], drawable(e.getValue() + "_n"));
		}
		assertShows(R.drawable.selector_fiio_switch2, new int[] {android.R.attr.state_checked}, R.drawable.icon_list_on);
		assertShows(R.drawable.selector_fiio_switch2, new int[0], R.drawable.icon_list_off);
		assertShows(R.drawable.button_common_focuse_bg, new int[] {android.R.attr.state_focused}, R.color.skin_white_20);
		assertShows(R.drawable.button_common_focuse_bg, new int[] {pressed}, R.color.skin_white_20);
		assertShows(R.drawable.button_common_focuse_bg, new int[0], R.color.skin_transparent3);
	}

	private void assertShows(int selector, int[] state, int expected) {
		Drawable d = res.getDrawable(selector, null);
		d.setState(state);
		// getCurrent is the child the selector picked for the state, and the Robolectric shadow
		// records the resource id it was built from; entry names are compared rather than ids so
		// that a color child matches its color resource and failures show names.
		assertEquals(res.getResourceEntryName(selector), res.getResourceEntryName(expected),
				res.getResourceEntryName(Shadows.shadowOf(d.getCurrent()).getCreatedFromResId()));
	}

	private static boolean hasDrawable(String name) {
		try {
			drawable(name);
			return true;
		} catch (ReflectiveOperationException e) {
			return false;
		}
	}

	private static int drawable(String name) throws ReflectiveOperationException {
		return R.drawable.class.getField(name).getInt(null);
	}
}
