/*
 * Fills in the shared widget base for the extra-large size, with the same path, activity and
 * trumps-only flag as the other sizes, and its own class.
 */
package selrovel.tarot.otxoa.trumps.ad.widget;

import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.tarot.otxoa.trumps.ad.TarotBotOtxoa;
import selrovel.utils.WebUtils;

public class OtxoaTarotBotXLargeWidget extends TarotBotWidget {

	@Override
	public String getPath() {
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.otxoa.trumps.ad");
	}
	@Override
	public Class getWidgetClass() {
		return OtxoaTarotBotXLargeWidget.class;
	}
	@Override
	public Class getActivityClass() {
		return TarotBotOtxoa.class;
	}
	/**
	 * Returns true to match TarotBotOtxoa.isTrumpsOnly, the activity this widget opens.
	 */
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
}
