package ads;

/**
 * SDK 操作结果回调。
 */
public interface  ActionListener {

    /**
     *
     * @param ret  结果码
     * @param msg 执行结果信息
     */
    void onAction(int ret, String msg);

    /**
     * 完成回调。
     */
    void onDone();
}
