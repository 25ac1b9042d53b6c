/*
 * Checks picture browsing in SeecondActivity: a fresh activity comes from the field initializer
 * for each test, and a shared helper, also used by QuizTest, clicks a button and then checks the
 * shown picture and its caption.
 */
package com.example.myintent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeecondActivityTest {
	SeecondActivity activity = Robolectric.buildActivity(SeecondActivity.class).setup().get();

	/**
	 * A button of 0 skips the click so the starting screen can be checked; the picture is matched
	 * by the resource id Robolectric records for the drawable.
	 */
	static void press(Activity activity, int button, int pic, String text) {
		if (button != 0)
			activity.findViewById(button).performClick();
		ImageView image = activity.findViewById(R.id.imageView1);
		assertEquals(pic, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(text, ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void startShowsFirstPicture() {
		press(activity, 0, R.drawable.din1, "text for 1 picture");
	}

	@Test
	public void nextAndBackBrowsePictures() {
		press(activity, R.id.next, R.drawable.din2, "text for 2 picture");
		press(activity, R.id.next, R.drawable.din3, "text for 3 picture");
		press(activity, R.id.back, R.drawable.din2, "text for 2 picture");
	}

	@Test
	public void backOnFirstPictureStays() {
		// Back on the first picture leaves it shown.
		press(activity, R.id.back, R.drawable.din1, "text for 1 picture");
	}

	@Test
	public void nextOnLastPictureStartsTest() {
		press(activity, R.id.next, R.drawable.din2, "text for 2 picture");
		press(activity, R.id.next, R.drawable.din3, "text for 3 picture");
		// Nothing is started before the last picture's next click, so the following check sees
		// only that click's intent.
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity.findViewById(R.id.next).performClick();
		assertEquals(com.example.myintent.Test.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
