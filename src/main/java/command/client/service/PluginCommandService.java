package command.client.service;

/**
 * The union client's command service in the vendor plugin app, which CommandSender binds by its
 * action inside the plugin's package.
 */
public class PluginCommandService implements RemoteService {
    public static final String ACTION = "com.vivo.sdkplugin.CommandService";
    public static final String PACKAGE = "com.vivo.sdkplugin";

    @Override
    public String getServiceName() {
        return ACTION;
    }

    @Override
    public String getServiceExtra() {
        return PACKAGE;
    }
}
