/*
 * Drives the quiz through its real entry path by paging past the last picture of SeecondActivity
 * and launching Test with the intent that activity started, then checks picture, answer text and
 * score after each answer.
 */
package com.example.myintent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	Test quiz;

	/**
	 * Reuses the picture-and-text check with one answer list expected for every question, then
	 * reads the score from textView2.
	 */
	void press(int button, int pic, String score) {
		SeecondActivityTest.press(quiz, button, pic, "answer 1\n  answer 2\n answe 3\n answer 4");
		assertEquals(score, ((TextView) quiz.findViewById(R.id.textView2)).getText().toString());
	}

	@org.junit.Test
	public void answersMoveOnAndCountScore() {
		SeecondActivity second = Robolectric.buildActivity(SeecondActivity.class).setup().get();
		// Two clicks reach the third picture; the third click starts Test.
		for (int i = 0; i < 3; i++)
			second.findViewById(R.id.next).performClick();
		quiz = Robolectric.buildActivity(Test.class, shadowOf(second).getNextStartedActivity()).setup().get();
		press(0, R.drawable.din1, "0 из 3");
		press(R.id.v4, R.drawable.din2, "0 из 3");
		press(R.id.v2, R.drawable.din3, "1 из 3");
		press(R.id.v3, R.drawable.din3, "2 из 3");
		// An extra answer on the last picture keeps picture and score unchanged.
		press(R.id.v3, R.drawable.din3, "2 из 3");
	}
}
