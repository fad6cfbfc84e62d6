/*
 * Starts MainActivity under Robolectric and checks that its first two list rows show their font
 * names in different typefaces.
 */
package com.dorvivio.android.font.allfonts.gtvb.fiftyfontstyle;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void rowsShowFontNamesInTheirFonts() {
		ListAdapter a = Robolectric.setupActivity(MainActivity.class).getListAdapter();
		TextView row = (TextView) a.getView(0, null, null);
		assertEquals("Mono.ttf", row.getText().toString());
		// Saved so it can be compared after the row is rebound.
		Typeface mono = row.getTypeface();
		// Passing row back as the old view requires the adapter to reuse it.
		assertSame(row, a.getView(1, row, null));
		assertEquals("Sans.ttf", row.getText().toString());
		assertNotSame(mono, row.getTypeface());
	}
}
