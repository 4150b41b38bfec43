package ad;

import report.AggregateResult;

/**
 * Receives the outcome of an aggregated ad request (AdAggregateLoader).
 */
public interface AdLoader {
    void onResult(AggregateResult result);

    void onError(int code, String message);

    void onSuccess(Integer id);
}
