/*
 * Checks that the trumps-only activity and its small widget draw only numbers 0 to 21, and that
 * tapping the widget starts that activity.
 */
package selrovel.tarot.otxoa.trumps.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import selrovel.tarot.otxoa.trumps.ad.widget.OtxoaTarotBotSmallWidget;

@RunWith(RobolectricTestRunner.class)
public class TarotBotOtxoaTest {

	@Test
	public void drawsTrumps() {
		// The first launch only adds one draw; the second launch adds another and shows both,
		// which is why the pattern expects exactly two entries.
		Robolectric.setupActivity(TarotBotOtxoa.class);
		TarotBotOtxoa screen = Robolectric.setupActivity(TarotBotOtxoa.class);
		TextView text = screen.findViewById(android.R.id.text1);
		// 1?\d covers 0 to 19 and 2[01] covers 20 and 21, each followed by a space, for example "7
		// 21 ".
		assertTrue(text.getText().toString().matches("((1?\\d|2[01]) ){2}"));
		AppWidgetManager manager = AppWidgetManager.getInstance(screen);
		text = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(OtxoaTarotBotSmallWidget.class, android.R.layout.activity_list_item)).findViewById(android.R.id.text1);
		assertTrue(text.getText().toString().matches("1?\\d|2[01]"));
		text.performClick();
		assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().equals(screen.getComponentName()));
	}
}
