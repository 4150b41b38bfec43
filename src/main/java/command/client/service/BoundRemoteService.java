package command.client.service;

import command.client.BaseTask;
import command.client.remote.RemoteApi;

/**
 * A union client service bound directly: commands go through its RemoteApi, which is null until
 * the binding is up; tasks sent before that wait in the service. Servers below version 5 take the
 * compat commands.
 */
public interface BoundRemoteService extends RemoteService {
    RemoteApi getRemoteApi();

    boolean isCompatMode();

    void addPendingCommand(BaseTask task);

    int getServerVersion();
}
