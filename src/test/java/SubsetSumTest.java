/*
 * Checks both subset-sum solvers on a shared array: the indices each marks for target 9, null when
 * no selection fits, and the handling of single use, zeros and target zero.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SubsetSumTest {

	static final int[] VALUES = {3, 34, 4, 12, 5, 2};

	@Test
	public void bruteForcePicksFirstMatchingMask() {
		assertArrayEquals(new boolean[] {false, false, true, false, true, false}, SubsetSum.solve(VALUES, 9));
	}

	@Test
	public void dpPicksValuesReachingTarget() {
		assertArrayEquals(new boolean[] {false, false, true, false, true, false}, SubsetSumDP.solve(VALUES, 9));
	}

	@Test
	public void nullWhenNoSelectionReachesTarget() {
		assertNull(SubsetSum.solve(VALUES, 30));
		assertNull(SubsetSumDP.solve(VALUES, 30));
	}

	@Test(timeout = 1000)
	public void dpUsesEachValueAtMostOnce() {
		assertNull(SubsetSumDP.solve(new int[] {5}, 10));
		assertArrayEquals(new boolean[] {true, true}, SubsetSumDP.solve(new int[] {5, 5}, 10));
		// Index 0 holds a zero, yet only index 1 is expected to be marked.
		assertArrayEquals(new boolean[] {false, true}, SubsetSumDP.solve(new int[] {0, 4}, 4));
	}

	@Test
	public void targetZero() {
		// For target 0 the brute-force search gives null, while the DP gives an all-false
		// selection.
		assertNull(SubsetSum.solve(VALUES, 0));
		assertArrayEquals(new boolean[6], SubsetSumDP.solve(VALUES, 0));
	}
}
