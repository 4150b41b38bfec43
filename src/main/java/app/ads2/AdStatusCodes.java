/*
 * Groups five int status constants under the nested Status interface; their values 1 to 5 do not
 * follow the declaration order.
 */
package app.ads2;

public interface AdStatusCodes {

    interface Status {
        int STATUS_ONE   = 2;
        int STATUS_TWO   = 4;
        int STATUS_THREE = 1;
        int STATUS_FOUR  = 5;
        int STATUS_FIVE  = 3;
    }
}
