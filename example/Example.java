/*
 * Prints the debug flag and three resource ids as zero-padded eight-digit hex, so each id's
 * package, type and entry bytes line up.
 */
import com.obtetra.player.startactivity0909.BuildConfig;
import com.obtetra.player.startactivity0909.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.buttonPlay   = 0x%08x%n", R.id.buttonPlay);
    }
}
