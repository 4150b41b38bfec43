/*
 * Fills the shared module map with this app's three navigation modules: a web module, a default
 * fragment module and a red-packet module. The map is keyed by module name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.codec.StringDecoder;
import app.navigation.DefaultFragmentModule;
import app.navigation.RedPacketModule;
import app.navigation.WebModule;

/**
 * app 模块的模块表
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        // The keys for the first two entries come from StringDecoder.decode. Map.put keeps only
        // the last class for any repeated key.
        moduleMap.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), WebModule.class);
        moduleMap.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), DefaultFragmentModule.class);
        moduleMap.put(RedPacketModule.NAME, RedPacketModule.class);
    }
}
