/*
 * Plain result holder: the order number and request id are fixed at construction, and the
 * remaining fields are filled in by whoever builds the report.
 */
package report;

/**
 * What AdAggregateLoader reports for one aggregated request.
 */
public class AggregateResult {
    public final String orderNumber;
    public final String requestId;
    public int zeroId;
    public String url;
    public int status;
    public String ids;
    public String message;
    public int selectedId;
    public String selectedIdText;

    public AggregateResult(String orderNumber, String requestId) {
        this.orderNumber = orderNumber;
        this.requestId = requestId;
    }
}
