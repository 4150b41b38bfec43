/*
 * Contract for one subscriber class: its handler methods, an optional parent info, and whether
 * superclasses are scanned.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    
	public Class<?> getSubscriberClass();

    public SubscriberMethod[] getSubscriberMethods();

    public SubscriberInfo getSuperSubscriberInfo();

    public boolean shouldCheckSuperclass();
}
