/*
 * Fills the trivia tab: it shows today's date, builds six cards of image, title and subtitle into
 * triviaList, and hands that list with a TriviaBannerAdapter to the Banner. finishCreateView must
 * fill the list before setupBanner, which passes both the list and its size. A tap on a card opens
 * EveryDayLongActivity with that card's detail image and its width and height.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.EveryDayLongActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.bean.TriviaDataBean;

import app.common.core.shared.adapter.TriviaBannerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class TriviaFragment extends BaseFragment {
	@BindView(R.id.iv_screen) public ImageView iv_screen;
	@BindView(R.id.tv_date) public TextView tv_date;
	@BindView(R.id.banner_trivia) public Banner banner_trivia;
	public List<TriviaDataBean> triviaList = new ArrayList<>();

	@Override public int getLayoutId() {
		return R.layout.fragment_trivia;
	}

	@Override public void finishCreateView(Bundle state) {
		setStatusHeight(iv_screen);
		showDate();
		addBanners();
		setupBanner();
	}

	/**
	 * This order fixes the positions used in the click switch of setupBanner: food is 0 and lzs is
	 * 5. Inserting or reordering entries means updating both. A view made anew starts the list anew.
	 */
	public final void addBanners() {
		// Without the clear, a second run would append six more entries whose positions 6 to 11
		// match no click case.
		triviaList.clear();
		//1
		addBanner(R.mipmap.pic_banner_food,"食物营养排行榜","吃的健康又明白");
		//2
		addBanner(R.mipmap.pic_banner_pp,"乒乓球小知识", "国球知识,必须懂！");
		//3
		addBanner(R.mipmap.pic_banner_szj,"三字经", "国学经典3|6岁必学");
		//4
		addBanner(R.mipmap.pic_banner_bady,"宝宝成长之路", "婴儿经历哪几个阶段？");
		//5
		addBanner(R.mipmap.pic_banner_ys,"养生小技巧", "养生顺口溜,简单,易记,方便实用");
		//6
		addBanner(R.mipmap.pic_banner_lzs,"有趣冷知识", "关于你不知晓的事");
	}

	public final void addBanner(int pic, String title, String content) {
		TriviaDataBean triviaDataBean = new TriviaDataBean();
		triviaDataBean.setSrc(pic);
		triviaDataBean.setTitle(title);
		triviaDataBean.setContent(content);
		triviaList.add(triviaDataBean);
	}

	public final void showDate() {
		// The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
		// middle dots, in the device's default time zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyy·MM·dd");
		String date = format.format(new Date());
		tv_date.setText(date);
	}

	public TriviaBannerAdapter bannerAdapter;

	public final void setupBanner() {
		bannerAdapter = new TriviaBannerAdapter();
		banner_trivia.a(triviaList, bannerAdapter);
		banner_trivia.a(1);
		banner_trivia.b(triviaList.size()-1);
		banner_trivia.g();
		// The listener is set after the adapter is handed to the banner; positions 0 to 5 map to
		// the cards in addBanners order, and any other position opens nothing.
		bannerAdapter.setOnItemClickListener(new TriviaBannerAdapter.OnItemClickListener() {
			@Override public void onItemClick(int position) {
				switch (position){
					case 0:
						openDetail(1125, 2436,R.mipmap.pic_banner_food_detail);
						break;
					case 1:
						openDetail(1122, 3648,R.mipmap.pic_banner_pp_detail);
						break;
					case 2:
						// For example, tapping the third card (position 2) opens its detail image
						// with width 375 and height 5348.
						openDetail(375, 5348,R.mipmap.pic_banner_szj_detail);
						break;
					case 3:
						openDetail(1125, 2436,R.mipmap.pic_banner_bady_detail);
						break;
					case 4:
						openDetail(1125, 5796,R.mipmap.pic_banner_ys_detail);
						break;
					case 5:
						openDetail(1125, 8142,R.mipmap.pic_banner_lzs_detail);
						break;
				}
			}
		});
	}

	/**
	 * The three values travel as int extras under the keys width, height and src; renaming a key
	 * here changes what the receiving activity finds under it.
	 */
	public final void openDetail(int width,int height,int src) {
		Intent intent = new Intent(requireContext(), EveryDayLongActivity.class);
		intent.putExtra("width", width);
		intent.putExtra("height", height);
		intent.putExtra("src", src);
		startActivity(intent);
	}
}
