public class SubsetSum {
	
	public static boolean [] solve(int[] rewards, int sumTarget) {
		boolean [] res = null;
		// Counts the 2^n masks; with 3 rewards, l runs 1 to 7 and the empty mask 0 is never tried.
		long possibilities = 1;
		for(int i = 0; i < rewards.length; ++i) {
			possibilities*=2;
		}
		// each l is a bitmask selecting rewards; the lowest bit maps to the last reward
		long l = 1;
		
		while(l < possibilities) {
			long k = l;
			long sumOfChecked = 0;
			for(int i = rewards.length-1; i >= 0; --i) {
				
				if(k%2 == 1) {
					sumOfChecked+=rewards[i];
				}
				k/=2;
			}
			if(sumOfChecked == sumTarget) {
				k = l;
				res = new boolean[rewards.length];
				for(int i = rewards.length-1; i >= 0; --i) {
					if(k%2 == 1) {
						res[i] = true;
					}
					else {
						res[i] = false;
					}
						
					k/=2;
				}
				break;
			}
			++l;
			
		}
		// Null when no mask matches.
		return res;
	}

}
