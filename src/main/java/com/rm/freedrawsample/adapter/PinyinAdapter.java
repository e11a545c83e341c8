package com.rm.freedrawsample.adapter;

import com.rm.freedrawsample.ui.HanZiActivityDraw;

/**
 * 描述:声母适配器，和数字一样展示，用拼音格子写字
 */
public class PinyinAdapter extends NumberAdapter {

    @Override
    protected int getDrawStyle() {
        return HanZiActivityDraw.BG_DRAW_PINYIN;
    }
}
