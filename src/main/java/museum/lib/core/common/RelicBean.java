package museum.lib.core.common;

/**
 * One relic of the daily museum: its picture, name and introduction.
 */
public class RelicBean {
	public int id;
	public int picRes;
	public String name;
	public String intro;

	public RelicBean(int id, int picRes, String name, String intro) {
		this.id = id;
		this.picRes = picRes;
		this.name = name;
		this.intro = intro;
	}
}
