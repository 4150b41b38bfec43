package app.jsbridge3;

/**
 * 标记接口，由提供给JS调用的对象实现
 */
public interface BridgeMarker {
}
