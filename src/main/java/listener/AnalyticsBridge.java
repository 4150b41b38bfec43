package listener;

/** Splash-screen analytics hook set on SplashConfig. */
public interface AnalyticsBridge {
}
