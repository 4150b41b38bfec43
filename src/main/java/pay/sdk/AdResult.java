package pay.sdk;

/**
 * The SDK-to-SDK pay result source that OrderResultDispatcher and PayResultNotifier report for.
 */
public class AdResult {
}
