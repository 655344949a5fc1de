/**
 * Parses args[0] as the target and the remaining arguments as values, then prints the values each
 * solver picked, or a no-subset message when that solver returns null.
 */
public class Example {

	public static void main(String[] args) {
		int target = Integer.parseInt(args[0]);
		int[] values = new int[args.length-1];
		for(int i = 0; i < values.length; ++i) {
			values[i] = Integer.parseInt(args[i+1]);
		}
		print("SubsetSum", values, SubsetSum.solve(values, target));
		print("SubsetSumDP", values, SubsetSumDP.solve(values, target));
	}

	static void print(String name, int[] values, boolean[] picked) {
		if(picked == null) {
			System.out.println(name + ": no subset sums to the target");
			return;
		}
		String res = name + ":";
		for(int i = 0; i < values.length; ++i) {
			// picked must have an entry for each index of values.
			if(picked[i]) {
				res += " " + values[i];
			}
		}
		System.out.println(res);
	}
}
