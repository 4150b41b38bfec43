/*
 * getName returns IQfqNetworkService's fully qualified class name for any service passed,
 * including null.
 */
package app.common2;

import vch.qqf.common.service.IQfqNetworkService;

public final class QfqNetworkDefaults {

    public static String getName(IQfqNetworkService qfqNetworkService){
        return IQfqNetworkService.class.getName();
    }

}
