/*
 * Appends one random card number to a file in the app's external files folder each time the screen
 * is created, then shows everything that file holds. Subclasses choose the folder, the file name
 * and whether only 22 cards are drawn.
 */
package selrovel.tarot.os.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Random;

public abstract class TarotBotAdLib extends Activity {

	public abstract String getMyType();
	public abstract long getHiResZipSize();
	public abstract String getMyFolder();
	public abstract boolean isTrumpsOnly();
	public abstract String getStorageFile();
	public abstract String getMyAdmobID();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(android.R.layout.simple_list_item_1);
		File store = new File(getExternalFilesDir(getMyFolder()), getStorageFile());
		try {
			// Append mode keeps earlier draws, so two launches show two space-separated numbers,
			// such as "4 19 ".
			FileWriter writer = new FileWriter(store, true);
			writer.write(new Random().nextInt(isTrumpsOnly() ? 22 : 78) + " ");
			writer.close();
			((TextView) findViewById(android.R.id.text1)).setText(new String(Files.readAllBytes(store.toPath())));
		} catch (Exception e) {
		}
	}
}
