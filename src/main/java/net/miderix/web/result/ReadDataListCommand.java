package net.miderix.web.result;

import java.util.Collection;

/**
 * 读取数据列表命令
 *
 *
 * @param <T>
 *            数据类型
 */
@FunctionalInterface
public interface ReadDataListCommand<T> {

    /**
     * 读取数据列表
     *
     * @return 数据列表
     */
    Collection<T> getData();
}
