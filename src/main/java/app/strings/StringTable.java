package app.strings;

/**
 * Stands in for the app's table of hidden strings, whose data is not part of this source. Each id
 * gets a placeholder of its own: a lowercase letter, then the id in base 36. It decodes nothing;
 * pages and settings fed to the app use these placeholders where the app looks for hidden names.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String decode(long id) {
        return "k" + Long.toUnsignedString(id, 36);
    }
}
