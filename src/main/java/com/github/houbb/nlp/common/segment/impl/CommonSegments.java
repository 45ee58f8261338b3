package com.github.houbb.nlp.common.segment.impl;

import com.github.houbb.heaven.support.instance.impl.Instances;
import com.github.houbb.nlp.common.dfa.tree.ITrieTreeMap;
import com.github.houbb.nlp.common.dfa.tree.impl.TrieTreeMaps;
import com.github.houbb.nlp.common.segment.ICommonSegment;

/**
 * 分词工具类
 */
public final class CommonSegments {

    /**
     * Holds only static factories; the private constructor blocks instances.
     */
    private CommonSegments(){}

    /**
     * 单个字符的分词
     * @return 分词实现
     */
    public static ICommonSegment single() {
        return Instances.singleton(SingleCommonSegment.class);
    }

    /**
     * 中英文通用字符分词
     * @return 分词实现
     */
    public static ICommonSegment chars() {
        return Instances.singleton(CharCommonSegment.class);
    }

    /**
     * 中英文通用分词
     * @return 分词实现
     */
    public static ICommonSegment simple() {
        return Instances.singleton(SimpleCommonSegment.class);
    }

    /**
     * 正向匹配，使用默认的字典树
     * @return 分词实现
     */
    public static ICommonSegment fastForward() {
        // Uses TrieTreeMaps.defaults() as the dictionary; call fastForward(map) to supply another.
        ITrieTreeMap map = TrieTreeMaps.defaults();
        return fastForward(map);
    }

    /**
     * 正向匹配
     * @param map 字典树
     * @return 分词实现
     */
    public static ICommonSegment fastForward(ITrieTreeMap map) {
        // Builds a new segment on each call, bound to the given trie map; nothing is cached here.
        return new FastForwardCommonSegment(map);
    }

    /**
     * 默认的分词方式
     * @return 分词实现
     */
    public static ICommonSegment defaults() {
        return new DefaultCommonSegment();
    }

}
