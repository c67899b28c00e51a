/*
 * Checks the cultural tab and the daily museum flow. The museum's position is kept in the
 * DailyMuseumShowedDay preference, so each test writes it before opening the museum and reads it
 * back to see how the screen moved it.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.raldator.daily_museum.ui.DailyMuseumActivity;
import com.raldator.daily_museum.ui.DailyMuseumEndActivity;
import com.raldator.hot_words.HotWordsActivity;
import com.raldator.traditionalchinese.ui.TraditionalChineseActivity;
import com.raldator.zh.bafenyilib.util.PreferenceUtil;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class CulturalMuseumTest extends AppTest {

	@Test public void culturalTabShowsTheYearAndItsTilesOpenTheirScreens() {
		View cultural = tab(R.id.tv_tab_cultural);
		assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), text(cultural, R.id.tv_year));
		// Parallel arrays: the tile at index i must start the screen at index i, and each tap
		// consumes one started intent.
		int[] tiles = {R.id.riv_tab_one, R.id.iv_bottom_one, R.id.iv_bottom_two};
		Class<?>[] screens = {DailyMuseumActivity.class, TraditionalChineseActivity.class, HotWordsActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			tap(cultural.findViewById(tiles[i]));
			assertEquals(screens[i].getName(), started().getComponent().getClassName());
		}
	}

	@Test public void museumShowsFiveRelicsFromTheOffsetWrappingPastTheLast() {
		// Today's five relics start at offset 12 and, past the list's last relic, continue from
		// its first, so the expected names include the start of the list.
		PreferenceUtil.put("DailyMuseumShowedDay", 12);
		DailyMuseumActivity museum = openMuseum();
		assertEquals(View.VISIBLE, museum.findViewById(R.id.tvSecurity).getVisibility());
		// The back button is hidden on the first relic, and the test expects it hidden again after
		// stepping back to that relic.
		assertEquals(View.INVISIBLE, museum.preButton.getVisibility());
		String[] today = {"战国曾侯乙青铜尊盘", "唐兽首玛瑙杯", "西汉透雕龙凤纹重环玉佩", "四羊方尊", "清乾隆金嵌宝金瓯永固杯"};
		assertEquals(today[0], museum.relicName.getText().toString());
		for (int i = 1; i < today.length; i++) {
			tap(museum.nextButton);
			assertEquals(today[i], museum.relicName.getText().toString());
		}
		tap(museum.preButton);
		assertEquals(today[3], museum.relicName.getText().toString());
		tap(museum.preButton);
		tap(museum.preButton);
		tap(museum.preButton);
		assertEquals(today[0], museum.relicName.getText().toString());
		assertEquals(View.INVISIBLE, museum.preButton.getVisibility());
	}

	@Test public void finishingTheEndPageAdvancesTheOffsetAndClosesTheMuseum() {
		PreferenceUtil.put("DailyMuseumShowedDay", 3);
		DailyMuseumActivity museum = openMuseum();
		// Five taps of next go past the fifth relic, which opens the end page for a result.
		for (int i = 0; i < 5; i++) {
			tap(museum.nextButton);
		}
		ShadowActivity.IntentForResult endPage = shadowOf(museum).getNextStartedActivityForResult();
		assertEquals(DailyMuseumEndActivity.class.getName(), endPage.intent.getComponent().getClassName());

		// Leaving the end page without its button gives RESULT_CANCELED, which must leave the
		// offset at 3 and the museum open; only result 2 moves it to 4 and closes the museum.
		shadowOf(museum).receiveResult(endPage.intent, Activity.RESULT_CANCELED, null);
		assertEquals(3, PreferenceUtil.getInt("DailyMuseumShowedDay", 0));
		assertFalse(museum.isFinishing());

		DailyMuseumEndActivity end = Robolectric.buildActivity(DailyMuseumEndActivity.class, endPage.intent).setup().get();
		tap(end.findViewById(R.id.tv_finish));
		assertEquals(2, shadowOf(end).getResultCode());
		shadowOf(museum).receiveResult(endPage.intent, shadowOf(end).getResultCode(), null);
		assertEquals(4, PreferenceUtil.getInt("DailyMuseumShowedDay", 0));
		assertTrue(museum.isFinishing());
	}

	@Test public void anOffsetPastTheLastRelicStartsAgainAtTheFirst() {
		// 16 lies past the last offset, so the museum starts again at the first relic and stores
		// 0.
		PreferenceUtil.put("DailyMuseumShowedDay", 16);
		assertEquals("四羊方尊", openMuseum().relicName.getText().toString());
		assertEquals(0, PreferenceUtil.getInt("DailyMuseumShowedDay", -1));
	}

	/**
	 * Robolectric only records started activities, so the museum is built from the intent that the
	 * tile started.
	 */
	private DailyMuseumActivity openMuseum() {
		tap(tab(R.id.tv_tab_cultural).findViewById(R.id.riv_tab_one));
		Intent intent = started();
		return Robolectric.buildActivity(DailyMuseumActivity.class, intent).setup().get();
	}
}
