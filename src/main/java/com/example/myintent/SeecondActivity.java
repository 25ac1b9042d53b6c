/*
 * Steps through three pictures with captions: back lowers index and next raises it, and each then
 * calls swichPic to show the picture and caption at the new index. Pressing next on the last
 * picture opens the Test screen instead.
 */
package com.example.myintent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SeecondActivity extends Activity {
	String[] text;
	int[] pic;
	TextView textView;
	int index;
	ImageView imageView;
	/**
	 * The arrays are only sized here and filled in onCreate; index starts at 0 so the first
	 * picture shows first.
	 */
	public SeecondActivity(){
		text = new String[3];
		pic = new int [3];
		index =0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		text[0] = "text for 1 picture";
		text[1] = "text for 2 picture";
		text[2] = "text for 3 picture";
		pic[0] = R.drawable.din1;
		pic[1] = R.drawable.din2;
		pic[2] = R.drawable.din3;
		imageView = findViewById(R.id.imageView1);
		textView = findViewById(R.id.textView1);
		imageView.setImageResource(pic[0]);
		textView.setText(text[0]);
		
	}
	public void back(View clickedView){
		// Index stops at 0, so on the first picture back just redraws it.
		if(index >0){
			index--;
		}
		
		swichPic();
	}
	
	// After the last picture, moves on to the test screen
	public void next(View clickedView){
		// With three pictures index goes 0, 1, 2, and a press at 2 starts Test.
		if(index < pic.length-1) {
			index++;
			swichPic();
		} else{
			startActivity(new Intent(this, Test.class));
			}
	}
	
	
	
	/**
	 * Reads both arrays at the same index, so text and pic must stay the same length.
	 */
	public void swichPic(){
		imageView.setImageResource(pic[index]);
		textView.setText(text[index]);
	}
}
