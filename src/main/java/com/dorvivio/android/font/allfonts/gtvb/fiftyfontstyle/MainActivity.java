/*
 * Shows a list of three font file names through an adapter that receives the same array twice.
 */
package com.dorvivio.android.font.allfonts.gtvb.fiftyfontstyle;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] fonts = { "Mono.ttf", "Sans.ttf", "Serif.ttf" };
		setListAdapter(new FontsHub_ListDataBinder(this, fonts, fonts));
	}
}
