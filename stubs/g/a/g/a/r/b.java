package g.a.g.a.r;

/**
 * Stand-in for the maker's modules' permission result: called once the permissions are granted.
 */
public interface b {
	void onSuccess();
}
