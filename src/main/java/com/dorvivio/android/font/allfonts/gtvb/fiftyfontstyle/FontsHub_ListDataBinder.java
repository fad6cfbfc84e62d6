/*
 * Binds two index-aligned arrays to list rows: each row shows a display string rendered in the
 * typeface loaded from a matching font file under the assets fonts folder. A row view is inflated
 * once, and its holder is kept in the view's tag so recycled rows skip the lookup.
 */
package com.dorvivio.android.font.allfonts.gtvb.fiftyfontstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontsHub_ListDataBinder extends BaseAdapter {

	LayoutInflater inflater;
	private Context mContext;
	ViewHolder holder;
	/**
	 * Position n uses filenames[n] for the typeface and contents[n] for the text.
	 */
	private String[] filenames, contents;

	public FontsHub_ListDataBinder(Context c, String[] filenames,
			String[] contents) {
		inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.filenames = filenames;
		this.contents = contents;
		mContext = c;
	}

	@Override
	public int getCount() {

		// Row count follows filenames alone, so contents needs at least as many entries or getView throws.
		return filenames.length;
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View gview, ViewGroup vgroup) {
		View vi = gview;
		if (gview == null) {
			vi = inflater.inflate(R.layout.fontshub_list_row, null);
			holder = new ViewHolder();

			holder.tv = vi.findViewById(R.id.tvCategory);

			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();

		// The typeface is reloaded from assets on every bind, including for recycled rows.
		final Typeface font = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/" + filenames[position]);
		holder.tv.setTypeface(font);

		// String concatenation turns a null entry into the text "null" rather than failing.
		holder.tv.setText("" + contents[position]);

		return vi;
	}

	static class ViewHolder {
		TextView tv;

	}

}
