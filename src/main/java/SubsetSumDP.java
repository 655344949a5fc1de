/**
 * Finds values summing to target by recording, for each sum up to target, the smallest index that
 * completes it, then walking back from target; returns null when none fits.
 */
public class SubsetSumDP {

	public static boolean [] solve(int[] values, int target) {
		int[] rewards = new int[values.length+1];
		rewards[0] = 0;
		for(int i = 1; i < rewards.length; ++i) {
			rewards[i] = values[i-1];
		}
		
		
		int n = values.length;
		
		// which[i] is the 1-based index of the last reward used to reach sum i, or -1 if unreachable
		int[] which = new int[target+1];
		which[0] = 0;
		
		for(int i = 1; i <= target; ++i) {
			which[i] = -1;
			int lastAdded = 1;
			while(lastAdded <= n) {
				// Needing a smaller last index on the remaining sum stops any value being reused.
				if(i - rewards[lastAdded] >= 0 && which[i - rewards[lastAdded]] != -1 && which[i - rewards[lastAdded]] < lastAdded) {
					break;
				}
				else {
					++lastAdded;
				}
			}
			if(lastAdded <= n)
				which[i] = lastAdded;
		}
		
		if(which[target] == -1)
			return null;
		
		boolean[] result = new boolean[rewards.length-1];
		for(int i = 0; i < result.length; ++i) {
			result[i] = false;
		}
		
		// Target 0 skips this, giving all false.
		for(int i = target; i > 0; ) {
			result[which[i]-1] = true;
			i = i - rewards[which[i]];
		}
		
		return result;
	}
}
