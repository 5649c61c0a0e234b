/*
 * Runs the launch check four times under Robolectric and expects toasts only from the third call
 * onward.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckTrackerTest {
	@Test
	public void toastShowsFromTheThirdLaunchOn() {
		// These are running totals after each call: zero, zero, then one more per call.
		int[] shown = {0, 0, 1, 2};
		for (int expected : shown) {
			LaunchCheckTracker.runLaunchCheck(RuntimeEnvironment.getApplication());
			assertEquals(expected, ShadowToast.shownToastCount());
		}
	}
}
