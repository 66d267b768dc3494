package air.YESUSPuasa40Hari;

/**
 * Standalone entry point that only prints a fixed version string.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Hard-coded; does not read the app_version string resource.
		System.out.println("1.0.0");
	}

}
