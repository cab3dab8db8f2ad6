/*
 * Checks that after Robolectric builds and sets up an AppActivity, SaveInfo.app holds that very
 * instance, compared by identity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startAssignsApp() {
		assertSame(Robolectric.buildActivity(AppActivity.class).setup().get(), SaveInfo.app);
	}
}
