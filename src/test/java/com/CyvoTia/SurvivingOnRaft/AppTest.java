/*
 * Boots the app under Robolectric, checks its label, confirms each generated resource ID resolves
 * back to its field name, then inflates one layout.
 */
package com.CyvoTia.SurvivingOnRaft;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithEveryResourceOfR() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("SurvivingOnRaft", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		// R's fields are static, so getInt(null) reads each ID without an instance.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		// The null parent inflates the layout standalone, and a non-null lookup shows the mute
		// view is inside it.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
