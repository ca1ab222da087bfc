/*
 * Writes the static fields of UCConstants directly, then reads generated resource ids from three R
 * tables and prints them; the only input is an optional first argument.
 */
import com.obmebex.sdkall.sdk.request.UCConstants;

// Sets the run-time request constants, prints them, then prints a few resource ids of each R table.
public class Example {
    public static void main(String[] args) {
        // Without an argument, GAME_ID keeps whatever value UCConstants already holds.
        if (args.length > 0) {
            UCConstants.GAME_ID = args[0];
        }
        UCConstants.PERMISSION = true;
        System.out.println("PLATFORM_ID = " + UCConstants.PLATFORM_ID);
        System.out.println("SDK_VERSION = " + UCConstants.SDK_VERSION);
        System.out.println("GAME_ID     = " + UCConstants.GAME_ID);
        System.out.println("PERMISSION  = " + UCConstants.PERMISSION);

        print("app string.app_name", com.tencent.tmgp.p2y9y.qianyouyx.R.string.app_name);
        print("app layout.pgame_privacy_show", com.tencent.tmgp.p2y9y.qianyouyx.R.layout.pgame_privacy_show);
        print("app style.AppTheme", com.tencent.tmgp.p2y9y.qianyouyx.R.style.AppTheme);
        print("engine string.gy_confirm", org.cocos2dx.lib.R.string.gy_confirm);
        print("engine string.gy_update_title", org.cocos2dx.lib.R.string.gy_update_title);
        print("crash-report string.app_name", com.tencent.bugly.nativecrashreport.R.string.app_name);
    }

    private static void print(String name, int id) {
        // Pads the name to 32 columns and prints the id as eight zero-padded hex digits, so an id
        // of 255 prints as 0x000000ff.
        System.out.printf("%-32s 0x%08x%n", name, id);
    }
}
