/*
 * Holds test status labels as public static strings that any class can reassign. Each status has a
 * plain field and a field with the same name plus a Korean suffix. A reassignment is seen by every
 * later reader.
 */
package Config;

public class TestStatus {
	public  static String preRegister="PreRegister";
	public  static String register="Register";
	public  static String released="Released";
	public  static String rejected="Rejected";
	public  static String cancelled="Cancelled";
	public  static String Quarantine="Quarantine";
	public  static String inProgress="InProgress";
	/**
	 * The Korean-suffixed fields are written as Unicode escape sequences and are not derived from
	 * the English fields above.
	 */
	public  static String preRegisterKorean="\u00ec\u201a\u00ac\u00ec\u00a0\u201e\u00eb\u201c\u00b1\u00eb\u00a1\ufffd";
	public  static String registerKorean="\u00eb\u201c\u00b1\u00eb\u00a1\ufffd";
	public  static String releasedKorean="\u00eb\u00b0\u0153\u00ed\u2013\u2030";
	public  static String rejectedKorean="\u00eb\u00b0\u02dc\u00eb\u00a0\u00a4";
	public  static String cancelledKorean="\u00ec\u00b7\u00a8\u00ec\u2020\u0152";
	public  static String QuarantineKorean="\u00ea\u00b2\u00a9\u00eb\u00a6\u00ac";
	public  static String inProgressKorean="\u00ec\u00a7\u201e\u00ed\u2013\u2030 \u00ec\u00a4\u2018";


}
