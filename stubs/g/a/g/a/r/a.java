package g.a.g.a.r;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;

/**
 * Stand-in for the maker's modules' permission callback: the app asks for the permissions and
 * calls listener.onSuccess() when they are granted.
 */
public interface a {
	void a(BFYBaseActivity activity, String title, String content, String[] permissions, b listener);
}
