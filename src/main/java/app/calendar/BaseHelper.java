package app.calendar;

/**
 * 工具类的公共基类
 */
public class BaseHelper {
}
