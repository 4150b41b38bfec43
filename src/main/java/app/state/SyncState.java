package app.state;

public class SyncState {

    /**
     * Starts disabled. lastUpdate stays 0 until setLastUpdate is called.
     */
    private boolean enabled = false;
    private long lastUpdate;

    /**
     * 设置启用状态
     * @param enabled 是否启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取最后一次更新的时间
     * @return 最后一次更新的时间
     */
    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * 设置最后一次更新的时间
     * @param lastUpdate 更新的时间
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * 检查是否启用
     * @return 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The value is not stored, and nothing here reads it back.
     */
    public void setLabel(String value) {
    }
}
