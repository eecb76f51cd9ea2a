package app.core;

public final class Constants {

    /** The site the app scrapes; the setting baseUrl points it elsewhere, such as a local stand-in. */
    public static String baseUrl = System.getProperty("baseUrl", "http://127.0.0.1:8080/");

    private Constants() {
    }
}
