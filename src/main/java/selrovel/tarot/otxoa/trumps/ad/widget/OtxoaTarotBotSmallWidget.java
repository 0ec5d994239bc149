/*
 * Fills in the shared widget base for the small size, with the same path, activity and trumps-only
 * flag as the other sizes, and its own class.
 */
package selrovel.tarot.otxoa.trumps.ad.widget;

import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.tarot.otxoa.trumps.ad.TarotBotOtxoa;
import selrovel.utils.WebUtils;

public class OtxoaTarotBotSmallWidget extends TarotBotWidget {

	@Override
	public String getPath() {
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.otxoa.trumps.ad");
	}
	@Override
	public Class getWidgetClass() {
		return OtxoaTarotBotSmallWidget.class;
	}
	/**
	 * Every size widget returns TarotBotOtxoa here, so they all open the same activity, which also
	 * reports trumps only.
	 */
	@Override
	public Class getActivityClass() {
		return TarotBotOtxoa.class;
	}
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
}
