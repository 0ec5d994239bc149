/*
 * Fills in the ad-supported activity base with fixed settings for this trumps-only variant: its
 * type string, folder name, storage file name, expected download size and ad ID.
 */
package selrovel.tarot.otxoa.trumps.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotOtxoa extends TarotBotAdLib {

	@Override
	public String getMyType() {
		return "selrovel.tarot.otxoa.trumps";
	}
	
	@Override
	public long getHiResZipSize() {
		return 10231521;
	}
	@Override
	public String getMyFolder() {
		return "TarotBotOtxoa";
	}
	/**
	 * True here, matching isTrumpsOnly in each widget class that opens this activity.
	 */
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
	@Override
	public String getStorageFile() {
		return "tarotbottrumps.store";
	}
	@Override
	public String getMyAdmobID() {
		return "YOUR_ADMOB_PUBLISHER_ID";
	}
}
