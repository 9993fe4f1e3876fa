/*
 * Prints four generated resource ids by name in hex, making their package, type and entry parts
 * visible.
 */
import com.solvalio.puzzles.armenia.R;

public class Example {
    public static void main(String[] args) {
        show("drawable/icon", R.drawable.icon);
        show("drawable/ic_menu_camera", R.drawable.ic_menu_camera);
        show("raw/corona_3rd_party_licenses", R.raw.corona_3rd_party_licenses);
        show("raw/corona_map_view", R.raw.corona_map_view);
    }

    static void show(String name, int id) {
        // Zero padding keeps every id at exactly eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
