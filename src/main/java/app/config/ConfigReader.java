package app.config;

import com.google.android.gms.tasks.Task;

import stub.remoteconfig.RemoteConfigService;

/**
 * Reads the app's remote configuration: which ad network to use and its unit ids.
 */
public class ConfigReader {

    private final RemoteConfigService service = RemoteConfigService.getInstance();

    /** Fetches the newest values; the task's result tells whether they changed. */
    public Task<Boolean> fetch() {
        return service.fetchAndActivate();
    }

    public String getString(String key) {
        return service.getString(key);
    }
}
