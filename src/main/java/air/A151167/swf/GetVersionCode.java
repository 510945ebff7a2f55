/*
 * Prints a fixed version string to standard output when run.
 */
package air.A151167.swf;

public class GetVersionCode {
	/**
	 * Command-line arguments are ignored.
	 */
	public static void main(String argv[]) {
		System.out.println("4.0.4");
	}
}
