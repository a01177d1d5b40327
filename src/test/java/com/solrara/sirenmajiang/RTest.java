/*
 * Robolectric tests check the generated resource class against the built app: the manifest label,
 * icon and network security config; that each field of each nested R type names a resource of that
 * type and entry name; and that every id is found, as a view of a kind implied by its name, in
 * some inflated layout. The tests share one application and need no order.
 */
package com.solrara.sirenmajiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class RTest {
	/**
	 * Application that Robolectric builds at SDK 29, as set by the Config annotation.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestNamesLabelIconAndNetworkConfig() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("四人麻将", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.xml.network_config, info.networkSecurityConfigRes);
	}

	@Test
	public void everyIdNamesAndLoadsItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Id and style entries are only checked by name; every other entry is loaded, and
				// getValue throws if it cannot be resolved.
				if (type != R.id.class && type != R.style.class) {
					res.getValue(id, new TypedValue(), true);
				}
			}
		}
	}

	@Test
	public void layoutsInflateWithAViewOfItsKindForEveryId() throws Exception {
		List<View> roots = new ArrayList<>();
		for (Field field : R.layout.class.getFields()) {
			// A null parent inflates each layout on its own.
			roots.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
		}
		for (Field field : R.id.class.getFields()) {
			View view = null;
			// The first layout that contains the id wins; if none does, view stays null and the
			// assertion below fails.
			for (View root : roots) {
				if (view == null) {
					view = root.findViewById(field.getInt(null));
				}
			}
			String name = field.getName();
			// Patterns must match the whole name and are tried in order, so "score_text" needs a
			// TextView, "button2" a Button and "main_layout" a ViewGroup.
			Class<?> kind = name.matches("(?i).*(text|textview\\d*)") ? TextView.class
					: name.matches(".*(progressbar|progress_bar)") ? ProgressBar.class
					: name.matches(".*(imageview|icon|_gif)") ? ImageView.class
					: name.matches(".*(_layout|_container)") ? ViewGroup.class
					: name.matches("button\\d+") ? Button.class : View.class;
			assertTrue(name, kind.isInstance(view));
		}
	}
}
