package app.common.core.shared.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.TriviaDataBean;

/**
 * Makes the trivia banner's pages. The click listener is read when a page is tapped, so it may be
 * set after the banner has started.
 */
public class TriviaBannerAdapter implements Banner.Holder<TriviaDataBean> {

	public interface OnItemClickListener {
		void onItemClick(int position);
	}

	public OnItemClickListener onItemClickListener;

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	@Override public View createView(ViewGroup parent, int position, TriviaDataBean data) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trivia_banner, parent, false);
		((ImageView) view.findViewById(R.id.iv_banner_pic)).setImageResource(data.getSrc());
		((TextView) view.findViewById(R.id.tv_banner_title)).setText(data.getTitle());
		((TextView) view.findViewById(R.id.tv_banner_content)).setText(data.getContent());
		view.setOnClickListener(v -> onItemClickListener.onItemClick(position));
		return view;
	}
}
