/*
 * Defines one step of a request pipeline and the chain it advances through proceed.
 */
package authentic;

public interface Interceptor2 {

    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }

}
