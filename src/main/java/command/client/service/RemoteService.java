package command.client.service;

/**
 * A union client service CommandClient sends through: the service CommandSender reaches by name
 * and extra.
 */
public interface RemoteService {
    String getServiceName();

    String getServiceExtra();
}
