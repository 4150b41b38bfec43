/*
 * Looks up the SubscriberInfo registered for a given subscriber class.
 */
package app.eventbus.index;

public interface SubscriberInfoIndex {

    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
