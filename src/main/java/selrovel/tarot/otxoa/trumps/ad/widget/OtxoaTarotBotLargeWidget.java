/*
 * Fills in the shared widget base for the large size: a path built from two MD5 hashes, this
 * class, the activity it opens and a trumps-only flag.
 */
package selrovel.tarot.otxoa.trumps.ad.widget;

import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.tarot.otxoa.trumps.ad.TarotBotOtxoa;
import selrovel.utils.WebUtils;

public class OtxoaTarotBotLargeWidget extends TarotBotWidget {

	/**
	 * The path is the MD5 of a fixed name, a slash, then the MD5 of this package name, the same in
	 * every size widget.
	 */
	@Override
	public String getPath() {
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.otxoa.trumps.ad");
	}
	@Override
	public Class getWidgetClass() {
		return OtxoaTarotBotLargeWidget.class;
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
