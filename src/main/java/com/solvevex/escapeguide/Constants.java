/*
 * Shared keys: EXTRA_DATA names the intent extra, and the five menu values tell ContentActivity
 * which entry the user chose.
 */
package com.solvevex.escapeguide;

public class Constants {
	public static final String EXTRA_DATA = "extra_data";
	public static final String MENU_ONE = "menuOne";
	public static final String MENU_TWO = "menuTwo";
	public static final String MENU_THREE = "menuThree";
	public static final String MENU_FOUR = "menuFour";
	public static final String MENU_FIVE = "menuFive";
	
}
