/*
 * Holds parameter type labels as public static, non-final strings, pairing each label with a field
 * whose name ends in Korean.
 */
package Config;

public class ParameterType {
	public  static  String numeric="Numeric";
	public  static  String numericKorean="numericKorean";
	public  static  String attachment="Attachment";
	public  static  String attachmentKorean="\u00ec\u00b2\u00a8\u00eb\u00b6\u20ac";
	public  static  String character="Character";
	public  static  String characterKorean="characterKorean";
	public  static  String preDefined="Predefined";
	public  static  String preDefinedKorean="preDefinedKorean";

}
