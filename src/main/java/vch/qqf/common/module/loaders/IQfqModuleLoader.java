/*
 * Contract for filling a module map: each implementation puts its name-to-class entries into the
 * map it is given.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 把模块名 -> 模块类填入模块表
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class> moduleMap);
}
