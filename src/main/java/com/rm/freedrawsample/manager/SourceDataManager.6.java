package com.rm.freedrawsample.manager;

import android.graphics.Color;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

/**
 * Holds the in-memory material lists and brush colours, and saves user-created paths and work
 * paths through CacheUtil after every change.
 */
public class SourceDataManager {
    private ArrayList<LinePathBean> mFreeSourceData = new ArrayList<>();

    /**
     * 各年级对应的汉字素材集合
     */
    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();

    /**
     * 画笔颜色集合
     */
    private ArrayList<Integer> mColorData = new ArrayList<>();

    /**
     * Index order is the order of the palette. This method has no clear(), so each call appends
     * another six entries.
     */
    private void initColorData() {
        mColorData.add(Color.parseColor("#000000"));
        mColorData.add(Color.parseColor("#3F51B5"));
        mColorData.add(Color.parseColor("#FF4081"));
        mColorData.add(Color.parseColor("#4CAF50"));
        mColorData.add(Color.parseColor("#FDD835"));
        mColorData.add(Color.parseColor("#ab47bc"));
    }

    /**
     * 根据年级获取对应的素材数据集合
     */
    public ArrayList<LinePathBean> getHanziDataByNianji(int grade) {
        // Grades 1 to 4 select the four per-grade lists in order; 100 and any other value,
        // including 0 or negatives, fall through to the free source list.
        switch (grade) {
            case 1:
                return mHanziFor11;
            case 2:
                return mHanziFor12;
            case 3:
                return mHanziFor21;
            case 4:
                return mHanziFor22;
            case 100:
                return mFreeSourceData;
        }
        return mFreeSourceData;
    }

    /**
     * 字母个数: 26*2
     * model文件夹存放路径
     */
    private ArrayList<LinePathBean> mZimuData = new ArrayList<>();

    /**
     * Clearing first lets this run again without duplicates. The result is 52 entries: uppercase
     * at indices 0 to 25, lowercase at 26 to 51.
     */
    private void initZimuSource() {
        mZimuData.clear();
        mZimuData.add(new LinePathBean("model/cA", null, "A"));
        mZimuData.add(new LinePathBean("model/cB", null, "B"));
        mZimuData.add(new LinePathBean("model/cC", null, "C"));
        mZimuData.add(new LinePathBean("model/cD", null, "D"));
        mZimuData.add(new LinePathBean("model/cE", null, "E"));
        mZimuData.add(new LinePathBean("model/cF", null, "F"));
        mZimuData.add(new LinePathBean("model/cG", null, "G"));
        // H reads the "model/cH2" path while its label stays "H".
        mZimuData.add(new LinePathBean("model/cH2", null, "H"));
        mZimuData.add(new LinePathBean("model/cI", null, "I"));
        mZimuData.add(new LinePathBean("model/cJ", null, "J"));
        mZimuData.add(new LinePathBean("model/cK", null, "K"));
        mZimuData.add(new LinePathBean("model/cL", null, "L"));
        mZimuData.add(new LinePathBean("model/cM", null, "M"));
        mZimuData.add(new LinePathBean("model/cN", null, "N"));
        mZimuData.add(new LinePathBean("model/cO", null, "O"));
        mZimuData.add(new LinePathBean("model/cP", null, "P"));
        mZimuData.add(new LinePathBean("model/cQ", null, "Q"));
        mZimuData.add(new LinePathBean("model/cR", null, "R"));
        mZimuData.add(new LinePathBean("model/cS", null, "S"));
        mZimuData.add(new LinePathBean("model/cT", null, "T"));
        mZimuData.add(new LinePathBean("model/cU", null, "U"));
        mZimuData.add(new LinePathBean("model/cV", null, "V"));
        mZimuData.add(new LinePathBean("model/cW", null, "W"));
        mZimuData.add(new LinePathBean("model/cX", null, "X"));
        mZimuData.add(new LinePathBean("model/cY", null, "Y"));
        mZimuData.add(new LinePathBean("model/cZ", null, "Z"));

        // Lowercase letters use the same model paths as the pinyin and vowel lists, so editing one
        // of those files changes every list that uses it.
        mZimuData.add(new LinePathBean("model/a", null, "a"));
        mZimuData.add(new LinePathBean("model/b", null, "b"));
        mZimuData.add(new LinePathBean("model/c", null, "c"));
        mZimuData.add(new LinePathBean("model/d", null, "d"));
        mZimuData.add(new LinePathBean("model/e", null, "e"));
        mZimuData.add(new LinePathBean("model/f", null, "f"));
        mZimuData.add(new LinePathBean("model/g", null, "g"));
        mZimuData.add(new LinePathBean("model/h", null, "h"));
        mZimuData.add(new LinePathBean("model/i", null, "i"));
        mZimuData.add(new LinePathBean("model/j", null, "j"));
        mZimuData.add(new LinePathBean("model/k", null, "k"));
        mZimuData.add(new LinePathBean("model/l", null, "l"));
        mZimuData.add(new LinePathBean("model/m", null, "m"));
        mZimuData.add(new LinePathBean("model/n", null, "n"));
        mZimuData.add(new LinePathBean("model/o", null, "o"));
        mZimuData.add(new LinePathBean("model/p", null, "p"));
        mZimuData.add(new LinePathBean("model/q", null, "q"));
        mZimuData.add(new LinePathBean("model/r", null, "r"));
        mZimuData.add(new LinePathBean("model/s", null, "s"));
        mZimuData.add(new LinePathBean("model/t", null, "t"));
        mZimuData.add(new LinePathBean("model/u", null, "u"));
        mZimuData.add(new LinePathBean("model/v", null, "v"));
        mZimuData.add(new LinePathBean("model/w", null, "w"));
        mZimuData.add(new LinePathBean("model/x", null, "x"));
        mZimuData.add(new LinePathBean("model/y", null, "y"));
        mZimuData.add(new LinePathBean("model/z", null, "z"));
    }

