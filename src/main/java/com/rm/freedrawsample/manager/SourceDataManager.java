package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

public class SourceDataManager {
    /**
     * Sits outside the 1 to 4 range of the single grades, so it can never be mistaken for one of
     * them.
     */
    public static final int NIANJI_ALL = 100;
    public static final int NIANJI_11 = 1;
    public static final int NIANJI_12 = 2;
    public static final int NIANJI_21 = 3;
    public static final int NIANJI_22 = 4;

    /**
     * These codes cover 10 to 59, each used once, so they never overlap the grade codes 1 to 4 or
     * 100. They are listed alphabetically, not by value.
     */
    public static final int PIANPANG_BAOGAIPANG = 14;
    public static final int PIANPANG_CAOZITOU = 31;
    public static final int PIANPANG_CHEZIPANG = 50;
    public static final int PIANPANG_CHONGZIPANG = 42;
    public static final int PIANPANG_DANRENPANG = 12;
    public static final int PIANPANG_FANWENPANG = 39;
    public static final int PIANPANG_GONGZIPANG = 46;
    public static final int PIANPANG_GUANGZIKUANG = 37;
    public static final int PIANPANG_HEMIAOPANG = 28;
    public static final int PIANPANG_HUOZIPANG = 27;
    public static final int PIANPANG_JIAOSIPANG = 11;
    public static final int PIANPANG_JINZIPANG = 40;
    public static final int PIANPANG_KOUZIKUANG = 38;
    public static final int PIANPANG_KOUZIPANG = 18;
    public static final int PIANPANG_LIANGDIANSHUI = 23;
    public static final int PIANPANG_LIDAOPANG = 21;
    public static final int PIANPANG_MAZIPANG = 54;
    public static final int PIANPANG_MENZIKUANG = 48;
    public static final int PIANPANG_MIZIPANG = 51;
    public static final int PIANPANG_MUZIPANG = 36;
    public static final int PIANPANG_NVZIPANG = 41;
    public static final int PIANPANG_QIANZIPANG = 47;
    public static final int PIANPANG_QUANMAOPANG = 29;
    public static final int PIANPANG_RENZITOU = 55;
    public static final int PIANPANG_RIZIPANG = 32;
    public static final int PIANPANG_SANDIANSHUI = 22;
    public static final int PIANPANG_SHANZIPANG = 56;
    public static final int PIANPANG_SHIBUPANG = 16;
    public static final int PIANPANG_SHIZIPANG = 57;
    public static final int PIANPANG_SHIZIPANG222 = 58;
    public static final int PIANPANG_SHUANGRENPANG = 13;
    public static final int PIANPANG_SHUXINPANG = 33;
    public static final int PIANPANG_SIDIANDI = 43;
    public static final int PIANPANG_TISHOUPANG = 10;
    public static final int PIANPANG_TITUPANG = 17;
    public static final int PIANPANG_WANGZIPANG = 45;
    public static final int PIANPANG_XINZIDI = 24;
    public static final int PIANPANG_XUEZITOU = 49;
    public static final int PIANPANG_YANZIPANG = 26;
    public static final int PIANPANG_YAZIPANG = 59;
    public static final int PIANPANG_YIBUPANG = 15;
    public static final int PIANPANG_YOUERDAO = 20;
    public static final int PIANPANG_YOUZIPANG = 34;
    public static final int PIANPANG_YUEZIPANG = 30;
    public static final int PIANPANG_YUZITOU = 53;
    public static final int PIANPANG_ZHOUZIPANG = 52;
    public static final int PIANPANG_ZHUZITOU = 44;
    public static final int PIANPANG_ZOUZHIPANG = 25;
    public static final int PIANPANG_ZUOERDAO = 19;
    public static final int PIANPANG_ZUZIPANG = 35;

    /* 缓存存储数据的key */
    public static final String SAVED_FILE_KEY = "line_path";
    public static final String SAVED_WORK_KEY = "work_path";

    private ArrayList<LinePathBean> mFreeSourceData = new ArrayList<>();

    private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<>();

    private ArrayList<LinePathBean> mNumberData = new ArrayList<>();
    private ArrayList<LinePathBean> mZimuData = new ArrayList<>();
    private ArrayList<LinePathBean> mPinyinmuData = new ArrayList<>();
    private ArrayList<LinePathBean> mDanyunData = new ArrayList<>();

    private ArrayList<Integer> mColorData = new ArrayList<>();

    private ArrayList<String> mMyWorkList = new ArrayList<>();

    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();

    private static SourceDataManager sourceDataManager;

    /**
     * The instance is created lazily, so the first call does all of the loading, including both
     * cache reads.
     */
    public static SourceDataManager getInstance() {
        if (sourceDataManager == null) {
            sourceDataManager = new SourceDataManager();
        }
        return sourceDataManager;
    }

    private SourceDataManager() {
        initManager();
    }

    /**
     * Runs once, from the constructor. The grade lists are built before the saved creations and
     * saved works are read back from the cache.
     */
    private void initManager() {
        initNumberSource();
        initZimuSource();
        initPinyinSource();
        initColorData();
        initDanYunmu();
        // The four grade lists must be filled before they are appended to mFreeSourceData. That
        // list is never cleared, so a second call would add every character again.
        initHanziSource();
        initCreateSource();
        initMyWorkSource();
    }

    private void initMyWorkSource() {
        mMyWorkList.clear();
        ArrayList<String> savedWorkData = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(SAVED_WORK_KEY);
        if (savedWorkData != null) {
            mMyWorkList.addAll(savedWorkData);
        }
    }

    private void initCreateSource() {
        mCreateSourceData.clear();
        // Null when nothing has been saved, which leaves the list empty. The entries are copied
        // into this manager's own list, so later changes here do not touch the cached object.
        ArrayList<LinePathBean> linePathBeen = (ArrayList<LinePathBean>) CacheUtil.get(App.sContext).getAsObject(SAVED_FILE_KEY);
        if (linePathBeen != null) {
            mCreateSourceData.addAll(linePathBeen);
        }
    }

    private void initHanziSource() {
        initNianji11();
        initNianji12();
        initNianji21();
        initNianji22();

        mFreeSourceData.addAll(mHanziFor11);
        mFreeSourceData.addAll(mHanziFor12);
        mFreeSourceData.addAll(mHanziFor21);
        mFreeSourceData.addAll(mHanziFor22);
    }

}
