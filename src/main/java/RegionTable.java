/**
 * Holds shared static integer tables: three threshold arrays, a start and end value, and
 * six-element coordinate arrays. The threshold and start/end fields are public and non-final, so
 * any code can reassign them.
 */
public final class RegionTable {
	/**
	 * Sums such as 29 + 8 are constant expressions, so the last element is 37.
	 */
	public static int[] thresholdsA = { 0, 50, 69, 107, 29+ 8};
	public static int[] thresholdsB = { 0, 107, 85, 97, 65 + 8};
	/**
	 * Has four elements, while the other two threshold arrays have five.
	 */
	public static int[] thresholdsC = { 12, 115, 104, 22 + 8};

	public static int startValue = 100;
	public static int endValue = 130;

	public final static int[] firstRect = { 43, 117, 6, 6, 10, 10 };
	public final static int[] secondRect = { 32, 130, 6, 6, 10, 10 };
	public final static int[] thirdRect = { 100, 107, 6, 6, 10, 10 };
	public final static int[] fourthRect = { 62, 95, 6, 6, 10, 10 };

	public final static int[] firstRangeRect = { 10, 140, 10, 150, 5, 145 };
	public final static int[] secondRangeRect = { 118, 140, 118, 150, 123, 145 };

	public static int[] leftRect;
	public static int[] rightRect;

	static {
		// These two coordinate sets are built but never used.
		int[] spareLeftPoints = { 50, 53, 30, 195, 25, 190 };
		int[] spareRightPoints = { 116, 185, 140, 195, 145, 190 };
		// Assigned once during class initialization, but not final, so later code may replace
		// them.
		leftRect = new int[] { 5, 12, 5, 22, 0, 17 };
		rightRect = new int[] { 123, 12, 123, 22, 128, 17 };
	}
}
