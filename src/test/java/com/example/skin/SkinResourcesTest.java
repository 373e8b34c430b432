package com.example.skin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built skin (target/skin.apk, see test_config.properties) against R's ids. */
@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
		for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class}) {
			for (Field f : type.getDeclaredFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void valuesFollowTheirNames() throws Exception {
		Pattern hex = Pattern.compile("_(\\p{XDigit}{6}|\\p{XDigit}{8})$");
		for (Field f : R.color.class.getDeclaredFields()) {
			Matcher m = hex.matcher(f.getName());
			if (m.find()) {
				long argb = Long.parseLong(m.group(1), 16) | (m.group(1).length() == 6 ? 0xff000000L : 0);
				assertEquals(f.getName(), (int) argb, res.getColor(f.getInt(null), null));
			}
		}
		Pattern number = Pattern.compile("(dp|sp)_(m_)?(\\d+)(?:_(\\d+))?");
		for (Field f : R.dimen.class.getDeclaredFields()) {
			Matcher m = number.matcher(f.getName());
			if (m.matches()) {
				float want = Float.parseFloat((m.group(2) != null ? "-" : "") + m.group(3) + "." + (m.group(4) != null ? m.group(4) : "0"));
				TypedValue tv = new TypedValue();
				res.getValue(f.getInt(null), tv, true);
				assertEquals(f.getName(), m.group(1).equals("dp") ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP, tv.getComplexUnit());
				assertEquals(f.getName(), want, TypedValue.complexToFloat(tv.data), 0.001f);
			}
		}
	}
}
