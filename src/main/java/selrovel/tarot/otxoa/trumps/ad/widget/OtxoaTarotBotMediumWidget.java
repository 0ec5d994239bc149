/*
 * Fills in the shared widget base for the medium size, with the same path, activity and
 * trumps-only flag as the other sizes, and its own class.
 */
package selrovel.tarot.otxoa.trumps.ad.widget;

import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.tarot.otxoa.trumps.ad.TarotBotOtxoa;
import selrovel.utils.WebUtils;

public class OtxoaTarotBotMediumWidget extends TarotBotWidget {

	@Override
	public String getPath() {
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.otxoa.trumps.ad");
	}
	/**
	 * Only this class reference differs between the size widgets; getPath, getActivityClass and
	 * isTrumpsOnly return the same values in each.
	 */
	@Override
	public Class getWidgetClass() {
		return OtxoaTarotBotMediumWidget.class;
	}
	@Override
	public Class getActivityClass() {
		return TarotBotOtxoa.class;
	}
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
}
