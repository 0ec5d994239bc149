/*
 * On every update, draws one random card index, shows it as text, and loads the JPEG named after
 * that index from external storage as the icon. Tapping the text opens the activity that the
 * subclass names.
 */
package selrovel.tarot.os.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;
import java.util.Random;

public abstract class TarotBotWidget extends AppWidgetProvider {

	public abstract String getPath();
	public abstract Class getWidgetClass();
	public abstract Class getActivityClass();
	public abstract boolean isTrumpsOnly();

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		// nextInt(22) gives 0 to 21 and nextInt(78) gives 0 to 77; the same index is used for the
		// text and the file name, so "5" pairs with "5.jpg".
		int card = new Random().nextInt(isTrumpsOnly() ? 22 : 78);
		RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item);
		views.setTextViewText(android.R.id.text1, card + "");
		views.setImageViewBitmap(android.R.id.icon, BitmapFactory.decodeFile(context.getExternalFilesDir(getPath()) + "/" + card + ".jpg"));
		views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0, new Intent(context, getActivityClass()), 0));
		// Updates every widget id registered for the subclass's class, not just the ids passed in,
		// so all of them show the same card.
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}
}
