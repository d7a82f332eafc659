/*
 * Holds thirteen integer ids as public static fields that are not final, so any code can reassign
 * them at run time; the abstract class cannot be instantiated directly.
 */
package app.theme;

// Theme attribute resource ids.
public abstract class ThemeAttrs {
	/**
	 * Each following field is exactly one greater than the one before it.
	 */
	public static int attrIdOne = 2130772080;
	public static int attrIdTwo = 2130772081;
	public static int attrIdThree = 2130772082;
	public static int attrIdFour = 2130772083;
	public static int attrIdFive = 2130772084;
	public static int attrIdSix = 2130772085;
	public static int attrIdSeven = 2130772086;
	public static int attrIdEight = 2130772087;
	public static int attrIdNine = 2130772088;
	public static int attrIdTen = 2130772089;
	public static int attrIdEleven = 2130772090;
	public static int attrIdTwelve = 2130772091;
	public static int attrIdThirteen = 2130772092;
}
