/*
 * Runs a three-question picture quiz that keeps a running score. Each answer handler compares its
 * own button number with answer[index], adds one to score on a match and moves index forward.
 * swichPic then redraws the picture, the answer text and the score. The three arrays share index,
 * so they must stay the same length.
 */
package com.example.myintent;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Test extends Activity {

	String[] text;
	int[] answer;
	int[] pic;
	TextView textView, scoreView;
	int index;
	ImageView imageView;
	int score;
	boolean done;
	
	/**
	 * Index and score both start at zero before onCreate fills the arrays.
	 */
	public Test() {
		text = new String[3];
		pic = new int[3];
		answer = new int[3];
		index = 0;
		score = 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		textView = findViewById(R.id.textView1);
		scoreView = findViewById(R.id.textView2);

		imageView = findViewById(R.id.imageView1);
		text[0] = "answer 1\n  answer 2\n answe 3\n answer 4";
		text[1] = "answer 1\n  answer 2\n answe 3\n answer 4";
		text[2] = "answer 1\n  answer 2\n answe 3\n answer 4";
		// Each entry is the number of the correct button, 1 to 4, checked by v1 to v4.
		answer[0] = 1;
		answer[1] = 2;
		answer[2] = 3;
		pic[0] = R.drawable.din1;
		pic[1] = R.drawable.din2;
		pic[2] = R.drawable.din3;
		textView.setText(text[0]);
		// Shows "0 из 3" before any answer.
		scoreView.setText(score + " из " + pic.length);
		imageView.setImageResource(pic[0]);
	}

	// Handlers for the four answer buttons: count a correct answer, then move on
	public void v1(View clickedView) {
		if (!done && answer[index] == 1)
			score++;
		// With three questions index stops at 2, so the last question stays on screen.
		if (index < pic.length - 1)
			index++;
		else
			done = true;
		swichPic();
	}

	public void v2(View clickedView) {
		if (!done && answer[index] == 2)
			score++;
		if (index < pic.length - 1)
			index++;
		else
			done = true;
		swichPic();
	}

	public void v3(View clickedView) {
		if (!done && answer[index] == 3)
			score++;
		if (index < pic.length - 1)
			index++;
		else
			done = true;
		swichPic();
	}

	public void v4(View clickedView) {
		if (!done && answer[index] == 4)
			score++;
		if (index < pic.length - 1)
			index++;
		else
			done = true;
		swichPic();
	}

	public void swichPic() {
		imageView.setImageResource(pic[index]);
		textView.setText(text[index]);
		// After two correct answers this shows "2 из 3".
		scoreView.setText(score + " из " + pic.length);
	}
}
