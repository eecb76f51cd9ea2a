// Stand-in for the remote-config service behind app.config.ConfigReader. It serves the values of
// a properties file: the one named by the system property remoteConfig, else remote_config.properties
// that ships with the app. Until a fetch, it serves what the file held at its start. Keys missing
// from the file read as "".
package stub.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class RemoteConfigService {

    private static final RemoteConfigService INSTANCE = new RemoteConfigService();
    private volatile Properties values;

    private RemoteConfigService() {
        try {
            values = read();
        } catch (IOException e) {
            values = new Properties();
        }
    }

    public static RemoteConfigService getInstance() {
        return INSTANCE;
    }

    /** Reads the file again; the task's result tells whether the values changed. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        new Thread(() -> {
            Properties read;
            try {
                read = read();
            } catch (IOException e) {
                source.setException(e);
                return;
            }
            boolean changed = !read.equals(values);
            values = read;
            source.setResult(changed);
        }).start();
        return source.getTask();
    }

    private static Properties read() throws IOException {
        Properties read = new Properties();
        String path = System.getProperty("remoteConfig");
        try (InputStream in = path != null ? new FileInputStream(path)
                : RemoteConfigService.class.getResourceAsStream("/remote_config.properties")) {
            if (in == null) throw new IOException("no remote_config.properties");
            read.load(in);
        }
        return read;
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }
}
