/*
 * Drives the guide's three screens under Robolectric: the start button leads to the menu, each
 * menu entry starts the content page with that entry's key, and the page shows text and an image
 * for a known key. The helper tap asserts the started intent itself, so the tests that call it
 * need only check the interstitial and the page. The interstitial class used here reports loaded
 * once loadAd runs and clears that flag when shown, which shows whether a tap went through the ad
 * first.
 */
package com.solvevex.escapeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EscapeGuideTest {

	/**
	 * Parallel to KEYS: index i pairs an entry's view id with the extra key its page must receive,
	 * so both arrays must keep the same order and length.
	 */
	private static final int[] ENTRIES = {R.id.menuOne, R.id.menuTwo, R.id.menuThree, R.id.menuFour, R.id.menuFive};
	private static final String[] KEYS = {Constants.MENU_ONE, Constants.MENU_TWO, Constants.MENU_THREE,
			Constants.MENU_FOUR, Constants.MENU_FIVE};

	/** Taps the entry and returns the ContentActivity intent it started. */
	private static Intent tap(MenuActivity menu, int entry, String key) {
		menu.findViewById(entry).performClick();
		// getNextStartedActivity removes the intent it returns, so each tap is checked against the
		// intent that tap started.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(key, started.getStringExtra(Constants.EXTRA_DATA));
		return started;
	}

	@Test
	public void startButtonOpensMenuAndFinishes() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		start.findViewById(R.id.start_btn).performClick();
		assertEquals(MenuActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void entryOpensPageOnceInterstitialCloses() {
		for (int i = 0; i < ENTRIES.length; i++) {
			// A fresh menu each pass, because showing the interstitial clears its loaded flag and
			// a reused menu would open later entries with no ad loaded.
			MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
			InterstitialAd interstitial = ReflectionHelpers.getField(menu, "mInterstitial");
			assertTrue(interstitial.isLoaded());
			tap(menu, ENTRIES[i], KEYS[i]);
			// Loaded turning false shows the ad was shown on this tap, before the page intent
			// checked inside tap.
			assertFalse(interstitial.isLoaded());
		}
	}

	@Test
	public void afterInterstitialEntryOpensItsPageDirectly() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		// This first tap spends the interstitial, so the loop below checks pages started with no
		// ad loaded.
		tap(menu, R.id.menuOne, Constants.MENU_ONE);
		for (int i = 0; i < ENTRIES.length; i++) {
			Intent page = tap(menu, ENTRIES[i], KEYS[i]);
			ContentActivity content = Robolectric.buildActivity(ContentActivity.class, page).setup().get();
			String label = ((TextView) menu.findViewById(ENTRIES[i])).getText().toString();
			String text = ((TextView) content.findViewById(R.id.contentText)).getText().toString();
			// The page text must begin with the entry's own label; the key is the failure message.
			assertTrue(KEYS[i], text.startsWith(label));
			assertNotNull(((ImageView) content.findViewById(R.id.contentImage)).getDrawable());
		}
	}

	@Test
	public void emptyExtraShowsNoPage() {
		// An empty key must leave the page blank, with no text and no image.
		Intent intent = new Intent().putExtra(Constants.EXTRA_DATA, "");
		ContentActivity content = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
		assertEquals("", ((TextView) content.findViewById(R.id.contentText)).getText().toString());
		assertNull(((ImageView) content.findViewById(R.id.contentImage)).getDrawable());
	}
}
