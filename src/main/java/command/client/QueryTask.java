package command.client;

/**
 * Asks the union client for the account state.
 */
public class QueryTask extends BaseTask {
    public QueryTask() {
        super(8);
    }
}
