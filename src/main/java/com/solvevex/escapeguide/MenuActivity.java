/*
 * Shows a menu of five coloured entries, each opening ContentActivity with its matching Constants
 * value, and places a banner and an interstitial ad around that navigation. onCreate builds the
 * views in initUI, then loads both ads with one shared AdRequest. A tap stores the view id in
 * clickID. If the interstitial has loaded, it is shown and its onAdClosed callback later reads
 * clickID to start the chosen entry; otherwise the entry starts at once. onResume, onPause and
 * onDestroy pass the activity lifecycle on to the banner.
 */
package com.solvevex.escapeguide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Colours in "#RRGGBB" form, parsed by Color.parseColor in initUI, which throws
	 * IllegalArgumentException on a malformed string.
	 */
	private static final String MENU_ONE_BGC = "#E62727";
	private static final String MENU_TWO_BGC = "#C71EC7";
	private static final String MENU_THREE_BGC = "#1B50D5";
	private static final String MENU_FOUR_BGC = "#D59A1B";
	private static final String MENU_FIVE_BGC = "#25D28D";
	/**
	 * Applied by initUI to entries two through five.
	 */
	private static final String MENU_TEXT_COLOR = "#080908";
	private static final String MENU_ONE_TEXT = "Comix Zone WALKTHROUGH EPISODE 2 - Welcome to the Temple";
	private static final String MENU_TWO_TEXT = "Comix Zone WALKTHROUGH EPISODE 3 - Curse of the Dead Ships";
	private static final String MENU_THREE_TEXT = "Comix Zone WALKTHROUGH Version 1";
	private static final String MENU_FOUR_TEXT = "Secret CODES for Comix Zone";
	private static final String MENU_FIVE_TEXT = "Secret EASTER EGGS in Comix Zone";
	/**
	 * Drawable shown to the left of each entry's text; all five point to the same resource.
	 */
	private static final int MENU_ONE_ICON = R.drawable.n;
	private static final int MENU_TWO_ICON = R.drawable.n;
	private static final int MENU_THREE_ICON = R.drawable.n;
	private static final int MENU_FOUR_ICON = R.drawable.n;
	private static final int MENU_FIVE_ICON = R.drawable.n;
		
	private RelativeLayout layoutBg;
	private TextView menuOne;
	private TextView menuTwo;
	private TextView menuThree;
	private TextView menuFour;
	private TextView menuFive;
	/**
	 * Id of the most recently tapped entry. onClick writes it before showing the interstitial, and
	 * onAdClosed reads it afterwards to know where to go. It is 0 until the first tap.
	 */
	private int clickID;
	
	private AdView mAdView;
	/**
	 * Built once in onCreate and reused for both the banner load and the interstitial load.
	 */
	private AdRequest mAdRequest;
	private InterstitialAd mInterstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);		
		
        // Initializes the ads SDK before any ad is requested below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		
		// Runs before the ad listener is attached, so the menu fields that onAdClosed and onClick
		// dereference are already set.
		initUI();
		
		mAdView = findViewById(R.id.adView);
		// Keyword hints sent with the request for ad targeting; the same request object serves
		// both ad slots.
		mAdRequest = new AdRequest.Builder()	
				.addKeyword("style beat")
				.addKeyword("sega")
				.addKeyword("procure e lute")
				.addKeyword("camix")
				.addKeyword("zone app")
				.addKeyword("hand drawn logo")
				.addKeyword("comix zone")
				.addKeyword("oser")
				.addKeyword("planes en granada")
				.addKeyword("airplane trivia")
				.addKeyword("roadkiller")
				.addKeyword("beat em up")
				.addKeyword("zone")
				.addKeyword("punkt zu punk")
				.addKeyword("game zone")
				.addKeyword("beat 'em up")
				.addKeyword("tesouro direto")
				.addKeyword("beat em up game")
				.addKeyword("beat em up games")
				.addKeyword("sonic")
				.addKeyword("hand grenade")
				.addKeyword("เสือ")
				.addKeyword("plane trivia")
				.addKeyword("sonic the hedgehog")
				.addKeyword("altered beast")
				.addKeyword("beast")
				.addKeyword("街機風格")
				.addKeyword("街机经典")
				.addKeyword("汽车大全")
				.addKeyword("制片人")
				.addKeyword("コミック レビュー")
				.addKeyword("电视游戏")
				.addKeyword("コミックス")
				.addKeyword("程序猿")
				.addKeyword("ゾーン")
				.addKeyword("phantasy star II")
				.build();
		mAdView.loadAd(mAdRequest);
		
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		// Loading starts at creation so the ad can be ready by the first tap; onClick checks
		// isLoaded to decide between showing it and navigating directly.
		mInterstitial.loadAd(mAdRequest);
		
		// Once the interstitial is dismissed, open the menu entry that was tapped
		mInterstitial.setAdListener(new AdListener() {
	    @Override
	        public void onAdClosed() {      	
	        	// Matches the stored id against each entry in turn. For example, a tap on
	        	// menuThree stores R.id.menuThree, so the third branch fires and passes
	        	// MENU_THREE. An id that matches no entry starts nothing.
	        	if(clickID == menuOne.getId()) {
	        		startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_ONE));
	        	} else if (clickID == menuTwo.getId()) {
	        		startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_TWO));
	        	} else if (clickID == menuThree.getId()) {
	        		startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_THREE));
	        	} else if (clickID == menuFour.getId()) {
	        		startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FOUR));
	        	} else if (clickID == menuFive.getId()) {
	        		startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FIVE));
	        	}
	        }
	    });		
	}
	
	/**
	 * Each findViewById must find its id in activity_menu, since every result is used immediately.
	 */
	private void initUI() {
		layoutBg = findViewById(R.id.layout_bg);
		layoutBg.setBackgroundColor(Color.parseColor("#ffffff"));
		menuOne = findViewById(R.id.menuOne);
		menuOne.setBackgroundColor(Color.parseColor(MENU_ONE_BGC));
		menuOne.setText(MENU_ONE_TEXT);
		// The three zeros mean no drawable on the top, right or bottom.
		menuOne.setCompoundDrawablesWithIntrinsicBounds(MENU_ONE_ICON, 0, 0, 0);
		menuTwo = findViewById(R.id.menuTwo);
		menuTwo.setBackgroundColor(Color.parseColor(MENU_TWO_BGC));
		menuTwo.setText(MENU_TWO_TEXT);
		menuTwo.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
		menuTwo.setCompoundDrawablesWithIntrinsicBounds(MENU_TWO_ICON, 0, 0, 0);
		menuThree = findViewById(R.id.menuThree);
		menuThree.setBackgroundColor(Color.parseColor(MENU_THREE_BGC));
		menuThree.setText(MENU_THREE_TEXT);
		menuThree.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
		menuThree.setCompoundDrawablesWithIntrinsicBounds(MENU_THREE_ICON, 0, 0, 0);
		menuFour = findViewById(R.id.menuFour);
		menuFour.setBackgroundColor(Color.parseColor(MENU_FOUR_BGC));
		menuFour.setText(MENU_FOUR_TEXT);
		menuFour.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
		menuFour.setCompoundDrawablesWithIntrinsicBounds(MENU_FOUR_ICON, 0, 0, 0);
		menuFive = findViewById(R.id.menuFive);
		menuFive.setBackgroundColor(Color.parseColor(MENU_FIVE_BGC));
		menuFive.setText(MENU_FIVE_TEXT);
		menuFive.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
		menuFive.setCompoundDrawablesWithIntrinsicBounds(MENU_FIVE_ICON, 0, 0, 0);
		
		// One shared listener; onClick tells the entries apart by view id.
		menuOne.setOnClickListener(this);
		menuTwo.setOnClickListener(this);
		menuThree.setOnClickListener(this);
		menuFour.setOnClickListener(this);
		menuFive.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// Every case follows the same pattern. It stores the id, then either shows the ready
		// interstitial, leaving navigation to onAdClosed, or starts ContentActivity directly with
		// the entry's value. Ids not listed here do nothing.
		switch (v.getId()) {			
			case R.id.menuOne:
				clickID = v.getId();			
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				} else {
					startActivity(new Intent(this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_ONE));
				}
				break;				
			case R.id.menuTwo:
				clickID = v.getId();
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				} else {
					startActivity(new Intent(this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_TWO));
				}
				break;				
			case R.id.menuThree:
				clickID = v.getId();				
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				} else {
					startActivity(new Intent(this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_THREE));
				}
				break;				
			case R.id.menuFour:
				clickID = v.getId();				
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				} else {
					startActivity(new Intent(this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FOUR));
				}
				break;
			case R.id.menuFive:
				clickID = v.getId();				
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				} else {
					startActivity(new Intent(this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FIVE));
				}
				break;
		}
	}
    
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner that onPause paused.
        if(mAdView != null) mAdView.resume();
    }

    @Override
    protected void onPause() {
    	// Pauses the banner before the superclass pause, the reverse of the order in onResume.
    	if(mAdView != null) mAdView.pause();
        super.onPause();
    }
    
    @Override
    protected void onDestroy() {
    	// Releases the banner before the activity is torn down.
    	if(mAdView != null) mAdView.destroy();
    	super.onDestroy();
    }  

}
