/*
 * Prints three generated resource ids in hex, the last read from the AdsAttrs array by index.
 */
import com.quarelix.firmeli.R;

public class Ids {
	public static void main(String[] args) {
		System.out.printf("app_name 0x%x%n", R.string.app_name);
		System.out.printf("icon 0x%x%n", R.mipmap.icon);
		System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
