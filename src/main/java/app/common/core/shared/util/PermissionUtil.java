package app.common.core.shared.util;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;

public class PermissionUtil {

	public interface ResultListener {
		void onResult(boolean result);
	}

	/**
	 * Answers true at once when every permission is granted already. Otherwise it tells the user
	 * why in a dialog; on consent the system is asked and the answer is whether it granted all of
	 * them, and declining answers false.
	 */
	public static void requestPermission(BFYBaseActivity activity, String title, int requestCode, String content,
			String[] permissions, ResultListener listener) {
		boolean granted = true;
		for (String permission : permissions) {
			granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
		}
		if (granted) {
			listener.onResult(true);
			return;
		}
		new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
				.setNegativeButton("取消", (dialog, which) -> listener.onResult(false))
				.setPositiveButton("确定", (dialog, which) -> ask(activity, requestCode, permissions, listener))
				.show();
	}

	private static void ask(BFYBaseActivity activity, int requestCode, String[] permissions, ResultListener listener) {
		activity.getActivityResultRegistry().register("permission" + requestCode,
				new ActivityResultContracts.RequestMultiplePermissions(),
				result -> listener.onResult(!result.isEmpty() && !result.containsValue(false))).launch(permissions);
	}
}
