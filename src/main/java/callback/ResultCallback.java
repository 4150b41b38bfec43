package callback;

/** A web view that opens a url now or on its next frame. */
public interface ResultCallback {

    void openUrl(String url);

    void openUrlLater(String url);

    /** Receives a result code with its tag. */
    abstract class Listener {
        public abstract void onResult(int code, String tag);
    }
}