    /**
     * 声母
     * model文件夹路径
     */
    private ArrayList<LinePathBean> mPinyinmuData = new ArrayList<>();

    /**
     * Holds 23 initials, including the two-letter zh, ch and sh; the path is always "model/" plus
     * the label.
     */
    private void initPinyinSource() {
        mPinyinmuData.clear();
        mPinyinmuData.add(new LinePathBean("model/b", null, "b"));
        mPinyinmuData.add(new LinePathBean("model/p", null, "p"));
        mPinyinmuData.add(new LinePathBean("model/m", null, "m"));
        mPinyinmuData.add(new LinePathBean("model/f", null, "f"));
        mPinyinmuData.add(new LinePathBean("model/d", null, "d"));
        mPinyinmuData.add(new LinePathBean("model/t", null, "t"));
        mPinyinmuData.add(new LinePathBean("model/n", null, "n"));
        mPinyinmuData.add(new LinePathBean("model/l", null, "l"));
        mPinyinmuData.add(new LinePathBean("model/g", null, "g"));
        mPinyinmuData.add(new LinePathBean("model/k", null, "k"));
        mPinyinmuData.add(new LinePathBean("model/h", null, "h"));
        mPinyinmuData.add(new LinePathBean("model/j", null, "j"));
        mPinyinmuData.add(new LinePathBean("model/q", null, "q"));
        mPinyinmuData.add(new LinePathBean("model/x", null, "x"));
        mPinyinmuData.add(new LinePathBean("model/zh", null, "zh"));
        mPinyinmuData.add(new LinePathBean("model/ch", null, "ch"));
        mPinyinmuData.add(new LinePathBean("model/sh", null, "sh"));
        mPinyinmuData.add(new LinePathBean("model/r", null, "r"));
        mPinyinmuData.add(new LinePathBean("model/z", null, "z"));
        mPinyinmuData.add(new LinePathBean("model/c", null, "c"));
        mPinyinmuData.add(new LinePathBean("model/s", null, "s"));
        mPinyinmuData.add(new LinePathBean("model/y", null, "y"));
        mPinyinmuData.add(new LinePathBean("model/w", null, "w"));
    }

    /**
     * 韵母
     * model文件夹路径
     */
    private ArrayList<LinePathBean> mDanyunData = new ArrayList<>();

