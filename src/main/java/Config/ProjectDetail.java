/*
 * Keeps upper-case project codes as public static, reassignable string fields.
 */
package Config;

public class ProjectDetail {
	public  static String irsha="IRSHA";
	public  static String hylands="HYLANDS";
	public static String hpcl="HPCL";

}
