package app.jsbridge3;

/** Receives the page's console messages relayed by JsBridge. */
public interface SampleMath {
    void onConsole(String msg);
}
