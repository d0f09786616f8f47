/*
 * Robolectric tests check that the generated R constants match the packaged resources: each id
 * resolves to its own type and name, key strings hold set values, the ad layout templates contain
 * the expected view ids, the AdsAttrs styleable reads attributes, themes set window flags, and the
 * manifest's application entry points at these resources.
 */
package com.bridarix.bearrunrun;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources res = context.getResources();

	@Test
	public void everyFieldNamesItsResource() throws Exception {
		// R.styleable is skipped because its fields are attribute arrays and indexes, not resource
		// ids, so getInt would not yield a resolvable id.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (type != R.styleable.class) {
					assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
					// R field names replace dots in entry names with underscores, so the style
					// entry Theme.IAPTheme must match the field Theme_IAPTheme.
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
				}
	}

	@Test
	public void strings() {
		assertEquals("Bear Run Run", res.getString(R.string.app_name));
		assertNotEquals("", res.getString(R.string.common_google_play_services_unknown_issue));
		assertEquals("", res.getString(R.string.s1));
	}

	@Test
	public void templatesHoldTheirIds() throws Exception {
		// Ids named appinstall… must appear in the install template, and all other ids must appear
		// in both content templates.
		for (var f : R.id.class.getFields())
			for (int layout : f.getName().startsWith("appinstall") ? new int[] {R.layout.admob_install_app_tpl}
					: new int[] {R.layout.admob_content_tpl, R.layout.admob_content_tpl_small})
				assertNotNull(LayoutInflater.from(context).inflate(layout, null).findViewById(f.getInt(null)));
	}

	@Test
	public void adsAttrsReadsAttributes() {
		assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(),
				R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void themes() {
		assertTrue(has(R.style.UnityThemeSelector, windowFullscreen));
		assertTrue(has(R.style.UnityThemeSelector_Translucent, windowIsTranslucent));
		assertTrue(has(R.style.Theme_IAPTheme, windowIsTranslucent));
		assertTrue(has(R.style.Theme_IAPTheme, windowNoTitle));
	}

	boolean has(int style, int attr) {
		// A missing attribute falls back to false, so the assertion fails unless the theme sets
		// the flag to true.
		return res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
	}

	@Test
	public void manifest() throws Exception {
		ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.style.UnityThemeSelector, app.theme);
		assertEquals(R.drawable.app_banner, app.banner);
		// The meta-data version the manifest declares must equal the integer resource.
		assertEquals(res.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
	}
}
