package app.common.core.shared;

public class AppConfig {
	/**
	 * The privacy policy that the settings page opens.
	 */
	public static final String PRIVACY_URL = "https://example.com/privacy.html";
}
