/*
 * Pins RegionTable's static threshold arrays, start and end values and rectangle arrays to exact
 * literals, so any edited constant fails a test.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class RegionTableTest {
	@Test
	public void thresholdTables() {
		assertArrayEquals(new int[] { 0, 50, 69, 107, 37 }, RegionTable.thresholdsA);
		assertArrayEquals(new int[] { 0, 107, 85, 97, 73 }, RegionTable.thresholdsB);
		// assertArrayEquals also compares lengths, so thresholdsC must keep exactly four entries
		// while the A and B tables hold five.
		assertArrayEquals(new int[] { 12, 115, 104, 30 }, RegionTable.thresholdsC);
	}

	@Test
	public void startAndEndValues() {
		assertEquals(100, RegionTable.startValue);
		assertEquals(130, RegionTable.endValue);
	}

	@Test
	public void rectangles() {
		assertArrayEquals(new int[] { 43, 117, 6, 6, 10, 10 }, RegionTable.firstRect);
		assertArrayEquals(new int[] { 10, 140, 10, 150, 5, 145 }, RegionTable.firstRangeRect);
	}

	@Test
	public void sideArrows() {
		assertArrayEquals(new int[] { 5, 12, 5, 22, 0, 17 }, RegionTable.leftRect);
		assertArrayEquals(new int[] { 123, 12, 123, 22, 128, 17 }, RegionTable.rightRect);
	}
}
