/*
 * Declares the calls a bound union client connection accepts. Each one may throw RemoteException
 * when the call to the other process fails, so callers must handle that for every command,
 * including exit.
 */
package command.client.remote;

import android.os.RemoteException;

import java.util.Map;

/**
 * The union client's command interface on a bound connection.
 */
public interface RemoteApi {
    void sendSyncCommand(String command, String params, String extras, String options, String target) throws RemoteException;

    void checkPackage(String packageName) throws RemoteException;

    void exit() throws RemoteException;

    void sendCommand(int commandId, Map params, String packageName, int version) throws RemoteException;

    boolean sendRawCommand(String packageName, Object extra, Object options) throws RemoteException;
}
