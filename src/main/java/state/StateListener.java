package state;

import core.GlobalState;

/**
 * Receives the answer of each ad source.
 */
public interface StateListener {
    void onState(GlobalState state);
}
