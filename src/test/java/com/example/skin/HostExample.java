package com.example.skin;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the host app that loads this skin; not part of the skin. It loads the skin APK by its path, as a
 * skin-switching app does, and prints the resources asked for by type and name. Not a test: the plain test run
 * leaves it out, and the README's start command runs it under Robolectric with
 * -Dskin.apk=PATH (default target/skin.apk) and -Dskin.resources=type/name,type/name,...
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	/** The skin's package name and its resources, loaded from the APK. */
	static final class Skin {
		final String packageName;
		final Resources resources;

		Skin(String packageName, Resources resources) {
			this.packageName = packageName;
			this.resources = resources;
		}
	}

	static Skin load(String path) throws ReflectiveOperationException {
		String apk = new File(path).getAbsolutePath();
		Application host = RuntimeEnvironment.getApplication();
		String packageName = host.getPackageManager().getPackageArchiveInfo(apk, 0).packageName;
		AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk);
		Resources hostRes = host.getResources();
		return new Skin(packageName, new Resources(assets, hostRes.getDisplayMetrics(), hostRes.getConfiguration()));
	}

	/** One line for the resource type/name of the skin: its value, or that the skin lacks it. */
	static String describe(Skin skin, String type, String name) {
		int id = skin.resources.getIdentifier(name, type, skin.packageName);
		if (id == 0) {
			return type + "/" + name + ": the skin lacks it, the host keeps its own";
		}
		TypedValue value = new TypedValue();
		skin.resources.getValue(id, value, true);
		String line = String.format("%s/%s (0x%08x) = %s", type, name, id, value.coerceToString());
		if (type.equals("drawable")) {
			line += " as " + skin.resources.getDrawable(id, null).getClass().getSimpleName();
		}
		return line;
	}

	@Test
	public void run() throws ReflectiveOperationException {
		Skin skin = load(System.getProperty("skin.apk", "target/skin.apk"));
		System.out.println("skin " + skin.packageName);
		for (String pair : System.getProperty("skin.resources", "").split(",")) {
			if (!pair.isEmpty()) {
				String[] typeName = pair.split("/", 2);
				System.out.println(describe(skin, typeName[0], typeName[1]));
			}
		}
	}
}
