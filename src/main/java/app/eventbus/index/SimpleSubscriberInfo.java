/*
 * Index entry backed by a fixed array of SubscriberMethodInfo records, and it never has a
 * super-info class.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        subscriberMethodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Builds a new array on each call, with one SubscriberMethod per record in the same order.
        // An empty array gives an empty result, and a single missing method throws and aborts the
        // whole lookup.
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
        	
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }

}
