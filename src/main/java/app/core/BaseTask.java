package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background task: onPreExecute runs on the caller's thread, doInBackground on a worker, then
 * onPostExecute with its result on the main thread, or onError if it threw.
 */
public abstract class BaseTask<P, G, R> {

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();

    public void onPreExecute() {
    }

    public abstract R doInBackground(P param) throws Exception;

    public void onPostExecute(R result) {
    }

    public void onError(Exception e) {
    }

    public void execute() {
        onPreExecute();
        Handler main = new Handler(Looper.getMainLooper());
        WORKERS.execute(() -> {
            try {
                R result = doInBackground(null);
                main.post(() -> onPostExecute(result));
            } catch (Exception e) {
                main.post(() -> onError(e));
            }
        });
    }
}
