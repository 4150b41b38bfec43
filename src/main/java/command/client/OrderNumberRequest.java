package command.client;

/**
 * Reports consumed orders to the union client: their numbers joined with "|".
 */
public class OrderNumberRequest extends BaseTask {
    private static final String ORDER_NUMBERS_KEY = "orderNumbers";

    public OrderNumberRequest() {
        super(30007);
    }

    public void setNumbers(String orderNumbers) {
        put(ORDER_NUMBERS_KEY, orderNumbers);
    }
}
