package com.rm.freedrawsample.adapter;

/**
 * 描述:搜索结果适配器，和内置汉字一样展示，点击进入该字的写字页面
 */
public class SearchResultAdapter extends HanziModleAdapter {
}
