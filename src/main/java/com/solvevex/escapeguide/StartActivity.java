/*
 * Entry screen showing one drawable-backed button on a white background; a tap on the button opens
 * MenuActivity.
 */
package com.solvevex.escapeguide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class StartActivity extends AppCompatActivity {
	
	private static final String START_BGC = "#FFFFFF";
	private static final String TEXT_COLOR = "#ffffff";
	private static final String BUTTON_TEXT = "";
	private static final int BUTTON_BG = R.drawable.b1;
	
	private LinearLayout layoutBg;
	private Button startBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		
		layoutBg = findViewById(R.id.layout_bg);
		layoutBg.setBackgroundColor(Color.parseColor(START_BGC));
		startBtn = findViewById(R.id.start_btn);
		startBtn.setText(BUTTON_TEXT);
		startBtn.setTextColor(Color.parseColor(TEXT_COLOR));
		// The drawable gives the button its appearance, replacing the default background.
		startBtn.setBackgroundResource(BUTTON_BG);
		
		startBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(StartActivity.this, MenuActivity.class));
				// Finishing removes this screen from the back stack, so Back from MenuActivity
				// does not return here.
				finish();
			}
		});
	}
}