    /**
     * Holds six entries; the last label is "u2", the same as its file name, not a single letter.
     */
    private void initDanYunmu() {
        mDanyunData.clear();
        mDanyunData.add(new LinePathBean("model/a", null, "a"));
        mDanyunData.add(new LinePathBean("model/o", null, "o"));
        mDanyunData.add(new LinePathBean("model/e", null, "e"));
        mDanyunData.add(new LinePathBean("model/i", null, "i"));
        mDanyunData.add(new LinePathBean("model/u", null, "u"));
        mDanyunData.add(new LinePathBean("model/u2", null, "u2"));
    }

    /**
     * 数字: 0-9
     * 数字路径为 model/n0 , 即 n+ 数字
     */
    private ArrayList<LinePathBean> mNumberData = new ArrayList<>();

    /**
     * The list index equals the digit, and the path is "model/n" plus that digit, for example
     * index 7 maps to "model/n7".
     */
    private void initNumberSource() {
        mNumberData.clear();
        mNumberData.add(new LinePathBean("model/n0", null, "0"));
        mNumberData.add(new LinePathBean("model/n1", null, "1"));
        mNumberData.add(new LinePathBean("model/n2", null, "2"));
        mNumberData.add(new LinePathBean("model/n3", null, "3"));
        mNumberData.add(new LinePathBean("model/n4", null, "4"));
        mNumberData.add(new LinePathBean("model/n5", null, "5"));
        mNumberData.add(new LinePathBean("model/n6", null, "6"));
        mNumberData.add(new LinePathBean("model/n7", null, "7"));
        mNumberData.add(new LinePathBean("model/n8", null, "8"));
        mNumberData.add(new LinePathBean("model/n9", null, "9"));
    }

    /**
     * 保存素材数据到缓存文件以及内存中
     * mCreateSourceData 作为缓存到文件中的集合
     */
    private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<>();

    /**
     * Appends without checking, so duplicates and null are kept, then rewrites the whole list
     * under "line_path". The cost of each save grows with the list's size.
     */
    public void addFreeSourceData(LinePathBean linePathBean) {
        mCreateSourceData.add(linePathBean);
        CacheUtil.get(App.sContext).put("line_path",
                mCreateSourceData);
    }

    /**
     * 保存作品地址到缓存以及内存中
     * mMyWorkList 作为缓存到文件的集合
     */
    private ArrayList<String> mMyWorkList = new ArrayList<>();

    /**
     * Duplicate paths are kept, and each call rewrites the full list under "work_path".
     */
    public void addMyWork(String path) {
        mMyWorkList.add(path);
        CacheUtil.get(App.sContext).put("work_path",
                mMyWorkList);
    }

    /********************************** 数据获取 *********************************/

    public ArrayList<LinePathBean> getFreeSourceData() {
        // Returns the live field, not a copy, so a caller's edits change this manager's state; for
        // the create and work lists, such edits are not written to the cache.
        return mFreeSourceData;
    }

    public ArrayList<LinePathBean> getZimuData() {
        return mZimuData;
    }

    public ArrayList<LinePathBean> getPinyinData() {
        return mPinyinmuData;
    }

    public ArrayList<LinePathBean> getNumberData() {
        return mNumberData;
    }

    public ArrayList<LinePathBean> getCreateData() {
        return mCreateSourceData;
    }

    public ArrayList<String> getMyWork() {
        return mMyWorkList;
    }

    public ArrayList<Integer> getColorData() {
        return mColorData;
    }

    public ArrayList<LinePathBean> getDanyunmu() {
        return mDanyunData;
    }

    /************************************* 数据删除操作 ************************************/

    public void deleteCreateData(LinePathBean bean) {
        // ArrayList.remove uses equals and drops only the first match. If nothing matches, the
        // list is unchanged but the cache is still rewritten.
        mCreateSourceData.remove(bean);
        // The key must stay "line_path", the same key addFreeSourceData writes, or deletions and
        // additions would be saved to different entries.
        CacheUtil.get(App.sContext).put("line_path", mCreateSourceData);
    }

    public void deleteMyWork(String path) {
        // Removes the first path equal to the argument; the key must stay "work_path", the same
        // key addMyWork writes.
        mMyWorkList.remove(path);
        CacheUtil.get(App.sContext).put("work_path", mMyWorkList);
    }
}
