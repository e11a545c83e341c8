/*
 * Builds the source material once, on the first getInstance call, and then serves it from memory:
 * digits, letters, pinyin initials and finals, six brush colours, four lists of Chinese character
 * entries and their concatenation, plus two lists restored from a CacheUtil cache. The constructor
 * runs every builder in a fixed sequence before it returns. Getters return the live ArrayList
 * objects, so callers share state with the manager. Within this class, only the created-material
 * and work-path lists change after construction; each change edits memory first and then writes
 * the whole list back under its cache key.
 */
package com.rm.freedrawsample.manager;

import android.graphics.Color;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

/**
 * @description: common data of source
 * Holds the in-memory material lists and brush colours, and saves user-created paths and work
 * paths through CacheUtil after every change. Each character entry passes the model path, null,
 * the character, a small integer flag (0, 1 or 2 here), plain pinyin, toned pinyin and example
 * words, in that order.
 */
public class SourceDataManager {
    /**
     * Grade selectors accepted by getHanziDataByNianji: values 1 to 4 pick the four per-grade
     * character lists in the order they are declared here. NIANJI_ALL is 100, well outside 1 to 4,
     * so it cannot be mistaken for a single grade even if more grades are later numbered 5, 6 and
     * so on after these.
     */
    public static final int NIANJI_ALL = 100;
    public static final int NIANJI_11 = 1;
    public static final int NIANJI_12 = 2;
    public static final int NIANJI_21 = 3;
    /**
     * Highest single-grade selector. A fifth list would need its own constant here, a case in
     * getHanziDataByNianji, an init call, and an addAll in initHanziSource. Without that addAll,
     * the new characters would be reachable by grade but absent from the combined list.
     */
    public static final int NIANJI_22 = 4;

    /**
     * The fifty PIANPANG_ constants take every integer from 10 to 59 exactly once. They are listed
     * out of numeric order, so check for a clash before adding one. None overlaps the NIANJI_
     * values. No shown code reads these names, but every eighth argument passed in the character
     * lists is an int in the same 10 to 59 range. For example, 把 passes 10, the value of
     * PIANPANG_TISHOUPANG, and 你 passes 12, the value of PIANPANG_DANRENPANG.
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
    /**
     * Two separate cache entries: SAVED_FILE_KEY holds the ArrayList<LinePathBean> of created
     * materials, and SAVED_WORK_KEY holds the ArrayList<String> of work paths. The constructor
     * reads both back with a cast to ArrayList, so an object of another class written under either
     * key elsewhere would make building the manager throw ClassCastException. Changing a key's
     * text leaves data saved under the old text unread.
     */
    public static final String SAVED_WORK_KEY = "work_path";

    /**
     * Concatenation of the four grade lists, filled once by initHanziSource. It holds the same
     * LinePathBean objects as those lists, not copies. State changed on an entry through one list
     * therefore shows through the other, while adding or removing elements in one list leaves the
     * other's size unchanged. Entries saved at runtime go to mCreateSourceData; addFreeSourceData
     * does not touch this list.
     */
    private ArrayList<LinePathBean> mFreeSourceData = new ArrayList<>();

    /**
     * The one shared instance. It is created on the first getInstance call and never replaced or
     * cleared by this class, so the lists built in the constructor are built once per loaded
     * class.
     */
    private static SourceDataManager sourceDataManager;

    /**
     * Lazily creates the manager. The first call pays for building every list and for two cache
     * reads; every later call only returns the stored field.
     */
    public static SourceDataManager getInstance() {
        if (sourceDataManager == null) {
            // Construction runs initManager, whose cache loads call CacheUtil.get(App.sContext).
            // App.sContext must therefore be assigned before this first call; otherwise the cache
            // receives whatever App.sContext holds at that moment.
            sourceDataManager = new SourceDataManager();
        }
        return sourceDataManager;
    }

    /**
     * Private, so instances come only from getInstance. Before this body runs, Java has already
     * executed every field initializer in the class in textual order. That includes fields
     * declared far below, such as mHanziFor22 and mMyWorkList, so all list fields are non-null
     * when initManager calls into them.
     */
    private SourceDataManager() {
        initManager();
    }

    /**
     * Runs each builder once, in this order. Builders that clear their list first (digits,
     * letters, initials, finals, three of the grade lists, and both cache loads) would rebuild
     * cleanly if called again. initColorData, initNianji22 and the concatenation in
     * initHanziSource append without clearing, so a second call would duplicate their contents.
     */
    private void initManager() {
        // Digits, letters, initials and finals come first. They read nothing from other lists or
        // from the cache, so their position in this sequence affects no values.
        initNumberSource();
        initZimuSource();
        initPinyinSource();
        initColorData();
        initDanYunmu();
        initHanziSource();
        // The two cache loads come after the built-in lists and feed only mCreateSourceData and
        // mMyWorkList, so saved material never mixes into mFreeSourceData or the grade lists.
        initCreateSource();
        initMyWorkSource();
    }

    /**
     * Restores the saved work paths. getAsObject's result is cast to ArrayList<String>. When the
     * cache holds nothing under SAVED_WORK_KEY, the null check skips the copy and the list stays
     * empty rather than null, so getMyWork can be iterated without a null check.
     */
    private void initMyWorkSource() {
        // Clearing first makes this a replace rather than an append, so after the load the
        // in-memory list holds exactly what the cache held.
        mMyWorkList.clear();
        // Generic types are erased at run time, so this cast checks only that the object is an
        // ArrayList. A stored list holding something other than String would not fail here, but
        // later, where an element is used as a String.
        ArrayList<String> savedWorkData = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(SAVED_WORK_KEY);
        if (savedWorkData != null) {
            // addAll copies the element references into the existing field list instead of
            // adopting the cached list object, so mMyWorkList stays the same object for the whole
            // life of the manager.
            mMyWorkList.addAll(savedWorkData);
        }
    }

    /**
     * Restores the materials last written by addFreeSourceData or deleteCreateData. Both of those
     * write the whole list under SAVED_FILE_KEY, so the cached object reflects the list after the
     * most recent change made through this class.
     */
    private void initCreateSource() {
        mCreateSourceData.clear();
        ArrayList<LinePathBean> linePathBeen = (ArrayList<LinePathBean>) CacheUtil.get(App.sContext).getAsObject(SAVED_FILE_KEY);
        // With no cache entry, as on a first start, mCreateSourceData stays empty. The field is
        // never reassigned, so getCreateData never returns null.
        if (linePathBeen != null) {
            mCreateSourceData.addAll(linePathBeen);
        }
    }

    /**
     * Fills the four grade lists, then appends them in grade order 11, 12, 21, 22, so an index
     * into the combined list runs through every first-list entry before reaching the second list.
     * Characters present in two grade lists keep both entries here. Examples are 运 from the second
     * and third lists, 色 from the second and fourth, and 拾 from the third and fourth.
     */
    private void initHanziSource() {
        initNianji11();
        initNianji12();
        initNianji21();
        initNianji22();

        // addAll keeps each source list's order and shares its element objects. Nothing removes
        // duplicates, so two entries with the same label and path stay at distinct positions in
        // mFreeSourceData.
        mFreeSourceData.addAll(mHanziFor11);
        mFreeSourceData.addAll(mHanziFor12);
        mFreeSourceData.addAll(mHanziFor21);
        mFreeSourceData.addAll(mHanziFor22);
    }

    /**
     * Entries returned for NIANJI_11. Their order, set by the adds in initNianji11, is the order
     * getHanziDataByNianji(NIANJI_11) hands out, and it also forms the first block of
     * mFreeSourceData.
     */
    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();

    /**
     * Builds the first grade list from literals, one add per reading. The model path is
     * "model/hanzi/" followed by the label character. A character with several readings, such as
     * 了, 长 or 卜, therefore gets one entry per reading, and all of them point at the same path.
     * Most entries use the seven-argument constructor; only 把, 你, 明 and 和 add an eighth int.
     */
    private void initNianji11() {
        // Clearing first means a repeated call rebuilds this list instead of doubling it.
        mHanziFor11.clear();
        // Argument order traced on the first entry: path "model/hanzi/一", null, label "一", flag 1,
        // plain pinyin "yi", toned pinyin "yī", and example words "一个，一只". Example words are
        // joined with a full-width comma (，), not an ASCII comma, so splitting them needs that
        // character.
        mHanziFor11.add(new LinePathBean("model/hanzi/一", null, "一", 1, "yi", "yī", "一个，一只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/二", null, "二", 1, "er", "èr", "二个，二十"));
        mHanziFor11.add(new LinePathBean("model/hanzi/三", null, "三", 1, "san", "sān", "三个，三种"));
        mHanziFor11.add(new LinePathBean("model/hanzi/上", null, "上", 1, "shang", "shàn\u0261", "上学，上方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/口", null, "口", 1, "kou", "kǒu", "口中，口气"));
        // 目 here and 木 further down share both plain "mu" and toned "mù". Only label, path and
        // example words tell them apart, so neither pinyin field can identify an entry.
        mHanziFor11.add(new LinePathBean("model/hanzi/目", null, "目", 1, "mu", "mù", "目光，目的"));
        // 耳 carries plain "er" like 二 above and 儿 below; the toned field separates them as ěr, èr
        // and ér.
        mHanziFor11.add(new LinePathBean("model/hanzi/耳", null, "耳", 1, "er", "ěr", "耳朵，木耳"));
        mHanziFor11.add(new LinePathBean("model/hanzi/手", null, "手", 1, "shou", "shǒu", "手掌，手指"));
        mHanziFor11.add(new LinePathBean("model/hanzi/日", null, "日", 1, "ri", "rì", "星期日，日子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/田", null, "田", 1, "tian", "tián", "田地，麦田"));
        mHanziFor11.add(new LinePathBean("model/hanzi/禾", null, "禾", 1, "he", "hé", "禾苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/火", null, "火", 1, "huo", "huǒ", "大火，火苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/虫", null, "虫", 1, "chong", "chóng", "虫子，昆虫，毛毛虫"));
        mHanziFor11.add(new LinePathBean("model/hanzi/云", null, "云", 1, "yun", "yún", "云朵，白云"));
        mHanziFor11.add(new LinePathBean("model/hanzi/山", null, "山", 1, "shan", "shān", "高山，火山"));
        mHanziFor11.add(new LinePathBean("model/hanzi/八", null, "八", 1, "ba", "bā", "八个，八方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/十", null, "十", 1, "shi", "shí", "二十，十分"));
        // The two 了 entries share path and label and differ only in pinyin and examples. A lookup
        // by label or path that stops at the first match returns the le reading, which comes
        // first. Its toned field "le" has no mark and equals the plain field.
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了", 1, "le", "le", "好了，来了"));
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了", 1, "liao", "liǎo", "了解"));
        mHanziFor11.add(new LinePathBean("model/hanzi/子", null, "子", 1, "zi", "zǐ", "儿子，孩子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/人", null, "人", 1, "ren", "rén", "人类，人们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/大", null, "大", 1, "da", "dà", "长大，大人"));
        mHanziFor11.add(new LinePathBean("model/hanzi/月", null, "月", 1, "yue", "yuè", "月亮，五月"));
        mHanziFor11.add(new LinePathBean("model/hanzi/儿", null, "儿", 1, "er", "ér", "儿童，儿子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/头", null, "头", 1, "tou", "tóu", "头脑，头部"));
        mHanziFor11.add(new LinePathBean("model/hanzi/里", null, "里", 1, "li", "lǐ", "里面"));
        mHanziFor11.add(new LinePathBean("model/hanzi/可", null, "可", 1, "ke", "kě", "可爱，可是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/东", null, "东", 1, "dong", "dōn\u0261", "东方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/西", null, "西", 1, "xi", "xī", "西瓜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/天", null, "天", 1, "tian", "tiān", "天空，天气"));
        mHanziFor11.add(new LinePathBean("model/hanzi/四", null, "四", 1, "si", "sì", "四个，四只"));
        // 十, 是 and 石 all carry plain "shi". 十 and 石 also share the toned "shí", so only label,
        // path and examples separate those two.
        mHanziFor11.add(new LinePathBean("model/hanzi/是", null, "是", 1, "shi", "shì", "可是，但是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/女", null, "女", 1, "nv", "nǚ", "女儿，女子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/开", null, "开", 1, "kai", "kāi", "开门，开放"));
        mHanziFor11.add(new LinePathBean("model/hanzi/水", null, "水", 1, "shui", "shuǐ", "喝水，水平"));
        mHanziFor11.add(new LinePathBean("model/hanzi/去", null, "去", 1, "qu", "qù", "出去，除去"));
        mHanziFor11.add(new LinePathBean("model/hanzi/来", null, "来", 1, "lai", "lái", "回来，来去"));
        mHanziFor11.add(new LinePathBean("model/hanzi/不", null, "不", 1, "bu", "bù", "不同意，不对"));
        mHanziFor11.add(new LinePathBean("model/hanzi/小", null, "小", 1, "xiao", "xiǎo", "小朋友，小鱼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/少", null, "少", 1, "shao", "shǎo", "多少"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牛", null, "牛", 1, "niu", "niú", "牛奶，水牛"));
        mHanziFor11.add(new LinePathBean("model/hanzi/果", null, "果", 1, "guo", "\u0261uǒ", "水果"));
        mHanziFor11.add(new LinePathBean("model/hanzi/鸟", null, "鸟", 1, "niao", "niǎo", "小鸟，鸟笼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/早", null, "早", 1, "zao", "zǎo", "早上，早操"));
        // Flags in this list are not grouped: 0 and 1 alternate from entry to entry, and 2 occurs
        // only on 好, 比 and 厂. No index range corresponds to one flag value.
        mHanziFor11.add(new LinePathBean("model/hanzi/书", null, "书", 0, "shu", "shū", "书本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/刀", null, "刀", 0, "dao", "dāo", "小刀，刀子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/尺", null, "尺", 0, "chi", "chǐ", "尺子，三角尺"));
        mHanziFor11.add(new LinePathBean("model/hanzi/本", null, "本", 0, "ben", "běn", "课本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/木", null, "木", 0, "mu", "mù", "木材，树木"));
        mHanziFor11.add(new LinePathBean("model/hanzi/林", null, "林", 1, "lin", "lín", "森林，树林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/土", null, "土", 0, "tu", "tǔ", "泥土，土地"));
        mHanziFor11.add(new LinePathBean("model/hanzi/力", null, "力", 0, "li", "lì", "力气，力量"));
        mHanziFor11.add(new LinePathBean("model/hanzi/心", null, "心", 0, "xin", "xīn", "心情，爱心，心理"));
        mHanziFor11.add(new LinePathBean("model/hanzi/中", null, "中", 0, "zhong", "zhōn\u0261", "中国，中心"));
        mHanziFor11.add(new LinePathBean("model/hanzi/五", null, "五", 0, "wu", "wǔ", "五个，星期五"));
        mHanziFor11.add(new LinePathBean("model/hanzi/立", null, "立", 1, "li", "lì", "站立，直立"));
        mHanziFor11.add(new LinePathBean("model/hanzi/正", null, "正", 0, "zheng", "zhèn\u0261", "正确"));
        mHanziFor11.add(new LinePathBean("model/hanzi/在", null, "在", 1, "zai", "zài", "存在，不在"));
        mHanziFor11.add(new LinePathBean("model/hanzi/后", null, "后", 1, "hou", "hòu", "以后，后面，后门"));
        mHanziFor11.add(new LinePathBean("model/hanzi/我", null, "我", 1, "wo", "wǒ", "我们，我的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/好", null, "好", 2, "hao", "hǎo", "好人，很好"));
        // 长 gets two entries, chang and zhang, both with flag 0 and the same path. They differ in
        // pinyin and examples, so the combined list shows this character twice.
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长", 0, "chang", "chán\u0261", "长方形，长短"));
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长", 0, "zhang", "zhǎng", "长大，长高"));
        mHanziFor11.add(new LinePathBean("model/hanzi/比", null, "比", 2, "bi", "bǐ", "比较"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巴", null, "巴", 0, "ba", "bā", "巴山"));
        // 把 is the first entry with an eighth argument: 10, the value of PIANPANG_TISHOUPANG.
        // Entries without it call a seven-argument constructor; what that form leaves in the field
        // is decided inside LinePathBean.
        mHanziFor11.add(new LinePathBean("model/hanzi/把", null, "把", 1, "ba", "bǎ", "把手", 10));
        mHanziFor11.add(new LinePathBean("model/hanzi/下", null, "下", 0, "xia", "xià", "下课，落下"));
        mHanziFor11.add(new LinePathBean("model/hanzi/个", null, "个", 0, "ge", "\u0261è", "个位，五个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/雨", null, "雨", 0, "yu", "yǔ", "下雨"));
        // For 们, as for 了 (le), 的 and 卜 (bo), the toned field holds no tone mark and equals the
        // plain field. Code cannot rely on the two fields always differing.
        mHanziFor11.add(new LinePathBean("model/hanzi/们", null, "们", 1, "men", "men", "你们，人们，我们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/问", null, "问", 1, "wen", "wèn", "问题，问号"));
        mHanziFor11.add(new LinePathBean("model/hanzi/有", null, "有", 1, "you", "yǒu", "有人，没有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/半", null, "半", 0, "ban", "bàn", "半个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/从", null, "从", 1, "cong", "cóng", "从前"));
        // 你 passes 12, the value of PIANPANG_DANRENPANG. The same value recurs on many later
        // entries, such as 什, 他 and 做.
        mHanziFor11.add(new LinePathBean("model/hanzi/你", null, "你", 1, "ni", "nǐ", "你好，你们", 12));
        mHanziFor11.add(new LinePathBean("model/hanzi/才", null, "才", 1, "cai", "cái", "才子，才华"));
        // 明 passes 32, the value of PIANPANG_RIZIPANG; 晴 and 时 in the second list pass it too.
        mHanziFor11.add(new LinePathBean("model/hanzi/明", null, "明", 1, "ming", "míng", "明天，明日，明白", 32));
        mHanziFor11.add(new LinePathBean("model/hanzi/同", null, "同", 1, "tong", "tóng", "同意，相同"));
        mHanziFor11.add(new LinePathBean("model/hanzi/学", null, "学", 1, "xue", "xué", "学习，学生"));
        // 自 and 己 give the same example word "自己", so example text is not unique per entry either.
        mHanziFor11.add(new LinePathBean("model/hanzi/自", null, "自", 0, "zi", "zì", "自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/己", null, "己", 0, "ji", "jǐ", "自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/衣", null, "衣", 0, "yi", "yī", "上衣，衣服"));
        mHanziFor11.add(new LinePathBean("model/hanzi/白", null, "白", 0, "bai", "bái", "白色，雪白"));
        mHanziFor11.add(new LinePathBean("model/hanzi/的", null, "的", 1, "de", "de", "我的，好的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/又", null, "又", 0, "you", "yòu", "又对了"));
        // 和 passes 28, the value of PIANPANG_HEMIAOPANG. 种 and 秋 in the second list, 科 in the
        // third, and 积, 稠 and 稀 in the fourth pass the same value.
        mHanziFor11.add(new LinePathBean("model/hanzi/和", null, "和", 1, "he", "hé", "和善，我和你", 28));
        mHanziFor11.add(new LinePathBean("model/hanzi/竹", null, "竹", 1, "zhu", "zhú", "竹子，竹林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牙", null, "牙", 0, "ya", "yá", "刷牙，牙齿"));
        mHanziFor11.add(new LinePathBean("model/hanzi/马", null, "马", 0, "ma", "mǎ", "马车，木马"));
        mHanziFor11.add(new LinePathBean("model/hanzi/用", null, "用", 0, "yong", "yòn\u0261", "用处"));
        mHanziFor11.add(new LinePathBean("model/hanzi/几", null, "几", 0, "ji", "jǐ", "几个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/只", null, "只", 1, "zhi", "zhǐ", "只是，只有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/石", null, "石", 1, "shi", "shí", "石子，石头"));
        mHanziFor11.add(new LinePathBean("model/hanzi/多", null, "多", 1, "duo", "duō", "多少，好多"));
        mHanziFor11.add(new LinePathBean("model/hanzi/出", null, "出", 0, "chu", "chū", "出去，出发，出入"));
        mHanziFor11.add(new LinePathBean("model/hanzi/见", null, "见", 0, "jian", "jiàn", "看见，见到"));
        mHanziFor11.add(new LinePathBean("model/hanzi/对", null, "对", 1, "dui", "duì", "对手，对错"));
        mHanziFor11.add(new LinePathBean("model/hanzi/妈", null, "妈", 1, "ma", "mā", "妈妈，妈咪"));
        mHanziFor11.add(new LinePathBean("model/hanzi/全", null, "全", 1, "quan", "quán", "全能，齐全"));
        mHanziFor11.add(new LinePathBean("model/hanzi/回", null, "回", 0, "hui", "huí", "回来"));
        mHanziFor11.add(new LinePathBean("model/hanzi/工", null, "工", 1, "gong", "gōng", "工人，工作"));
        mHanziFor11.add(new LinePathBean("model/hanzi/厂", null, "厂", 2, "chang", "chǎng", "工厂，厂长"));
        mHanziFor11.add(new LinePathBean("model/hanzi/六", null, "六", 0, "liu", "liù", "六个，六只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/九", null, "九", 0, "jiu", "jiǔ", "九个，九只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/电", null, "电", 0, "dian", "diàn", "电话，电灯"));
        mHanziFor11.add(new LinePathBean("model/hanzi/公", null, "公", 0, "gong", "\u0261ōn\u0261", "公用，公开"));
        mHanziFor11.add(new LinePathBean("model/hanzi/车", null, "车", 0, "che", "chē", "火车，汽车"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巾", null, "巾", 0, "jin", "jīn", "红领巾"));
        mHanziFor11.add(new LinePathBean("model/hanzi/毛", null, "毛", 0, "mao", "máo", "羽毛，毛发"));
        // 卜 gets two entries: bo, with an unmarked toned field, and bu, with "bǔ". They share flag
        // 0 and path.
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜", 0, "bo", "bo", "萝卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜", 0, "bu", "bǔ", "占卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/升", null, "升", 0, "sheng", "shēn\u0261", "上升"));
        mHanziFor11.add(new LinePathBean("model/hanzi/业", null, "业", 0, "ye", "yè", "作业"));
        mHanziFor11.add(new LinePathBean("model/hanzi/片", null, "片", 0, "pian", "piàn", "一片"));
        mHanziFor11.add(new LinePathBean("model/hanzi/皮", null, "皮", 0, "pi", "pí", "皮肤"));
        mHanziFor11.add(new LinePathBean("model/hanzi/今", null, "今", 0, "jin", "jīn", "今天"));
        mHanziFor11.add(new LinePathBean("model/hanzi/两", null, "两", 0, "liang", "liǎn\u0261", "两个"));
        // Last entry of the first list. Entries appended after it appear in mFreeSourceData
        // directly before 春, the second list's first entry, because initHanziSource concatenates
        // in grade order.
        mHanziFor11.add(new LinePathBean("model/hanzi/年", null, "年", 0, "nian", "nián", "过年"));

    }

	/**
	 * Entries for NIANJI_12. It is declared with an explicit type argument instead of the diamond;
	 * the resulting list is the same kind of ArrayList as the others.
	 */
	private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<LinePathBean>();
	
	// Fills mHanziFor12 with the characters of this set: model path, pinyin and example words.
	private void initNianji12() {
		// Cleared first, like the first and third grade lists, so the method can rebuild without
		// doubling this list.
		mHanziFor12.clear();
		// "model/hanzi/" + "春" joins two literals, which the compiler folds into the single
		// constant "model/hanzi/春". Paths in this list therefore have exactly the same form, and
		// cost, as those written as one literal in initNianji11.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "春", null, "春", 1, "chun",
				"chūn", "春天，春卷，春节"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "冬", null, "冬", 1, "dong",
				"dōng", "冬天，冬瓜"));
		// Some toned spellings in this list, here and in 方, 生, 广, 平 and 羊, carry a g-shaped letter
		// typed directly rather than written as an escape. It cannot be told from ASCII g by eye,
		// so text matching on these fields should compare code points.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "风", null, "风", 0, "feng",
				"fēnɡ", "刮风，风雨"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "雪", null, "雪", 1, "xue",
				"xuě", "雪花，大雪"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "花", null, "花", 1, "hua",
				"huā", "开花，花光，花草"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "飞", null, "飞", 0, "fei",
				"fēi", "飞机，飞翔"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "入", null, "入", 0, "ru",
				"rù", "进入，入口"));

		// 什 passes 12, and so do 住, 伙, 伴, 他, 体, 像, 做, 借 and 位 later in this list. The trailing int
		// groups several characters and is not a per-entry key.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "什", null, "什", 1,
				"shen", "shén", "什么，为什么", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "么", null, "么", 1, "me",
				"me", "什么，怎么"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "双", null, "双", 2,
				"shuang", "shuāng", "双人，一双鞋"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "国", null, "国", 2,
				"guo", "guó", "中国，国家"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "王", null, "王", 1,
				"wang", "wáng", "国王，女王"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "方", null, "方", 0, "fang",
						"fānɡ", "正方形"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "青", null, "青", 2,
				"qing", "qīng", "青草，青色"));
		// 青, 清, 晴, 情 and 请 all carry plain "qing". Toned spellings split them into qīng (青, 清),
		// qíng (晴, 情) and qǐng (请). Four of them add different trailing ints (22, 32, 33 and 26),
		// while 青 adds none.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "清", null, "清", 2,
				"qing", "qīng", "清朝，清楚", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "气", null, "气", 1,
				"qi", "qì", "生气，气球"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "晴", null, "晴", 2,
				"qing", "qíng", "晴天，晴朗", 32));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "情", null, "情", 1,
				"qing", "qíng", "热情，友情", 33));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "请", null, "请", 1,
				"qing", "qǐng", "请客", 26));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "生", null, "生", 0,
						"sheng", "shēnɡ", "生日"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "字", null, "字", 2,
				"zi", "zì", "写字，汉字", 14));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "左", null, "左", 0,
				"zuo", "zuǒ", "左边"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "右", null, "右", 0, "you",
						"yòu", "向右走"));

		mHanziFor12.add(new LinePathBean("model/hanzi/" + "红", null, "红", 1,
				"hong", "hóng", "红色，红衣服，火红", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "时", null, "时", 1,
				"shi", "shí", "时光，小时", 32));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "动", null, "动", 1,
				"dong", "dòng", "动作，跳动"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "万", null, "万", 1,
				"wan", "wàn", "一万，万无一失"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "吃", null, "吃", 1,
				"chi", "chī", "吃面，吃东西", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "叫", null, "叫", 1,
				"jiao", "jiào", "叫声，尖叫"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "主", null, "主", 1,
				"zhu", "zhǔ", "主要，主人"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "江", null, "江", 1,
				"jiang", "jiāng", "长江，江水", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "住", null, "住", 2,
				"zhu", "zhù", "住下，住宿", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "没", null, "没", 1,
				"mei", "méi", "没人，没有", 22));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "以", null, "以", 1, "yi",
						"yǐ", "以后，以为"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "会", null, "会", 1,
				"hui", "huì", "学会，开会"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "走", null, "走", 0,
				"zou", "zǒu", "走路"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "北", null, "北", 1,
				"bei", "běi", "北方，北京"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "京", null, "京", 2,
				"jing", "jīng", "北京，京剧"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "门", null, "门", 0,
				"men", "mén", "大门，门口"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "广", null, "广", 0,
				"guang", "ɡuǎnɡ", "广大，宽广"));
		// 过 passes 25, the value of PIANPANG_ZOUZHIPANG. So do 这, 迷, 运, 远, 边, 还, 进, 连, 道, 送 and 选
		// in this list.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "过", null, "过", 1,
				"guo", "guò", "经过，过去", 25));

		mHanziFor12.add(new LinePathBean("model/hanzi/" + "各", null, "各", 1,
				"ge", "gè", "各位，各自"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "种", null, "种", 1, "zhong",
						"zhǒng", "种子", 28));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "样", null, "样", 2, "yang",
						"yàng", "样子，模样", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "伙", null, "伙", 1,
				"huo", "huǒ", "伙伴，团伙", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "伴", null, "伴", 1,
				"ban", "bàn", "伙伴，同伴", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "这", null, "这", 1,
				"zhe", "zhè", "这里，这边", 25));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "太", null, "太", 1,
				"tai", "tài", "太阳，太远"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "阳", null, "阳", 1,
				"yang", "yáng", "阳光，太阳", 19));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "校", null, "校", 2,
				"xiao", "xiào", "学校，校长", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "金", null, "金", 2,
				"jin", "jīn", "黄金，金色"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "秋", null, "秋", 1,
				"qiu", "qiū", "秋天，秋风", 28));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "因", null, "因", 1,
				"yin", "yīn", "因为，原因"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "为", null, "为", 1,
				"wei", "wéi", "因为，作为"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "他", null, "他", 1,
				"ta", "tā", "他们", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "地", null, "地", 1,
				"di", "dì", "土地，大地，地方", 17));
		// 河 passes 22, the value of PIANPANG_SANDIANSHUI, shared in this list by 江, 没, 清, 池, 洗, 海
		// and others.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "河", null, "河", 1,
				"he", "hé", "河水，黄河", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "说", null, "说", 1,
				"shuo", "shuō", "说话，说谎，小说", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "也", null, "也", 0,
				"ye", "yě", "也是，也许"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "听", null, "听", 1,
				"ting", "tīng", "听见，听觉", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "哥", null, "哥", 0,
				"ge", "gē", "哥哥，大哥"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "单", null, "单", 0,
				"dan", "dān", "单个，单人"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "呼", null, "呼", 0,
				"hu", "hū", "呼喊，呼吁", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "快", null, "快", 1,
				"kuai", "kuài", "快跑，快速，快乐", 33));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "乐", null, "乐", 1,
				"le", "lè", "快乐，欢乐"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "玩", null, "玩", 1,
				"wan", "wán", "玩耍，贪玩"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "很", null, "很", 1, "hen",
						"hěn", "很好，很大"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "当", null, "当", 2,
				"dang", "dāng", "当心，当然"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "音", null, "音", 2,
				"yin", "yīn", "音乐，声音"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "讲", null, "讲", 2,
				"jiang", "jiǎng", "讲课，讲话，宣讲", 26));

		// 行 gets two entries, xing and hang, with the same path, flag 1 and trailing 13; only
		// pinyin and examples differ.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "行", null, "行", 1,
				"xing", "xíng", "行走", 13));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "行", null, "行", 1,
				"hang", "háng", "一行，三行", 13));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "许", null, "许", 1, "xu",
						"xǔ", "也许，许可", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "思", null, "思", 2,
				"si", "sī", "思想，沉思", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "床", null, "床", 2,
				"chuang", "chuáng", "起床，床上", 37));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "前", null, "前", 1,
				"qian", "qián", "前门，前面"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "光", null, "光", 1,
				"guang", "guāng", "阳光，光亮"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "故", null, "故", 2,
				"gu", "gù", "故事，故人", 39));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "乡", null, "乡", 1,
						"xiang", "xiāng", "家乡，故乡"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "色", null, "色", 2,
				"se", "sè", "颜色，色彩"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "外", null, "外", 2,
				"wai", "wài", "外面，室外，国外"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "看", null, "看", 1,
				"kan", "kàn", "看见，看书"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "爸", null, "爸", 1, "ba",
						"bà", "爸爸"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "晚", null, "晚", 1,
				"wan", "wǎn", "晚上，傍晚"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "笑", null, "笑", 1,
				"xiao", "xiào", "笑容，笑脸"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "再", null, "再", 1,
				"zai", "zài", "再见，再来"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "午", null, "午", 1,
				"wu", "wǔ", "中午，午休"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "节", null, "节", 1,
				"jie", "jié", "节日，节约，节目"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "叶", null, "叶", 1,
				"ye", "yè", "叶子，叶片", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "米", null, "米", 0,
				"mi", "mǐ", "大米，五米"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "真", null, "真", 1,
				"zhen", "zhēn", "真实，真事"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "分", null, "分", 1,
				"fen", "fēn", "分开，分手"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "豆", null, "豆", 2,
				"dou", "dòu", "红豆，豆角"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "那", null, "那", 1,
				"na", "nà", "那里"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "着", null, "着", 1,
				"zhe", "zhe", "听着"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "到", null, "到", 1,
				"dao", "dào", "到达，迟到", 21));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "高", null, "高", 1,
				"gao", "gāo", "高山，身高"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "兴", null, "兴", 1,
				"xing", "xīng", "兴旺，大兴安岭"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "千", null, "千", 1,
				"qian", "qiān", "千万，秋千"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "成", null, "成", 1,
				"cheng", "chéng", "成才，成就"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "间", null, "间", 1,
				"jian", "jiān", "时间，间隔"));

		mHanziFor12.add(new LinePathBean("model/hanzi/" + "迷", null, "迷", 0,
				"mi", "mí", "迷失，着迷", 25));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "运", null, "运", 2,
				"yun", "yùn", "运动，运输", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "池", null, "池", 2, "chi",
						"chí", "水池，池边", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "欢", null, "欢", 2,
				"huan", "huān", "欢乐，欢迎", 34));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "网", null, "网", 1,
				"wang", "wǎng", "网络，蜘蛛网"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "古", null, "古", 1,
				"gu", "gǔ", "古代，古人，古怪"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "凉", null, "凉", 1,
				"liang", "liáng", "凉水，凉皮", 23));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "细", null, "细", 2,
				"xi", "xì", "细心，粗细", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "夕", null, "夕", 2,
				"xi", "xī", "夕阳，朝夕"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "李", null, "李", 1,
				"li", "lǐ", "李子，桃李"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "语", null, "语", 1,
				"yu", "yǔ", "英语，语文，言语", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "香", null, "香", 1,
				"xiang", "xiāng", "香甜，香油"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "打", null, "打", 2,
				"da", "dǎ", "打人，武打，打算", 10));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "拍", null, "拍", 2,
				"pai", "pāi", "拍打，拍照", 10));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "跑", null, "跑", 1,
				"pao", "pǎo", "跑步，赛跑", 35));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "足", null, "足", 0,
				"zu", "zú", "足球"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "声", null, "声", 1,
						"sheng", "shēng", "声音，声带"));

		mHanziFor12.add(new LinePathBean("model/hanzi/" + "身", null, "身", 2,
				"shen", "shēn", "身体，自身"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "体", null, "体", 2, "ti",
						"tǐ", "体育，身体", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "之", null, "之", 2,
				"zhi", "zhī", "千里之外"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "相", null, "相", 2,
				"xiang", "xiāng", "相互，相同", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "习", null, "习", 1,
				"xi", "xí", "习俗，练习"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "远", null, "远", 1,
				"yuan", "yuǎn", "远方，远处，遥远", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "首", null, "首", 2, "shou",
						"shǒu", "首先"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "采", null, "采", 2, "cai",
						"cǎi", "采蜜，文采"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "无", null, "无", 0,
				"wu", "wú", "无论，无数只"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "树", null, "树", 1,
				"shu", "shù", "树木，树林", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "爱", null, "爱", 1,
				"ai", "ài", "爱人，可爱，爱好"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "角", null, "角", 2,
				"jiao", "jiǎo", "三角形，角落"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "亮", null, "亮", 1,
				"liang", "liàng", "明亮，亮光"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "机", null, "机", 1, "ji", "jī",
						"飞机，机会", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "台", null, "台", 2,
				"tai", "tái", "台湾，电视台"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "放", null, "放", 1,
				"fang", "fàng", "放心，放学", 39));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "鱼", null, "鱼", 0,
				"yu", "yú", "鲸鱼"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "朵", null, "朵", 1, "duo",
						"duǒ", "花朵，一朵花"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "美", null, "美", 1, "mei",
						"měi", "美丽，美国"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "直", null, "直", 2,
				"zhi", "zhí", "直接，伸直"));
		// 呀, 呢, 吗 and 吧 each have a toned field equal to the plain one, and each passes trailing
		// 18, the value of PIANPANG_KOUZIPANG.
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "呀", null, "呀", 1, "ya",
						"ya", "好呀", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "边", null, "边", 1,
				"bian", "biān", "边境，身边", 25));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "呢", null, "呢", 1,
				"ne", "ne", "嗯呢", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "吗", null, "吗", 1,
				"ma", "ma", "好吗", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "吧", null, "吧", 1,
				"ba", "ba", "酒吧，好吧", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "加", null, "加", 2,
				"jia", "jiā", "加法，增加"));

		mHanziFor12.add(new LinePathBean("model/hanzi/" + "文", null, "文", 0,
				"wen", "wén", "文化，文字"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "次", null, "次", 2,
				"ci", "cì", "一次，次次", 23));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "找", null, "找", 1,
				"zhao", "zhǎo", "找到，找人，寻找", 10));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "平", null, "平", 0,
						"ping", "pínɡ", "平安"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "办", null, "办", 1,
				"ban", "bàn", "办法，办公"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "让", null, "让", 1,
				"rang", "ràng", "让路，谦让", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "包", null, "包", 2,
				"bao", "bāo", "包子，包裹"));
		// 钟 passes 40, the value of PIANPANG_JINZIPANG, as do 错 and 铅 in the third list.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "钟", null, "钟", 2,
				"zhong", "zhōng", "钟表，钟情", 40));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "丁", null, "丁", 1,
				"ding", "dīng", "布丁"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "元", null, "元", 2,
				"yuan", "yuán", "一元钱，元朝"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "共", null, "共", 1,
				"gong", "gòng", "共同，共有"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "已", null, "已", 2,
				"yi", "yǐ", "已经"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "经", null, "经", 2,
				"jing", "jīng", "已经，经过", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "坐", null, "坐", 1,
				"zuo", "zuò", "请坐，坐好"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "要", null, "要", 1, "yao",
						"yào", "要是，需要"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "连", null, "连", 1,
						"lian", "lián", "连长，连接", 25));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "百", null, "百", 1,
				"bai", "bǎi", "一百，百货，百家姓"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "还", null, "还", 2,
				"hai", "hái", "还有，还要", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "点", null, "点", 1,
						"dian", "diǎn", "点心，十二点"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "块", null, "块", 2,
				"kuai", "kuài", "一块", 17));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "非", null, "非", 1,
				"fei", "fēi", "非常，是非"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "常", null, "常", 1,
				"chang", "cháng", "非常，正常"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "往", null, "往", 1,
				"wang", "wǎng", "交往，往事", 13));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "进", null, "进", 1,
				"jin", "jìn", "前进，进入", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "空", null, "空", 1,
						"kong", "kōng", "天空，空气"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "病", null, "病", 2,
				"bing", "bìng", "生病，病人"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "别", null, "别", 1,
				"bie", "bié", "别人，分别", 21));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "干", null, "干", 1,
				"gan", "gàn", "干活"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "奇", null, "奇", 2, "qi",
						"qí", "奇迹，奇怪"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "七", null, "七", 0,
				"qi", "qī", "七个，七只"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "星", null, "星", 1,
				"xing", "xīng", "星星，卫星"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "吓", null, "吓", 1,
				"xia", "xià", "吓人，惊吓", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "怕", null, "怕", 1,
				"pa", "pà", "害怕，恐怕", 33));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "跟", null, "跟", 1,
				"gen", "gēn", "鞋跟，跟踪", 35));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "家", null, "家", 1,
				"jia", "jiā", "家人，家庭", 14));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "羊", null, "羊", 0,
				"yang", "yánɡ", "绵羊，山羊"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "象", null, "象", 1,
				"xiang", "xiàng", "大象，象牙"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "都", null, "都", 1,
				"dou", "dōu", "都是，都可以", 20));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "捉", null, "捉", 2,
				"zhuo", "zhuō", "捉住，捉拿", 10));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "条", null, "条", 1,
				"tiao", "tiáo", "条文，一条鱼"));
		// 姐 passes 41, the value of PIANPANG_NVZIPANG; 奶 and 她 later in this list pass it as well.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "姐", null, "姐", 1,
				"jie", "jiě", "姐姐，姐妹", 41));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "您", null, "您", 2,
				"nin", "nín", "您好", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "草", null, "草", 1,
				"cao", "cǎo", "花草，小草", 31));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "房", null, "房", 1,
						"fang", "fáng", "房门，房间"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "齐", null, "齐", 1,
				"qi", "qí", "齐国，整齐"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "话", null, "话", 1,
						"hua", "huà", "童话，话本，话题", 26));
		// 朋 passes 30, the value of PIANPANG_YUEZIPANG, like 脸 below and 脱 in the fourth list.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "朋", null, "朋", 1,
				"peng", "péng", "朋友", 30));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "友", null, "友", 1,
				"you", "yǒu", "朋友，友谊"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "绿", null, "绿", 1,
				"lv", "lǜ", "绿色，绿衣服", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "爷", null, "爷", 1,
				"ye", "yé", "爷爷，老爷"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "岁", null, "岁", 1,
				"sui", "suì", "五岁，岁月"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "亲", null, "亲", 1,
						"qin", "qīn", "亲人，亲爱的，亲密"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "处", null, "处", 1,
				"chu", "chù", "处理，处置"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "知", null, "知", 1,
				"zhi", "zhī", "知道，知了"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "忙", null, "忙", 1,
						"mang", "máng", "急忙，忙碌", 33));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "洗", null, "洗", 1,
				"xi", "xǐ", "清洗，洗衣服", 22));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "认", null, "认", 1,
						"ren", "rèn", "认识，认为", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "扫", null, "扫", 1,
				"sao", "sǎo", "扫地，清扫", 10));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "父", null, "父", 1, "fu",
						"fù", "父母，父亲"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "母", null, "母", 1,
				"mu", "mǔ", "母亲，父母"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "关", null, "关", 1,
				"guan", "guān", "开关，关门"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "写", null, "写", 1,
				"xie", "xiě", "写字，听写"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "完", null, "完", 1,
				"wan", "wán", "完全，完美", 14));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "画", null, "画", 1,
				"hua", "huà", "画画，画面"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "奶", null, "奶", 1,
				"nai", "nǎi", "奶牛，奶奶", 41));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "合", null, "合", 1,
				"he", "hé", "合体，合作"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "收", null, "收", 1,
				"shou", "shōu", "收获，丰收", 39));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "秀", null, "秀", 1,
				"xiu", "xiù", "优秀，秀气"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "唱", null, "唱", 1,
				"chang", "chàng", "唱歌，唱片", 18));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "定", null, "定", 1,
				"ding", "dìng", "一定，肯定", 14));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "向", null, "向", 1,
				"xiang", "xiàng", "方向，向日葵"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "更", null, "更", 1,
				"geng", "gèng", "更好"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "意", null, "意", 1,
				"yi", "yì", "主意，意思", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "总", null, "总", 1,
				"zong", "zǒng", "总是，总数", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "先", null, "先", 1,
				"xian", "xiān", "先后，优先"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "赶", null, "赶", 1,
				"gan", "gǎn", "赶走，赶快"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "起", null, "起", 1,
				"qi", "qǐ", "起立，起飞"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "净", null, "净", 1,
				"jing", "jìng", "干净，洁净", 23));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "专", null, "专", 1,
				"zhuan", "zhuān", "专一，专门"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "级", null, "级", 1,
				"ji", "jí", "年级，级别", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "队", null, "队", 1,
				"dui", "duì", "队长，站队", 19));

		// 蚂 and 蚁 share the example word "蚂蚁" and the trailing int 42, the value of
		// PIANPANG_CHONGZIPANG.
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "蚂", null, "蚂", 1, "ma",
						"mǎ", "蚂蚁", 42));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "蚁", null, "蚁", 1,
				"yi", "yǐ", "蚂蚁", 42));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "诗", null, "诗", 1,
				"shi", "shī", "诗人，唐诗，诗歌", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "童", null, "童", 1,
				"tong", "tóng", "儿童，童话"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "黄", null, "黄", 1,
						"huang", "huáng", "黄土，黄色"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "闭", null, "闭", 1,
				"bi", "bì", "关闭，封闭"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "她", null, "她", 1,
				"ta", "tā", "她们", 41));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "送", null, "送", 1,
				"song", "sòng", "送行，送礼", 25));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "得", null, "得", 1,
				"de", "dé", "得失，得到", 13));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "借", null, "借", 1,
				"jie", "jiè", "借书，借口", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "哪", null, "哪", 1,
				"na", "nǎ", "哪里，去哪", 18));
		// The example field can be a single phrase with its own punctuation, here ending in a
		// full-width question mark, rather than comma-separated words.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "谁", null, "谁", 1,
				"shui", "shuí", "你是谁？", 26));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "量", null, "量", 1,
				"liang", "liàng", "数量，产量"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "最", null, "最", 1, "zui",
						"zuì", "最后，最好"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "园", null, "园", 1,
						"yuan", "yuán", "园长，公园", 38));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "脸", null, "脸", 1,
						"lian", "liǎn", "脸色，笑脸", 30));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "法", null, "法", 1,
						"fa", "fǎ", "办法，方法", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "像", null, "像", 1,
				"xiang", "xiàng", "好像", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "做", null, "做", 1,
				"zuo", "zuò", "做法，做饭", 12));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "照", null, "照", 1,
				"zhao", "zhào", "照片，照相", 43));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "沙", null, "沙", 1,
				"sha", "shā", "沙土，沙漠", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "海", null, "海", 1,
				"hai", "hǎi", "海水，大海", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "桥", null, "桥", 1,
				"qiao", "qiáo", "桥头，独木桥", 36));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "军", null, "军", 1,
						"jun", "jūn", "军人，军队", 14));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "苗", null, "苗", 1,
						"miao", "miáo", "苗木，禾苗"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "井", null, "井", 1,
				"jing", "jǐng", "井口，井盖"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "面", null, "面", 1,
				"mian", "miàn", "挂面，面条"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "忘", null, "忘", 1,
						"wang", "wàng", "忘记", 24));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "想", null, "想", 1,
						"xiang", "xiǎng", "想念，想法", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "念", null, "念", 1,
				"nian", "niàn", "想念，思念", 24));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "道", null, "道", 1,
						"dao", "dào", "知道，道理", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "贝", null, "贝", 1,
						"bei", "bèi", "贝壳，宝贝"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "原", null, "原", 1,
						"yuan", "yuán", "原理，平原"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "男", null, "男", 1,
						"nan", "nán", "男人，男生"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "虾", null, "虾", 1,
						"xia", "xiā", "虾仁，大虾", 42));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "吹", null, "吹", 1,
				"chui", "chuī", "吹牛，吹气", 18));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "老", null, "老", 1,
						"lao", "lǎo", "老人，老师"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "师", null, "师", 1,
						"shi", "shī", "老师，师生"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "短", null, "短", 1,
						"duan", "duǎn", "短发，长短"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "冷", null, "冷", 1,
				"leng", "lěng", "冷风，寒冷", 23));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "淡", null, "淡", 1,
				"dan", "dàn", "冷淡，淡水", 22));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "热", null, "热", 1, "re",
						"rè", "冷热，热水", 43));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "拉", null, "拉", 1, "la",
						"lā", "拉面，手拉手", 10));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "给", null, "给", 1,
				"gei", "gěi", "借给，给力", 11));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "活", null, "活", 1,
				"huo", "huó", "活着，生活", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "练", null, "练", 1,
				"lian", "liàn", "练习，训练", 11));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "苦", null, "苦", 1,
						"ku", "kǔ", "吃苦，苦难", 31));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "汽", null, "汽", 1,
				"qi", "qì", "汽车，汽水", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "位", null, "位", 1,
				"wei", "wèi", "座位，位置", 12));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "孩", null, "孩", 1,
						"hai", "hái", "孩子，小孩"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "选", null, "选", 1,
				"xuan", "xuǎn", "选手，选择", 25));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "南", null, "南", 1,
						"nan", "nán", "南方，南京"));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "湖", null, "湖", 1,
						"hu", "hú", "湖水，湖边", 22));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "帮", null, "帮", 1,
				"bang", "bāng", "帮手，帮助"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "就", null, "就", 1,
				"jiu", "jiù", "就是，成就"));
		// 球 passes 45, the value of PIANPANG_WANGZIPANG, as do 班, 现 and 理 in the third list.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "球", null, "球", 1,
				"qiu", "qiú", "皮球，地球", 45));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "跳", null, "跳", 1,
						"tiao", "tiào", "跳跃，跳动", 35));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "桃", null, "桃", 1,
						"tao", "táo", "桃子，水蜜桃，桃花", 36));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "刚", null, "刚", 1,
				"gang", "gāng", "刚才，刚好", 21));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "兰", null, "兰", 1,
				"lan", "lán", "兰花，兰州"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "座", null, "座", 1,
				"zuo", "zuò", "座位，专座", 37));
		mHanziFor12
				.add(new LinePathBean("model/hanzi/" + "带", null, "带", 1,
						"dai", "dài", "带大，带领"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "急", null, "急", 1,
				"ji", "jí", "急忙，急事", 24));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "名", null, "名", 1,
				"ming", "míng", "名校，出名"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "发", null, "发", 1,
				"fa", "fā", "发财，发现"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "新", null, "新", 1,
				"xin", "xīn", "新年，新衣服"));
		// Last entry of the second list; 宜, the first entry of the third list, follows it directly
		// in mFreeSourceData.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "变", null, "变", 1,
				"bian", "biàn", "变化，变样"));
		
	}

    /**
     * Entries for NIANJI_21, filled by initNianji21 and appended third in mFreeSourceData.
     */
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();

    /**
     * 初始化 mHanziFor21 的汉字列表
     */
    private void initNianji21() {
        // Cleared before filling. Every entry in this list passes flag 2, so within NIANJI_21 the
        // flag never varies, unlike the first two lists.
        mHanziFor21.clear();
        mHanziFor21.add(new LinePathBean("model/hanzi/宜", null, "宜", 2, "yi", "yí", "便宜", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/实", null, "实", 2, "shi", "shí", "事实，实力", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/华", null, "华", 2, "hua", "huá", "中华，华人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/谷", null, "谷", 2, "gu", "gǔ", "稻谷，山谷"));
        mHanziFor21.add(new LinePathBean("model/hanzi/尽", null, "尽", 2, "jin", "jìn", "尽头"));
        mHanziFor21.add(new LinePathBean("model/hanzi/层", null, "层", 2, "ceng", "céng", "一层楼"));
        mHanziFor21.add(new LinePathBean("model/hanzi/丰", null, "丰", 2, "feng", "fēng", "丰富"));
        mHanziFor21.add(new LinePathBean("model/hanzi/壮", null, "壮", 2, "zhuang", "zhuàng", "强壮，壮大"));
        mHanziFor21.add(new LinePathBean("model/hanzi/波", null, "波", 2, "bo", "bō", "波浪，水波", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/浪", null, "浪", 2, "lang", "làng", "浪花，波浪，流浪", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/灯", null, "灯", 2, "deng", "dēng", "灯光，灯泡", 27));
        mHanziFor21.add(new LinePathBean("model/hanzi/作", null, "作", 2, "zuo", "zuò", "作业，工作", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/苹", null, "苹", 2, "ping", "píng", "苹果", 31));
        mHanziFor21.add(new LinePathBean("model/hanzi/丽", null, "丽", 2, "li", "lì", "美丽"));
        mHanziFor21.add(new LinePathBean("model/hanzi/劳", null, "劳", 2, "lao", "láo", "劳动，勤劳", 31));
        mHanziFor21.add(new LinePathBean("model/hanzi/尤", null, "尤", 2, "you", "yóu", "尤其"));
        mHanziFor21.add(new LinePathBean("model/hanzi/其", null, "其", 2, "qi", "qí", "其中，尤其"));
        mHanziFor21.add(new LinePathBean("model/hanzi/区", null, "区", 2, "qu", "qū", "区分，地区"));
        mHanziFor21.add(new LinePathBean("model/hanzi/巨", null, "巨", 2, "ju", "jù", "巨大"));
        mHanziFor21.add(new LinePathBean("model/hanzi/它", null, "它", 2, "ta", "tā", "它们", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/安", null, "安", 2, "an", "ān", "安全，平安", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/站", null, "站", 2, "zhan", "zhàn", "站立"));
        mHanziFor21.add(new LinePathBean("model/hanzi/甲", null, "甲", 2, "jia", "jiǎ", "甲等"));
        mHanziFor21.add(new LinePathBean("model/hanzi/识", null, "识", 2, "shi", "shí", "认识，常识", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/纷", null, "纷", 2, "fen", "fēn", "纠纷，缤纷", 11));
        mHanziFor21.add(new LinePathBean("model/hanzi/如", null, "如", 2, "ru", "rú", "如果，如何", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/娃", null, "娃", 2, "wa", "wá", "娃娃", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/洼", null, "洼", 2, "wa", "wā", "洼地", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/于", null, "于", 2, "yu", "yú", "于是"));
        mHanziFor21.add(new LinePathBean("model/hanzi/枝", null, "枝", 2, "zhi", "zhī", "树枝，枝叶", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/枫", null, "枫", 2, "feng", "fēng", "枫树，枫叶", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/记", null, "记", 2, "ji", "jì", "记录，日记", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/刘", null, "刘", 2, "liu", "liú", "姓刘", 21));
        mHanziFor21.add(new LinePathBean("model/hanzi/胡", null, "胡", 2, "hu", "hú", "二胡"));
        mHanziFor21.add(new LinePathBean("model/hanzi/戏", null, "戏", 2, "xi", "xì", "演戏，戏曲", 34));
        mHanziFor21.add(new LinePathBean("model/hanzi/棋", null, "棋", 2, "qi", "qí", "围棋，棋盘", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/钢", null, "钢", 2, "gang", "gāng", "钢铁，炼钢", 40));
        mHanziFor21.add(new LinePathBean("model/hanzi/观", null, "观", 2, "guan", "guān", "观察，观看", 34));
        // 弹 passes 46, the value of PIANPANG_GONGZIPANG; 张 below passes it too.
        mHanziFor21.add(new LinePathBean("model/hanzi/弹", null, "弹", 2, "tan", "tán", "弹琴，弹奏", 46));
        mHanziFor21.add(new LinePathBean("model/hanzi/琴", null, "琴", 2, "qin", "qín", "弹琴，钢琴"));
        mHanziFor21.add(new LinePathBean("model/hanzi/养", null, "养", 2, "yang", "yǎng", "培养，养殖"));
        mHanziFor21.add(new LinePathBean("model/hanzi/休", null, "休", 2, "xiu", "xiū", "休息", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/伸", null, "伸", 2, "shen", "shēn", "伸展，伸手", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/甜", null, "甜", 2, "tian", "tián", "甜味，甜甜圈"));
        // 歌 passes 47, the value of PIANPANG_QIANZIPANG, as does 欺 in the fourth list.
        mHanziFor21.add(new LinePathBean("model/hanzi/歌", null, "歌", 2, "ge", "gē", "歌曲，唱歌", 47));
        mHanziFor21.add(new LinePathBean("model/hanzi/院", null, "院", 2, "yuan", "yuàn", "院子，庭院", 19));
        mHanziFor21.add(new LinePathBean("model/hanzi/除", null, "除", 2, "chu", "chú", "除夕，除法", 19));
        mHanziFor21.add(new LinePathBean("model/hanzi/息", null, "息", 2, "xi", "xī", "休息，作息时间", 24));
        mHanziFor21.add(new LinePathBean("model/hanzi/牵", null, "牵", 2, "qian", "qiān", "牵手，牵牛花"));
        mHanziFor21.add(new LinePathBean("model/hanzi/困", null, "困", 2, "kun", "kùn", "困难，围困", 38));
        mHanziFor21.add(new LinePathBean("model/hanzi/员", null, "员", 2, "yuan", "yuán", "队员"));
        mHanziFor21.add(new LinePathBean("model/hanzi/宁", null, "宁", 2, "ning", "níng", "宁静，安宁", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/室", null, "室", 2, "shi", "shì", "教室，室内", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/切", null, "切", 2, "qie", "qiē", "切西瓜，切开"));
        mHanziFor21.add(new LinePathBean("model/hanzi/教", null, "教", 2, "jiao", "jiào", "教室，教授", 39));
        mHanziFor21.add(new LinePathBean("model/hanzi/响", null, "响", 2, "xiang", "xiǎng", "音响，响声"));
        mHanziFor21.add(new LinePathBean("model/hanzi/班", null, "班", 2, "ban", "bān", "班级，班长", 45));
        mHanziFor21.add(new LinePathBean("model/hanzi/欠", null, "欠", 2, "qian", "qiàn", "欠钱"));
        mHanziFor21.add(new LinePathBean("model/hanzi/叹", null, "叹", 2, "tan", "tàn", "叹气，赞叹", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/哈", null, "哈", 2, "ha", "hā", "哈哈笑，哈口气", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/迟", null, "迟", 2, "chi", "chí", "迟到，推迟", 25));
        // 闹 passes 48, the value of PIANPANG_MENZIKUANG.
        mHanziFor21.add(new LinePathBean("model/hanzi/闹", null, "闹", 2, "nao", "nào", "热闹，闹市", 48));
        mHanziFor21.add(new LinePathBean("model/hanzi/及", null, "及", 2, "ji", "jí", "及时"));
        mHanziFor21.add(new LinePathBean("model/hanzi/仔", null, "仔", 2, "zi", "zǐ", "仔细", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/计", null, "计", 2, "ji", "jì", "计划，计算", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/怦", null, "怦", 2, "peng", "pēng", "怦然心动，怦怦跳", 33));
        mHanziFor21.add(new LinePathBean("model/hanzi/礼", null, "礼", 2, "li", "lǐ", "礼物，礼貌", 16));
        mHanziFor21.add(new LinePathBean("model/hanzi/与", null, "与", 2, "yu", "yǔ", "我与你"));
        mHanziFor21.add(new LinePathBean("model/hanzi/川", null, "川", 2, "chuan", "chuān", "冰川，四川省"));
        mHanziFor21.add(new LinePathBean("model/hanzi/州", null, "州", 2, "zhou", "zhōu", "广州省"));
        mHanziFor21.add(new LinePathBean("model/hanzi/争", null, "争", 2, "zheng", "zhēng", "争抢，竞争"));
        mHanziFor21.add(new LinePathBean("model/hanzi/民", null, "民", 2, "min", "mín", "农民，人民"));
        mHanziFor21.add(new LinePathBean("model/hanzi/族", null, "族", 2, "zu", "zú", "民族，汉族，族人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/亿", null, "亿", 2, "yi", "yì", "一亿，亿万", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/洁", null, "洁", 2, "jie", "jié", "清洁，洁净", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/祖", null, "祖", 2, "zu", "zǔ", "祖国，祖父", 16));
        mHanziFor21.add(new LinePathBean("model/hanzi/旗", null, "旗", 2, "qi", "qí", "国旗，旗帜"));
        mHanziFor21.add(new LinePathBean("model/hanzi/帜", null, "帜", 2, "zhi", "zhì", "旗帜"));
        mHanziFor21.add(new LinePathBean("model/hanzi/庆", null, "庆", 2, "qing", "qìng", "国庆节，庆祝", 37));
        mHanziFor21.add(new LinePathBean("model/hanzi/曲", null, "曲", 2, "qu", "qǔ", "歌曲，戏曲"));
        mHanziFor21.add(new LinePathBean("model/hanzi/央", null, "央", 2, "yang", "yāng", "中央，央求"));
        mHanziFor21.add(new LinePathBean("model/hanzi/交", null, "交", 2, "jiao", "jiāo", "交通，交往，立交桥"));
        mHanziFor21.add(new LinePathBean("model/hanzi/旁", null, "旁", 2, "pang", "páng", "旁边，两旁"));
        mHanziFor21.add(new LinePathBean("model/hanzi/优", null, "优", 2, "you", "yōu", "优秀，优良，优先", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/阴", null, "阴", 2, "yin", "yīn", "阴天，阴阳", 19));
        mHanziFor21.add(new LinePathBean("model/hanzi/坛", null, "坛", 2, "tan", "tán", "天坛，坛子", 17));
        mHanziFor21.add(new LinePathBean("model/hanzi/城", null, "城", 2, "cheng", "chéng", "城市，城墙", 17));
        mHanziFor21.add(new LinePathBean("model/hanzi/图", null, "图", 2, "tu", "tú", "地图，画图", 38));
        mHanziFor21.add(new LinePathBean("model/hanzi/申", null, "申", 2, "shen", "shēn", "申明"));
        mHanziFor21.add(new LinePathBean("model/hanzi/匹", null, "匹", 2, "pi", "pǐ", "一匹马，匹配"));
        mHanziFor21.add(new LinePathBean("model/hanzi/互", null, "互", 2, "hu", "hù", "互相，互助"));
        mHanziFor21.add(new LinePathBean("model/hanzi/泪", null, "泪", 2, "lei", "lèi", "流泪，泪水", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/洋", null, "洋", 2, "yang", "yáng", "海洋，太平洋", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/拥", null, "拥", 2, "yong", "yōng", "拥抱，拥有", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/抱", null, "抱", 2, "bao", "bào", "拥抱，抱一抱，抱歉", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/扬", null, "扬", 2, "yang", "yáng", "扬起", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/指", null, "指", 2, "zhi", "zhǐ", "指挥，指示，五指山", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/接", null, "接", 2, "jie", "jiē", "接头，接触", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/惊", null, "惊", 2, "jing", "jīng", "惊喜，吃惊，惊吓", 33));
        mHanziFor21.add(new LinePathBean("model/hanzi/侯", null, "侯", 2, "hou", "hóu", "侯爷，侯府", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/寸", null, "寸", 2, "cun", "cùn", "一寸"));
        mHanziFor21.add(new LinePathBean("model/hanzi/落", null, "落", 2, "luo", "luò", "落下，飘落", 31));
        mHanziFor21.add(new LinePathBean("model/hanzi/补", null, "补", 2, "bu", "bǔ", "补课，补衣服", 15));
        mHanziFor21.add(new LinePathBean("model/hanzi/拔", null, "拔", 2, "ba", "bá", "拔萝卜，拔起", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/功", null, "功", 2, "gong", "gōng", "功课，功夫，武功"));
        mHanziFor21.add(new LinePathBean("model/hanzi/助", null, "助", 2, "zhu", "zhù", "帮助，助人为乐"));
        mHanziFor21.add(new LinePathBean("model/hanzi/取", null, "取", 2, "qu", "qǔ", "取走，获取"));
        mHanziFor21.add(new LinePathBean("model/hanzi/所", null, "所", 2, "suo", "suǒ", "所以，派出所"));
        mHanziFor21.add(new LinePathBean("model/hanzi/信", null, "信", 2, "xin", "xìn", "相信，信任，挂号信", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/沿", null, "沿", 2, "yan", "yán", "边沿", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/拾", null, "拾", 2, "shi", "shí", "拾起", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/际", null, "际", 2, "ji", "jì", "实际，国际", 19));
        mHanziFor21.add(new LinePathBean("model/hanzi/蛙", null, "蛙", 2, "wa", "wā", "青蛙，蛙泳", 42));
        mHanziFor21.add(new LinePathBean("model/hanzi/错", null, "错", 2, "cuo", "cuò", "错误，错过", 40));
        mHanziFor21.add(new LinePathBean("model/hanzi/答", null, "答", 2, "da", "dá", "答案，回答", 44));
        mHanziFor21.add(new LinePathBean("model/hanzi/言", null, "言", 2, "yan", "yán", "发言，言语"));
        mHanziFor21.add(new LinePathBean("model/hanzi/每", null, "每", 2, "mei", "měi", "每个，每天"));
        mHanziFor21.add(new LinePathBean("model/hanzi/治", null, "治", 2, "zhi", "zhì", "治疗，治理", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/棵", null, "棵", 2, "ke", "kē", "一棵树", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/挂", null, "挂", 2, "gua", "guà", "挂上，挂面", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/哇", null, "哇", 2, "wa", "wā", "好哇", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/怪", null, "怪", 2, "guai", "guài", "怪物，奇怪", 33));
        mHanziFor21.add(new LinePathBean("model/hanzi/慢", null, "慢", 2, "man", "màn", "快慢，慢走", 33));
        mHanziFor21.add(new LinePathBean("model/hanzi/怎", null, "怎", 2, "zen", "zěn", "怎么", 24));
        // 穿 passes 49, the value of PIANPANG_XUEZITOU, shared with 窗 in the fourth list.
        mHanziFor21.add(new LinePathBean("model/hanzi/穿", null, "穿", 2, "chuan", "chuān", "穿衣服，穿上", 49));
        mHanziFor21.add(new LinePathBean("model/hanzi/弯", null, "弯", 2, "wan", "wān", "弯弯的"));
        mHanziFor21.add(new LinePathBean("model/hanzi/服", null, "服", 2, "fu", "fú", "衣服，服从", 30));
        mHanziFor21.add(new LinePathBean("model/hanzi/浅", null, "浅", 2, "qian", "qiǎn", "浅水，深浅", 22));
        // 漂 gets two entries with the same plain "piao", path, flag and trailing 22. The toned
        // field (piāo, piào) and the examples are the only difference.
        mHanziFor21.add(new LinePathBean("model/hanzi/漂", null, "漂", 2, "piao", "piāo", "漂泊", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/漂", null, "漂", 2, "piao", "piào", "漂亮", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/啦", null, "啦", 2, "la", "lā", "好啦，啦啦队", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/啊", null, "啊", 2, "a", "ā", "好啊", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/夫", null, "夫", 2, "fu", "fū", "丈夫，夫人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/表", null, "表", 2, "biao", "biǎo", "表示，手表"));
        mHanziFor21.add(new LinePathBean("model/hanzi/号", null, "号", 2, "hao", "hào", "小号，号令"));
        mHanziFor21.add(new LinePathBean("model/hanzi/汗", null, "汗", 2, "han", "hàn", "汗水，流汗", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/伤", null, "伤", 2, "shang", "shāng", "伤心，受伤", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/吸", null, "吸", 2, "xi", "xī", "吸管，吸收", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/极", null, "极", 2, "ji", "jí", "北极，极少", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/串", null, "串", 2, "chuan", "chuàn", "羊肉串"));
        mHanziFor21.add(new LinePathBean("model/hanzi/免", null, "免", 2, "mian", "miǎn", "免责，免费"));
        mHanziFor21.add(new LinePathBean("model/hanzi/告", null, "告", 2, "gao", "gào", "告示，告诉，原告"));
        mHanziFor21.add(new LinePathBean("model/hanzi/诉", null, "诉", 2, "su", "sù", "告诉，诉说", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/狐", null, "狐", 2, "hu", "hú", "狐狸，九尾狐", 29));
        mHanziFor21.add(new LinePathBean("model/hanzi/狸", null, "狸", 2, "li", "lí", "狐狸，狸猫", 29));
        mHanziFor21.add(new LinePathBean("model/hanzi/猴", null, "猴", 2, "hou", "hóu", "猴子，美猴王", 29));
        mHanziFor21.add(new LinePathBean("model/hanzi/颗", null, "颗", 2, "ke", "kē", "一颗米，颗粒无收"));
        mHanziFor21.add(new LinePathBean("model/hanzi/斤", null, "斤", 2, "jin", "jīn", "一斤，斤斤计较"));
        mHanziFor21.add(new LinePathBean("model/hanzi/折", null, "折", 2, "zhe", "zhé", "折纸，折断", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/挑", null, "挑", 2, "tiao", "tiāo", "挑选", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/根", null, "根", 2, "gen", "gēn", "树根，根据", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/独", null, "独", 2, "du", "dú", "独自，孤独", 29));
        mHanziFor21.add(new LinePathBean("model/hanzi/满", null, "满", 2, "man", "mǎn", "满了，满意", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/容", null, "容", 2, "rong", "róng", "容易，宽容"));
        mHanziFor21.add(new LinePathBean("model/hanzi/易", null, "易", 2, "yi", "yì", "容易，易经"));
        mHanziFor21.add(new LinePathBean("model/hanzi/背", null, "背", 2, "bei", "bèi", "后背，背景"));
        mHanziFor21.add(new LinePathBean("model/hanzi/板", null, "板", 2, "ban", "bǎn", "木板，黑板", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/椅", null, "椅", 2, "yi", "yǐ", "椅子，桌椅", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/但", null, "但", 2, "dan", "dàn", "但是", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/傍", null, "傍", 2, "bang", "bàng", "傍晚", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/消", null, "消", 2, "xiao", "xiāo", "消息，消除", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/由", null, "由", 2, "you", "yóu", "由于，事由"));
        mHanziFor21.add(new LinePathBean("model/hanzi/术", null, "术", 2, "shu", "shù", "法术，武术"));
        mHanziFor21.add(new LinePathBean("model/hanzi/吐", null, "吐", 2, "tu", "tǔ", "谈吐，吐口水", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/注", null, "注", 2, "zhu", "zhù", "注意，注水", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/课", null, "课", 2, "ke", "kè", "一节课，语文课", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/铅", null, "铅", 2, "qian", "qiān", "铅笔，铅球", 40));
        mHanziFor21.add(new LinePathBean("model/hanzi/笔", null, "笔", 2, "bi", "bǐ", "毛笔，笔画", 44));
        mHanziFor21.add(new LinePathBean("model/hanzi/桌", null, "桌", 2, "zhuo", "zhuō", "桌子，课桌"));
        mHanziFor21.add(new LinePathBean("model/hanzi/景", null, "景", 2, "jing", "jǐng", "景色，风景"));
        mHanziFor21.add(new LinePathBean("model/hanzi/拿", null, "拿", 2, "na", "ná", "拿走"));
        mHanziFor21.add(new LinePathBean("model/hanzi/坏", null, "坏", 2, "huai", "huài", "坏人，破坏", 17));
        mHanziFor21.add(new LinePathBean("model/hanzi/松", null, "松", 2, "song", "sōng", "松树，宽松", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/扎", null, "扎", 2, "zha", "zhā", "扎手，扎紧", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/抓", null, "抓", 2, "zhua", "zhuā", "抓住，手抓饼", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/祝", null, "祝", 2, "zhu", "zhù", "祝福，祝愿", 16));
        mHanziFor21.add(new LinePathBean("model/hanzi/福", null, "福", 2, "fu", "fú", "祝福，福字", 16));
        mHanziFor21.add(new LinePathBean("model/hanzi/句", null, "句", 2, "ju", "jù", "一句话，句号"));
        mHanziFor21.add(new LinePathBean("model/hanzi/令", null, "令", 2, "ling", "lìng", "命令，指令"));
        mHanziFor21.add(new LinePathBean("model/hanzi/布", null, "布", 2, "bu", "bù", "布匹，布料"));
        mHanziFor21.add(new LinePathBean("model/hanzi/第", null, "第", 2, "di", "dì", "第一", 44));
        mHanziFor21.add(new LinePathBean("model/hanzi/现", null, "现", 2, "xian", "xiàn", "现在，出现", 45));
        mHanziFor21.add(new LinePathBean("model/hanzi/期", null, "期", 2, "qi", "qī", "星期，期待"));
        // 轮 passes 50, the value of PIANPANG_CHEZIPANG; 轻 here and 转 in the fourth list pass it
        // too.
        mHanziFor21.add(new LinePathBean("model/hanzi/轮", null, "轮", 2, "lun", "lún", "车轮，轮子", 50));
        mHanziFor21.add(new LinePathBean("model/hanzi/路", null, "路", 2, "lu", "lù", "道路，路人", 35));
        mHanziFor21.add(new LinePathBean("model/hanzi/户", null, "户", 2, "hu", "hù", "门户，户口"));
        mHanziFor21.add(new LinePathBean("model/hanzi/亚", null, "亚", 2, "ya", "yà", "亚洲，亚军"));
        mHanziFor21.add(new LinePathBean("model/hanzi/周", null, "周", 2, "zhou", "zhōu", "周末，周围"));
        mHanziFor21.add(new LinePathBean("model/hanzi/始", null, "始", 2, "shi", "shǐ", "起始，开始", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/张", null, "张", 2, "zhang", "zhāng", "张开", 46));
        mHanziFor21.add(new LinePathBean("model/hanzi/寻", null, "寻", 2, "xun", "xún", "寻找"));
        mHanziFor21.add(new LinePathBean("model/hanzi/哭", null, "哭", 2, "ku", "kū", "哭诉，哭声"));
        mHanziFor21.add(new LinePathBean("model/hanzi/良", null, "良", 2, "liang", "liáng", "良好，优良"));
        mHanziFor21.add(new LinePathBean("model/hanzi/食", null, "食", 2, "shi", "shí", "食物，食品"));
        mHanziFor21.add(new LinePathBean("model/hanzi/操", null, "操", 2, "cao", "cāo", "体操，操心", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/场", null, "场", 2, "chang", "chǎng", "操场，出场", 17));
        mHanziFor21.add(new LinePathBean("model/hanzi/份", null, "份", 2, "fen", "fèn", "一份", 12));
        // 粉 passes 51, the value of PIANPANG_MIZIPANG, like 粒 below and 糟 in the fourth list.
        mHanziFor21.add(new LinePathBean("model/hanzi/粉", null, "粉", 2, "fen", "fěn", "粉色，花粉", 51));
        mHanziFor21.add(new LinePathBean("model/hanzi/昨", null, "昨", 2, "zuo", "zuó", "昨天"));
        mHanziFor21.add(new LinePathBean("model/hanzi/姑", null, "姑", 2, "gu", "gū", "姑姑，姑娘", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/娘", null, "娘", 2, "niang", "niáng", "娘娘，大娘", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/妹", null, "妹", 2, "mei", "mèi", "妹妹", 41));
        mHanziFor21.add(new LinePathBean("model/hanzi/读", null, "读", 2, "du", "dú", "读书，复读机", 26));
        mHanziFor21.add(new LinePathBean("model/hanzi/舟", null, "舟", 2, "zhou", "zhōu", "龙舟"));
        mHanziFor21.add(new LinePathBean("model/hanzi/乘", null, "乘", 2, "cheng", "chéng", "乘法，乘坐"));
        mHanziFor21.add(new LinePathBean("model/hanzi/客", null, "客", 2, "ke", "kè", "客人，客气", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/何", null, "何", 2, "he", "hé", "如何", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/汪", null, "汪", 2, "wang", "wāng", "汪汪叫，水汪汪", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/丛", null, "丛", 2, "cong", "cóng", "丛林，丛书"));
        mHanziFor21.add(new LinePathBean("model/hanzi/牢", null, "牢", 2, "lao", "láo", "牢固，地牢", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/护", null, "护", 2, "hu", "hù", "保护，爱护", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/保", null, "保", 2, "bao", "bǎo", "保护，保卫", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/物", null, "物", 2, "wu", "wù", "物理，物品"));
        mHanziFor21.add(new LinePathBean("model/hanzi/鸡", null, "鸡", 2, "ji", "jī", "公鸡，小鸡，鸡蛋", 34));
        mHanziFor21.add(new LinePathBean("model/hanzi/猫", null, "猫", 2, "mao", "māo", "猫咪，小猫", 29));
        mHanziFor21.add(new LinePathBean("model/hanzi/羽", null, "羽", 2, "yu", "yǔ", "羽毛"));
        mHanziFor21.add(new LinePathBean("model/hanzi/领", null, "领", 2, "ling", "lǐng", "领导，衣领"));
        mHanziFor21.add(new LinePathBean("model/hanzi/理", null, "理", 2, "li", "lǐ", "物理，理由", 45));
        mHanziFor21.add(new LinePathBean("model/hanzi/跃", null, "跃", 2, "yue", "yuè", "跃迁，跳跃", 35));
        mHanziFor21.add(new LinePathBean("model/hanzi/蹦", null, "蹦", 2, "beng", "bèng", "蹦极，蹦蹦跳", 35));
        mHanziFor21.add(new LinePathBean("model/hanzi/灵", null, "灵", 2, "ling", "líng", "幽灵，心灵"));
        mHanziFor21.add(new LinePathBean("model/hanzi/晨", null, "晨", 2, "chen", "chén", "早晨，清晨"));
        mHanziFor21.add(new LinePathBean("model/hanzi/失", null, "失", 2, "shi", "shī", "失误，丢失，失败"));
        mHanziFor21.add(new LinePathBean("model/hanzi/觉", null, "觉", 2, "jiao", "jiào", "睡觉"));
        mHanziFor21.add(new LinePathBean("model/hanzi/扔", null, "扔", 2, "reng", "rēng", "扔掉", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/掉", null, "掉", 2, "diao", "diào", "扔掉，掉落", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/眼", null, "眼", 2, "yan", "yǎn", "眼睛，眼泪"));
        mHanziFor21.add(new LinePathBean("model/hanzi/睛", null, "睛", 2, "jing", "jīng", "眼睛，火眼金睛"));
        mHanziFor21.add(new LinePathBean("model/hanzi/纸", null, "纸", 2, "zhi", "zhǐ", "纸张，手纸", 11));
        // 船 passes 52, the value of PIANPANG_ZHOUZIPANG, as do 航 and 舰 below.
        mHanziFor21.add(new LinePathBean("model/hanzi/船", null, "船", 2, "chuan", "chuán", "渔船，轮船", 52));
        mHanziFor21.add(new LinePathBean("model/hanzi/久", null, "久", 2, "jiu", "jiǔ", "很久"));
        mHanziFor21.add(new LinePathBean("model/hanzi/乎", null, "乎", 2, "hu", "hū", "几乎"));
        mHanziFor21.add(new LinePathBean("model/hanzi/至", null, "至", 2, "zhi", "zhì", "至今，至少"));
        mHanziFor21.add(new LinePathBean("model/hanzi/死", null, "死", 2, "si", "sǐ", "死亡，生死"));
        mHanziFor21.add(new LinePathBean("model/hanzi/腰", null, "腰", 2, "yao", "yāo", "腰间，腰疼", 30));
        mHanziFor21.add(new LinePathBean("model/hanzi/捡", null, "捡", 2, "jian", "jiǎn", "捡起，捡到", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/粒", null, "粒", 2, "li", "lì", "一粒米，颗粒", 51));
        mHanziFor21.add(new LinePathBean("model/hanzi/被", null, "被", 2, "bei", "bèi", "被打，棉被", 15));
        mHanziFor21.add(new LinePathBean("model/hanzi/并", null, "并", 2, "bing", "bìng", "合并，并且"));
        mHanziFor21.add(new LinePathBean("model/hanzi/夜", null, "夜", 2, "ye", "yè", "夜晚，夜色"));
        mHanziFor21.add(new LinePathBean("model/hanzi/喜", null, "喜", 2, "xi", "xǐ", "喜欢，喜爱"));
        mHanziFor21.add(new LinePathBean("model/hanzi/重", null, "重", 2, "zhong", "zhòng", "重量，沉重"));
        mHanziFor21.add(new LinePathBean("model/hanzi/味", null, "味", 2, "wei", "wèi", "味道，味觉", 18));
        mHanziFor21.add(new LinePathBean("model/hanzi/轻", null, "轻", 2, "qing", "qīng", "轻重，轻视", 50));
        mHanziFor21.add(new LinePathBean("model/hanzi/刻", null, "刻", 2, "ke", "kè", "刻字，时刻", 21));
        mHanziFor21.add(new LinePathBean("model/hanzi/群", null, "群", 2, "qun", "qún", "一群人，群众"));
        mHanziFor21.add(new LinePathBean("model/hanzi/卫", null, "卫", 2, "wei", "wèi", "保卫，卫士"));
        // 运 appears here with exactly the same arguments as in the second list. The two entries
        // are separate objects, and both end up in mFreeSourceData.
        mHanziFor21.add(new LinePathBean("model/hanzi/运", null, "运", 2, "yun", "yùn", "运动，运输", 25));
        mHanziFor21.add(new LinePathBean("model/hanzi/宇", null, "宇", 2, "yu", "yǔ", "宇宙，宇航员", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/宙", null, "宙", 2, "zhou", "zhòu", "宇宙", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/航", null, "航", 2, "hang", "háng", "航行，宇航员", 52));
        mHanziFor21.add(new LinePathBean("model/hanzi/舰", null, "舰", 2, "jian", "jiàn", "舰队", 52));
        mHanziFor21.add(new LinePathBean("model/hanzi/冲", null, "冲", 2, "chong", "chōng", "气冲冲，冲天而起", 23));
        mHanziFor21.add(new LinePathBean("model/hanzi/晒", null, "晒", 2, "shai", "shài", "晒太阳，晾晒"));
        mHanziFor21.add(new LinePathBean("model/hanzi/浮", null, "浮", 2, "fu", "fú", "浮力，浮起", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/灾", null, "灾", 2, "zai", "zāi", "灾难，水灾", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/害", null, "害", 2, "hai", "hài", "害虫，伤害", 14));
        mHanziFor21.add(new LinePathBean("model/hanzi/黑", null, "黑", 2, "hei", "hēi", "黑色，黑板", 43));
        mHanziFor21.add(new LinePathBean("model/hanzi/器", null, "器", 2, "qi", "qì", "机器，器重"));
        mHanziFor21.add(new LinePathBean("model/hanzi/岸", null, "岸", 2, "an", "àn", "岸边，靠岸"));
        mHanziFor21.add(new LinePathBean("model/hanzi/纹", null, "纹", 2, "wen", "wén", "纹身，花纹", 11));
        mHanziFor21.add(new LinePathBean("model/hanzi/洞", null, "洞", 2, "dong", "dòng", "山洞，洞察", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/影", null, "影", 2, "ying", "yǐng", "影子，影响"));
        mHanziFor21.add(new LinePathBean("model/hanzi/倒", null, "倒", 2, "dao", "dǎo", "倒下", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/游", null, "游", 2, "you", "yóu", "旅游，游人", 22));
        mHanziFor21.add(new LinePathBean("model/hanzi/圆", null, "圆", 2, "yuan", "yuán", "圆形", 38));
        mHanziFor21.add(new LinePathBean("model/hanzi/围", null, "围", 2, "wei", "wéi", "围起来，围棋", 38));
        mHanziFor21.add(new LinePathBean("model/hanzi/杯", null, "杯", 2, "bei", "bēi", "杯子，茶杯", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/件", null, "件", 2, "jian", "jiàn", "一件，零件", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/须", null, "须", 2, "xu", "xū", "必须"));
        mHanziFor21.add(new LinePathBean("model/hanzi/能", null, "能", 2, "neng", "néng", "能力，可能"));
        mHanziFor21.add(new LinePathBean("model/hanzi/飘", null, "飘", 2, "piao", "piāo", "飘走，飘起"));
        mHanziFor21.add(new LinePathBean("model/hanzi/必", null, "必", 2, "bi", "bì", "必须，必要"));
        mHanziFor21.add(new LinePathBean("model/hanzi/事", null, "事", 2, "shi", "shì", "事情，事件"));
        mHanziFor21.add(new LinePathBean("model/hanzi/历", null, "历", 2, "li", "lì", "历史，经历"));
        mHanziFor21.add(new LinePathBean("model/hanzi/史", null, "史", 2, "shi", "shǐ", "历史，史书"));
        mHanziFor21.add(new LinePathBean("model/hanzi/灭", null, "灭", 2, "mie", "miè", "灭火，消灭"));
        mHanziFor21.add(new LinePathBean("model/hanzi/克", null, "克", 2, "ke", "kè", "一克，克服"));
        mHanziFor21.add(new LinePathBean("model/hanzi/化", null, "化", 2, "hua", "huà", "化学，变化", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/代", null, "代", 2, "dai", "dài", "代理，代数", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/孙", null, "孙", 2, "sun", "sūn", "孙子"));
        mHanziFor21.add(new LinePathBean("model/hanzi/植", null, "植", 2, "zhi", "zhí", "植树，植被", 36));
        mHanziFor21.add(new LinePathBean("model/hanzi/产", null, "产", 2, "chan", "chǎn", "产量，生产"));
        mHanziFor21.add(new LinePathBean("model/hanzi/介", null, "介", 2, "jie", "jiè", "中介，介入"));
        mHanziFor21.add(new LinePathBean("model/hanzi/农", null, "农", 2, "nong", "nóng", "农业，农民"));
        mHanziFor21.add(new LinePathBean("model/hanzi/科", null, "科", 2, "ke", "kē", "科学，科技", 28));
        mHanziFor21.add(new LinePathBean("model/hanzi/技", null, "技", 2, "ji", "jì", "科技，技术", 10));
        mHanziFor21.add(new LinePathBean("model/hanzi/纺", null, "纺", 2, "fang", "fǎng", "纺织", 11));
        // Last entry of the third list; 脱, the first of the fourth, follows it in mFreeSourceData.
        mHanziFor21.add(new LinePathBean("model/hanzi/织", null, "织", 2, "zhi", "zhī", "织毛衣，纺织", 11));
    }

    /** Character entries filled by initNianji22 */
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();

    /**
     * Fills the fourth grade list. Unlike the other three grade builders, it has no clear() first,
     * and every entry here passes flag 0. It is reached only through initHanziSource, once per
     * manager.
     */
    private void initNianji22() {
        mHanziFor22.add(new LinePathBean("model/hanzi/脱", null, "脱", 0, "tuo", "tuō", "脱衣，脱鞋", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/冻", null, "冻", 0, "dong", "dòng", "冰冻，冷冻", 23));
        mHanziFor22.add(new LinePathBean("model/hanzi/溪", null, "溪", 0, "xi", "xī", "小溪，溪水", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/棉", null, "棉", 0, "mian", "mián", "棉花，棉鞋", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/探", null, "探", 0, "tan", "tàn", "探索，探讨", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/摇", null, "摇", 0, "yao", "yáo", "摇动，摇一摇", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/野", null, "野", 0, "ye", "yě", "田野，野外"));
        mHanziFor22.add(new LinePathBean("model/hanzi/躲", null, "躲", 0, "duo", "duǒ", "躲起来，躲开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/解", null, "解", 0, "jie", "jiě", "解放，解开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/未", null, "未", 0, "wei", "wèi", "未来，未完成"));
        mHanziFor22.add(new LinePathBean("model/hanzi/追", null, "追", 0, "zhui", "zhuī", "追回，追上", 25));
        mHanziFor22.add(new LinePathBean("model/hanzi/店", null, "店", 0, "dian", "diàn", "商店，店面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/枯", null, "枯", 0, "ku", "kū", "干枯，枯萎", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/徐", null, "徐", 0, "xu", "xú", "徐徐，徐州", 13));
        mHanziFor22.add(new LinePathBean("model/hanzi/烧", null, "烧", 0, "shao", "shāo", "烧火，烧水", 27));
        mHanziFor22.add(new LinePathBean("model/hanzi/荣", null, "荣", 0, "rong", "róng", "光荣，荣幸", 31));
        // 宿 gets two entries, xiu and su, sharing path, flag and trailing 14.
        mHanziFor22.add(new LinePathBean("model/hanzi/宿", null, "宿", 0, "xiu", "xiǔ", "一宿", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/宿", null, "宿", 0, "su", "sù", "住宿", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/菜", null, "菜", 0, "cai", "cài", "青菜，菜花", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/冈", null, "冈", 0, "gang", "gāng", "山冈"));
        mHanziFor22.add(new LinePathBean("model/hanzi/世", null, "世", 0, "shi", "shì", "世界，人世间"));
        mHanziFor22.add(new LinePathBean("model/hanzi/界", null, "界", 0, "jie", "jiè", "世界，界面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/轰", null, "轰", 0, "hong", "hōng", "轰动，轰鸣"));
        mHanziFor22.add(new LinePathBean("model/hanzi/笋", null, "笋", 0, "sun", "sǔn", "竹笋", 44));
        mHanziFor22.add(new LinePathBean("model/hanzi/芽", null, "芽", 0, "ya", "yá", "豆芽，发芽", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/喊", null, "喊", 0, "han", "hǎn", "喊叫，喊声", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/唤", null, "唤", 0, "huan", "huàn", "呼唤，召唤", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/弟", null, "弟", 0, "di", "dì", "弟弟，小弟"));
        mHanziFor22.add(new LinePathBean("model/hanzi/骨", null, "骨", 0, "gu", "gǔ", "骨头，骨干"));
        mHanziFor22.add(new LinePathBean("model/hanzi/抽", null, "抽", 0, "chou", "chōu", "抽走，抽水", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/拐", null, "拐", 0, "guai", "guǎi", "拐走，拐杖", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/浇", null, "浇", 0, "jiao", "jiāo", "浇水，浇地", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/终", null, "终", 0, "zhong", "zhōng", "终于，终点", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/静", null, "静", 0, "jing", "jìng", "安静"));
        mHanziFor22.add(new LinePathBean("model/hanzi/躺", null, "躺", 0, "tang", "tǎng", "躺下，平躺"));
        mHanziFor22.add(new LinePathBean("model/hanzi/谢", null, "谢", 0, "xie", "xiè", "谢谢，感谢", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/渐", null, "渐", 0, "jian", "jiàn", "渐渐", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/微", null, "微", 0, "wei", "wēi", "微笑，微小", 13));
        mHanziFor22.add(new LinePathBean("model/hanzi/瓦", null, "瓦", 0, "wa", "wǎ", "瓦片，砖瓦"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泉", null, "泉", 0, "quan", "quán", "泉水，泉眼"));
        mHanziFor22.add(new LinePathBean("model/hanzi/然", null, "然", 0, "ran", "rán", "突然，必然", 43));
        mHanziFor22.add(new LinePathBean("model/hanzi/结", null, "结", 0, "jie", "jié", "结束，结果", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/股", null, "股", 0, "gu", "gǔ", "屁股，股份", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/脆", null, "脆", 0, "cui", "cuì", "脆弱，干脆", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/塔", null, "塔", 0, "ta", "tǎ", "高塔，塔林", 17));
        mHanziFor22.add(new LinePathBean("model/hanzi/杜", null, "杜", 0, "du", "dù", "杜鹃", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/鹃", null, "鹃", 0, "juan", "juān", "杜鹃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/冒", null, "冒", 0, "mao", "mào", "冒出，冒充"));
        // 雷 passes 53, the value of PIANPANG_YUZITOU, as does 需 below.
        mHanziFor22.add(new LinePathBean("model/hanzi/雷", null, "雷", 0, "lei", "léi", "打雷，雷声", 53));
        mHanziFor22.add(new LinePathBean("model/hanzi/需", null, "需", 0, "xu", "xū", "需要，急需", 53));
        mHanziFor22.add(new LinePathBean("model/hanzi/迈", null, "迈", 0, "mai", "mài", "年迈，迈步", 25));
        mHanziFor22.add(new LinePathBean("model/hanzi/迹", null, "迹", 0, "ji", "jì", "奇迹，事迹", 25));
        mHanziFor22.add(new LinePathBean("model/hanzi/叔", null, "叔", 0, "shu", "shū", "叔叔"));
        mHanziFor22.add(new LinePathBean("model/hanzi/锋", null, "锋", 0, "feng", "fēng", "锋利，刀锋", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/滴", null, "滴", 0, "di", "dī", "水滴，一滴水", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/洒", null, "洒", 0, "sa", "sǎ", "洒水，花洒", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/泥", null, "泥", 0, "ni", "ní", "泥巴，泥泞", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/泞", null, "泞", 0, "ning", "nìng", "泥泞", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/扑", null, "扑", 0, "pu", "pū", "扑倒，相扑", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/托", null, "托", 0, "tuo", "tuō", "托起", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/摸", null, "摸", 0, "mo", "mō", "摸着，摸手", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/利", null, "利", 0, "li", "lì", "利用，锋利", 21));
        mHanziFor22.add(new LinePathBean("model/hanzi/铃", null, "铃", 0, "ling", "líng", "铃声，门铃", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/弱", null, "弱", 0, "ruo", "ruò", "弱小"));
        mHanziFor22.add(new LinePathBean("model/hanzi/末", null, "末", 0, "mo", "mò", "周末，末日"));
        mHanziFor22.add(new LinePathBean("model/hanzi/芬", null, "芬", 0, "fen", "fēn", "芬芳", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/芳", null, "芳", 0, "fang", "fāng", "芬芳，芳香", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/夏", null, "夏", 0, "xia", "xià", "夏天，立夏"));
        // 应 gets two entries with the same plain "ying" and path. The toned field (yìng, yīng) and
        // the examples 答应 and 应该 tell them apart.
        mHanziFor22.add(new LinePathBean("model/hanzi/应", null, "应", 0, "ying", "yìng", "答应"));
        mHanziFor22.add(new LinePathBean("model/hanzi/应", null, "应", 0, "ying", "yīng", "应该"));
        mHanziFor22.add(new LinePathBean("model/hanzi/该", null, "该", 0, "gai", "gāi", "应该", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/岛", null, "岛", 0, "dao", "dǎo", "小岛，岛上"));
        mHanziFor22.add(new LinePathBean("model/hanzi/展", null, "展", 0, "zhan", "zhǎn", "展开，展览会"));
        mHanziFor22.add(new LinePathBean("model/hanzi/建", null, "建", 0, "jian", "jiàn", "建设，土建"));
        mHanziFor22.add(new LinePathBean("model/hanzi/纱", null, "纱", 0, "sha", "shā", "纱布，面纱", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/环", null, "环", 0, "huan", "huán", "环绕，五环", 45));
        mHanziFor22.add(new LinePathBean("model/hanzi/绕", null, "绕", 0, "rao", "rào", "环绕，绕圈", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/胜", null, "胜", 0, "sheng", "shèng", "胜利", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/隐", null, "隐", 0, "yin", "yǐn", "隐身，隐秘", 19));
        mHanziFor22.add(new LinePathBean("model/hanzi/约", null, "约", 0, "yue", "yuē", "约会，失约", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/省", null, "省", 0, "sheng", "shěng", "广东省，省会"));
        mHanziFor22.add(new LinePathBean("model/hanzi/茂", null, "茂", 0, "mao", "mào", "茂盛", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/盛", null, "盛", 0, "sheng", "shèng", "茂盛，盛开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/吾", null, "吾", 0, "wu", "wú", "吾辈"));
        mHanziFor22.add(new LinePathBean("model/hanzi/季", null, "季", 0, "ji", "jì", "季节，雨季"));
        mHanziFor22.add(new LinePathBean("model/hanzi/留", null, "留", 0, "liu", "liú", "留下，拘留"));
        mHanziFor22.add(new LinePathBean("model/hanzi/杏", null, "杏", 0, "xing", "xìng", "杏树，杏仁"));
        mHanziFor22.add(new LinePathBean("model/hanzi/密", null, "密", 0, "mi", "mì", "秘密，密码", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/蜜", null, "蜜", 0, "mi", "mì", "甜蜜，蜂蜜", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/坡", null, "坡", 0, "po", "pō", "山坡", 17));
        mHanziFor22.add(new LinePathBean("model/hanzi/搭", null, "搭", 0, "da", "dā", "搭手", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/摘", null, "摘", 0, "zhai", "zhāi", "摘花，摘下", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/钉", null, "钉", 0, "ding", "dìng", "钉上", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/沟", null, "沟", 0, "gou", "gōu", "山沟，水沟", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/够", null, "够", 0, "gou", "gòu", "够了，够不着"));
        mHanziFor22.add(new LinePathBean("model/hanzi/龙", null, "龙", 0, "long", "lóng", "飞龙"));
        mHanziFor22.add(new LinePathBean("model/hanzi/恩", null, "恩", 0, "en", "ēn", "感恩，恩情", 24));
        mHanziFor22.add(new LinePathBean("model/hanzi/寿", null, "寿", 0, "shou", "shòu", "阳寿，寿辰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/柏", null, "柏", 0, "bai", "bǎi", "柏油路，柏树", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/泼", null, "泼", 0, "po", "pō", "泼水，泼洒", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/特", null, "特", 0, "te", "tè", "特别，特务"));
        mHanziFor22.add(new LinePathBean("model/hanzi/敬", null, "敬", 0, "jing", "jìng", "敬意，尊敬", 39));
        mHanziFor22.add(new LinePathBean("model/hanzi/鲜", null, "鲜", 0, "xian", "xiǎn", "新鲜"));
        mHanziFor22.add(new LinePathBean("model/hanzi/脚", null, "脚", 0, "jiao", "jiǎo", "脚下", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/度", null, "度", 0, "du", "dù", "一度电，度过"));
        mHanziFor22.add(new LinePathBean("model/hanzi/凤", null, "凤", 0, "feng", "fèng", "凤凰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/凰", null, "凰", 0, "huang", "huáng", "凤凰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/束", null, "束", 0, "shu", "shù", "约束"));
        mHanziFor22.add(new LinePathBean("model/hanzi/勾", null, "勾", 0, "gou", "gōu", "勾住"));
        mHanziFor22.add(new LinePathBean("model/hanzi/府", null, "府", 0, "fu", "fǔ", "府上，地府"));
        mHanziFor22.add(new LinePathBean("model/hanzi/夺", null, "夺", 0, "duo", "duó", "夺走，夺取"));
        mHanziFor22.add(new LinePathBean("model/hanzi/宫", null, "宫", 0, "gong", "gōng", "宫殿", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/扮", null, "扮", 0, "ban", "bàn", "扮演，打扮", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/雄", null, "雄", 0, "xiong", "xióng", "英雄，雄性"));
        mHanziFor22.add(new LinePathBean("model/hanzi/伟", null, "伟", 0, "wei", "wěi", "伟大，雄伟", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/烁", null, "烁", 0, "shuo", "shuò", "闪烁", 27));
        mHanziFor22.add(new LinePathBean("model/hanzi/辉", null, "辉", 0, "hui", "huī", "辉煌，光辉"));
        mHanziFor22.add(new LinePathBean("model/hanzi/煌", null, "煌", 0, "huang", "huáng", "辉煌", 27));
        // 色 also appears in the second list with flag 2. Apart from that flag the two entries have
        // equal arguments, so mFreeSourceData lists this character twice with different flags.
        mHanziFor22.add(new LinePathBean("model/hanzi/色", null, "色", 0, "se", "sè", "颜色，色彩"));
        mHanziFor22.add(new LinePathBean("model/hanzi/另", null, "另", 0, "ling", "lìng", "另外"));
        mHanziFor22.add(new LinePathBean("model/hanzi/志", null, "志", 0, "zhi", "zhì", "志气，志向", 24));
        mHanziFor22.add(new LinePathBean("model/hanzi/题", null, "题", 0, "ti", "tí", "题目，出题"));
        mHanziFor22.add(new LinePathBean("model/hanzi/提", null, "提", 0, "ti", "tí", "提起，提出", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/漫", null, "漫", 0, "man", "màn", "漫水，漫山", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/朗", null, "朗", 0, "lang", "lǎng", "朗诵，晴朗"));
        // 哄 gets three entries, all with plain "hong", the same path, flag 0 and trailing 18. The
        // toned field (hǒng, hōng, hòng) and the examples separate them, so a lookup by label
        // returns the hǒng reading first.
        mHanziFor22.add(new LinePathBean("model/hanzi/哄", null, "哄", 0, "hong", "hǒng", "哄骗", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/哄", null, "哄", 0, "hong", "hōng", "哄传", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/哄", null, "哄", 0, "hong", "hòng", "起哄", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/喝", null, "喝", 0, "he", "hē", "喝水，喝下", 18));
        // 骗 passes 54, the value of PIANPANG_MAZIPANG; 骄 below passes it as well.
        mHanziFor22.add(new LinePathBean("model/hanzi/骗", null, "骗", 0, "pian", "piàn", "骗子，骗人", 54));
        mHanziFor22.add(new LinePathBean("model/hanzi/尔", null, "尔", 0, "er", "ěr", "尔等"));
        mHanziFor22.add(new LinePathBean("model/hanzi/求", null, "求", 0, "qiu", "qiú", "求人，请求"));
        mHanziFor22.add(new LinePathBean("model/hanzi/仍", null, "仍", 0, "reng", "réng", "仍是", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/使", null, "使", 0, "shi", "shǐ", "信使，使用", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/便", null, "便", 0, "bian", "biàn", "方便，便利", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/英", null, "英", 0, "ying", "yīng", "英雄，英气", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/票", null, "票", 0, "piao", "piào", "车票，票价"));
        mHanziFor22.add(new LinePathBean("model/hanzi/整", null, "整", 0, "zheng", "zhěng", "整数，整齐"));
        mHanziFor22.add(new LinePathBean("model/hanzi/式", null, "式", 0, "shi", "shì", "化学式，公式"));
        mHanziFor22.add(new LinePathBean("model/hanzi/而", null, "而", 0, "er", "ér", "而且，反而"));
        mHanziFor22.add(new LinePathBean("model/hanzi/且", null, "且", 0, "qie", "qiě", "而且，并且"));
        mHanziFor22.add(new LinePathBean("model/hanzi/丹", null, "丹", 0, "dan", "dān", "丹心，丹顶鹤"));
        mHanziFor22.add(new LinePathBean("model/hanzi/乌", null, "乌", 0, "wu", "wū", "乌鸦"));
        mHanziFor22.add(new LinePathBean("model/hanzi/艺", null, "艺", 0, "yi", "yì", "艺术，艺人", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/显", null, "显", 0, "xian", "xiǎn", "显眼，明显，显示"));
        mHanziFor22.add(new LinePathBean("model/hanzi/忽", null, "忽", 0, "hu", "hū", "忽然，忽悠", 24));
        mHanziFor22.add(new LinePathBean("model/hanzi/丝", null, "丝", 0, "si", "sī", "头发丝，一丝"));
        mHanziFor22.add(new LinePathBean("model/hanzi/杆", null, "杆", 0, "gan", "gǎn", "秤杆", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/眨", null, "眨", 0, "zha", "zhǎ", "眨眼"));
        mHanziFor22.add(new LinePathBean("model/hanzi/涛", null, "涛", 0, "tao", "tāo", "波涛，浪涛", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/陈", null, "陈", 0, "chen", "chén", "陈述，陈旧", 19));
        mHanziFor22.add(new LinePathBean("model/hanzi/转", null, "转", 0, "zhuan", "zhuǎn", "转弯，转向", 50));
        mHanziFor22.add(new LinePathBean("model/hanzi/斜", null, "斜", 0, "xie", "xié", "倾斜，斜面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/吴", null, "吴", 0, "wu", "wú", "吴国"));
        // 含 passes 55, the value of PIANPANG_RENZITOU.
        mHanziFor22.add(new LinePathBean("model/hanzi/含", null, "含", 0, "han", "hán", "含有，含量", 55));
        mHanziFor22.add(new LinePathBean("model/hanzi/窗", null, "窗", 0, "chuang", "chuāng", "窗口，门窗", 49));
        mHanziFor22.add(new LinePathBean("model/hanzi/炉", null, "炉", 0, "lu", "lú", "炉火，炉子", 27));
        // 岭 passes 56, the value of PIANPANG_SHANZIPANG, as does 峰 below.
        mHanziFor22.add(new LinePathBean("model/hanzi/岭", null, "岭", 0, "ling", "lǐng", "山岭，岭南", 56));
        mHanziFor22.add(new LinePathBean("model/hanzi/鸣", null, "鸣", 0, "ming", "míng", "鸡鸣，鸣叫", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/绝", null, "绝", 0, "jue", "jué", "绝迹，断绝", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/银", null, "银", 0, "yin", "yín", "银子，银色", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/烟", null, "烟", 0, "yan", "yān", "烟火，冒烟", 27));
        mHanziFor22.add(new LinePathBean("model/hanzi/泊", null, "泊", 0, "bo", "bó", "停泊，淡泊", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/流", null, "流", 0, "liu", "liú", "流水，流下", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/柳", null, "柳", 0, "liu", "liǔ", "柳树，柳条", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/垂", null, "垂", 0, "chui", "chuí", "垂下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/乱", null, "乱", 0, "luan", "luàn", "混乱，乱世"));
        mHanziFor22.add(new LinePathBean("model/hanzi/沉", null, "沉", 0, "chen", "chén", "沉下，沉底", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/压", null, "压", 0, "ya", "yā", "压力，高压"));
        mHanziFor22.add(new LinePathBean("model/hanzi/逃", null, "逃", 0, "tao", "táo", "逃走，逃跑", 25));
        mHanziFor22.add(new LinePathBean("model/hanzi/越", null, "越", 0, "yue", "yuè", "越来越好，越南"));
        mHanziFor22.add(new LinePathBean("model/hanzi/阵", null, "阵", 0, "zhen", "zhèn", "一阵，阵地", 19));
        mHanziFor22.add(new LinePathBean("model/hanzi/彩", null, "彩", 0, "cai", "cǎi", "彩虹，彩色"));
        mHanziFor22.add(new LinePathBean("model/hanzi/虹", null, "虹", 0, "hong", "hóng", "彩虹，虹吸", 42));
        mHanziFor22.add(new LinePathBean("model/hanzi/蝉", null, "蝉", 0, "chan", "chán", "蝉叫", 42));
        mHanziFor22.add(new LinePathBean("model/hanzi/蜘", null, "蜘", 0, "zhi", "zhī", "蜘蛛", 42));
        mHanziFor22.add(new LinePathBean("model/hanzi/蛛", null, "蛛", 0, "zhu", "zhū", "蜘蛛", 42));
        mHanziFor22.add(new LinePathBean("model/hanzi/册", null, "册", 0, "ce", "cè", "一册书"));
        mHanziFor22.add(new LinePathBean("model/hanzi/岩", null, "岩", 0, "yan", "yán", "岩石"));
        mHanziFor22.add(new LinePathBean("model/hanzi/宝", null, "宝", 0, "bao", "bǎo", "宝贝，财宝", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/趴", null, "趴", 0, "pa", "pā", "趴下", 35));
        mHanziFor22.add(new LinePathBean("model/hanzi/印", null, "印", 0, "yin", "yìn", "打印，印度"));
        mHanziFor22.add(new LinePathBean("model/hanzi/刨", null, "刨", 0, "pao", "páo", "刨土", 21));
        mHanziFor22.add(new LinePathBean("model/hanzi/埋", null, "埋", 0, "mai", "mái", "掩埋，埋没", 17));
        mHanziFor22.add(new LinePathBean("model/hanzi/陆", null, "陆", 0, "lu", "lù", "陆地，陆游", 19));
        mHanziFor22.add(new LinePathBean("model/hanzi/铁", null, "铁", 0, "tie", "tiě", "铁器，打铁", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/质", null, "质", 0, "zhi", "zhì", "质量，质子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/厚", null, "厚", 0, "hou", "hòu", "厚度，厚脸皮"));
        mHanziFor22.add(new LinePathBean("model/hanzi/底", null, "底", 0, "di", "dǐ", "底下，鞋底"));
        mHanziFor22.add(new LinePathBean("model/hanzi/忠", null, "忠", 0, "zhong", "zhōng", "忠心，忠诚", 24));
        mHanziFor22.add(new LinePathBean("model/hanzi/导", null, "导", 0, "dao", "dǎo", "导游，向导"));
        mHanziFor22.add(new LinePathBean("model/hanzi/盏", null, "盏", 0, "zhan", "zhǎn", "一盏茶"));
        mHanziFor22.add(new LinePathBean("model/hanzi/积", null, "积", 0, "ji", "jī", "积分，累积", 28));
        mHanziFor22.add(new LinePathBean("model/hanzi/稠", null, "稠", 0, "chou", "chóu", "浓稠", 28));
        mHanziFor22.add(new LinePathBean("model/hanzi/稀", null, "稀", 0, "xi", "xī", "稀饭，稀释", 28));
        mHanziFor22.add(new LinePathBean("model/hanzi/针", null, "针", 0, "zhen", "zhēn", "针眼，扎针", 40));
        // 碰 passes 57, the value of PIANPANG_SHIZIPANG, as do 破, 碎 and 研 below.
        mHanziFor22.add(new LinePathBean("model/hanzi/碰", null, "碰", 0, "peng", "pèng", "碰撞，碰上", 57));
        mHanziFor22.add(new LinePathBean("model/hanzi/慌", null, "慌", 0, "huang", "huāng", "慌乱，心慌", 33));
        mHanziFor22.add(new LinePathBean("model/hanzi/兄", null, "兄", 0, "xiong", "xiōng", "兄弟，兄长"));
        mHanziFor22.add(new LinePathBean("model/hanzi/呆", null, "呆", 0, "dai", "dāi", "发呆，呆住"));
        mHanziFor22.add(new LinePathBean("model/hanzi/商", null, "商", 0, "shang", "shāng", "商人，经商"));
        mHanziFor22.add(new LinePathBean("model/hanzi/抹", null, "抹", 0, "mo", "mǒ", "抹去，涂抹", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/挤", null, "挤", 0, "ji", "jǐ", "挤出", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/拱", null, "拱", 0, "gong", "gǒng", "拱起", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/决", null, "决", 0, "jue", "jué", "决定，坚决", 23));
        mHanziFor22.add(new LinePathBean("model/hanzi/价", null, "价", 0, "jia", "jià", "价格，价钱", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/钱", null, "钱", 0, "qian", "qián", "价钱，金钱", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/购", null, "购", 0, "gou", "gòu", "购买，购物"));
        mHanziFor22.add(new LinePathBean("model/hanzi/批", null, "批", 0, "pi", "pī", "批评，批判", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/评", null, "评", 0, "ping", "píng", "批评，评价", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/报", null, "报", 0, "bao", "bào", "报刊，报纸", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/玻", null, "玻", 0, "bo", "bō", "玻璃", 45));
        mHanziFor22.add(new LinePathBean("model/hanzi/璃", null, "璃", 0, "li", "lí", "玻璃", 45));
        // 拾 also appears in the third list. This entry differs in flag (0 against 2) and adds 收拾
        // to the examples, so both versions reach mFreeSourceData.
        mHanziFor22.add(new LinePathBean("model/hanzi/拾", null, "拾", 0, "shi", "shí", "拾起，收拾", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/破", null, "破", 0, "po", "pò", "破烂，破坏", 57));
        mHanziFor22.add(new LinePathBean("model/hanzi/碎", null, "碎", 0, "sui", "suì", "碎片，破碎", 57));
        mHanziFor22.add(new LinePathBean("model/hanzi/滑", null, "滑", 0, "hua", "huá", "滑到，滑冰", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/继", null, "继", 0, "ji", "jì", "继续，继承", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/续", null, "续", 0, "xu", "xù", "继续，续集", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/封", null, "封", 0, "feng", "fēng", "封住，封面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/骄", null, "骄", 0, "jiao", "jiāo", "骄傲", 54));
        mHanziFor22.add(new LinePathBean("model/hanzi/傲", null, "傲", 0, "ao", "ào", "骄傲，傲人", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/拎", null, "拎", 0, "lin", "līn", "拎着", 10));
        mHanziFor22.add(new LinePathBean("model/hanzi/桶", null, "桶", 0, "tong", "tǒng", "水桶，木桶", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/停", null, "停", 0, "ting", "tíng", "停住，停止", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/聪", null, "聪", 0, "cong", "cōng", "聪明"));
        mHanziFor22.add(new LinePathBean("model/hanzi/胳", null, "胳", 0, "ge", "gē", "胳膊", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/膊", null, "膊", 0, "bo", "bó", "胳膊", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/甸", null, "甸", 0, "dian", "diàn", "草甸"));
        mHanziFor22.add(new LinePathBean("model/hanzi/晃", null, "晃", 0, "huang", "huǎng", "晃一晃，晃到"));
        mHanziFor22.add(new LinePathBean("model/hanzi/荡", null, "荡", 0, "dang", "dàng", "摇荡", 31));
        mHanziFor22.add(new LinePathBean("model/hanzi/叭", null, "叭", 0, "ba", "bā", "喇叭", 18));
        mHanziFor22.add(new LinePathBean("model/hanzi/玲", null, "玲", 0, "ling", "líng", "玲珑", 45));
        mHanziFor22.add(new LinePathBean("model/hanzi/狗", null, "狗", 0, "gou", "gǒu", "小狗", 29));
        mHanziFor22.add(new LinePathBean("model/hanzi/糟", null, "糟", 0, "zao", "zāo", "糟糕", 51));
        mHanziFor22.add(new LinePathBean("model/hanzi/楼", null, "楼", 0, "lou", "lóu", "楼下，楼梯", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/梯", null, "梯", 0, "ti", "tī", "楼梯，梯子", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/肯", null, "肯", 0, "ken", "kěn", "肯定，首肯"));
        mHanziFor22.add(new LinePathBean("model/hanzi/脑", null, "脑", 0, "nao", "nǎo", "脑袋，头脑", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/筋", null, "筋", 0, "jin", "jīn", "脑筋，皮筋", 44));
        mHanziFor22.add(new LinePathBean("model/hanzi/讶", null, "讶", 0, "ya", "yà", "惊讶", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/谈", null, "谈", 0, "tan", "tán", "谈话，交谈", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/派", null, "派", 0, "pai", "pài", "派人，派别", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/引", null, "引", 0, "yin", "yǐn", "引起，引出"));
        mHanziFor22.add(new LinePathBean("model/hanzi/列", null, "列", 0, "lie", "liè", "排列，列队", 21));
        mHanziFor22.add(new LinePathBean("model/hanzi/峰", null, "峰", 0, "feng", "fēng", "山峰，峰顶", 56));
        mHanziFor22.add(new LinePathBean("model/hanzi/敲", null, "敲", 0, "qiao", "qiāo", "敲门，敲一下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/附", null, "附", 0, "fu", "fù", "附近，依附", 19));
        mHanziFor22.add(new LinePathBean("model/hanzi/近", null, "近", 0, "jin", "jìn", "附近，远近", 25));
        mHanziFor22.add(new LinePathBean("model/hanzi/守", null, "守", 0, "shou", "shǒu", "守卫，防守", 14));
        mHanziFor22.add(new LinePathBean("model/hanzi/丢", null, "丢", 0, "diu", "diū", "丢失，丢弃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/费", null, "费", 0, "fei", "fèi", "费用，书费"));
        mHanziFor22.add(new LinePathBean("model/hanzi/望", null, "望", 0, "wang", "wàng", "看望，望见"));
        mHanziFor22.add(new LinePathBean("model/hanzi/算", null, "算", 0, "suan", "suàn", "口算，计算", 44));
        mHanziFor22.add(new LinePathBean("model/hanzi/此", null, "此", 0, "ci", "cǐ", "此次，此人"));
        mHanziFor22.add(new LinePathBean("model/hanzi/桩", null, "桩", 0, "zhuang", "zhuāng", "树桩，木桩", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/肥", null, "肥", 0, "fei", "féi", "肥胖", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/灰", null, "灰", 0, "hui", "huī", "灰色，灰尘"));
        mHanziFor22.add(new LinePathBean("model/hanzi/讨", null, "讨", 0, "tao", "tǎo", "讨厌，乞讨", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/厌", null, "厌", 0, "yan", "yàn", "讨厌，厌弃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/冰", null, "冰", 0, "bing", "bīng", "冰水，冻冰", 23));
        mHanziFor22.add(new LinePathBean("model/hanzi/蛋", null, "蛋", 0, "dan", "dàn", "鸡蛋，蛋黄"));
        mHanziFor22.add(new LinePathBean("model/hanzi/壳", null, "壳", 0, "ke", "ké", "蛋壳，外壳"));
        mHanziFor22.add(new LinePathBean("model/hanzi/鸭", null, "鸭", 0, "ya", "yā", "鸭子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/欺", null, "欺", 0, "qi", "qī", "欺负，欺骗", 47));
        mHanziFor22.add(new LinePathBean("model/hanzi/负", null, "负", 0, "fu", "fù", "欺负，负数"));
        mHanziFor22.add(new LinePathBean("model/hanzi/鹅", null, "鹅", 0, "e", "é", "鹅蛋，天鹅"));
        mHanziFor22.add(new LinePathBean("model/hanzi/翅", null, "翅", 0, "chi", "chì", "翅膀，鸡翅"));
        mHanziFor22.add(new LinePathBean("model/hanzi/膀", null, "膀", 0, "bang", "bǎng", "翅膀，肩膀", 30));
        mHanziFor22.add(new LinePathBean("model/hanzi/勺", null, "勺", 0, "shao", "sháo", "勺子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/斗", null, "斗", 0, "dou", "dòu", "打斗，斗争"));
        mHanziFor22.add(new LinePathBean("model/hanzi/玉", null, "玉", 0, "yu", "yù", "玉石，和田玉"));
        mHanziFor22.add(new LinePathBean("model/hanzi/组", null, "组", 0, "zu", "zǔ", "组长，组成", 11));
        mHanziFor22.add(new LinePathBean("model/hanzi/珍", null, "珍", 0, "zhen", "zhēn", "珍珠，珍贵", 45));
        mHanziFor22.add(new LinePathBean("model/hanzi/珠", null, "珠", 0, "zhu", "zhū", "珍珠，珠子", 45));
        mHanziFor22.add(new LinePathBean("model/hanzi/数", null, "数", 0, "shu", "shù", "数学，数量", 39));
        mHanziFor22.add(new LinePathBean("model/hanzi/钻", null, "钻", 0, "zuan", "zuān", "钻研", 40));
        mHanziFor22.add(new LinePathBean("model/hanzi/研", null, "研", 0, "yan", "yán", "钻研，科研", 57));
        mHanziFor22.add(new LinePathBean("model/hanzi/睡", null, "睡", 0, "shui", "shuì", "睡觉，入睡"));
        mHanziFor22.add(new LinePathBean("model/hanzi/距", null, "距", 0, "ju", "jù", "距离", 35));
        mHanziFor22.add(new LinePathBean("model/hanzi/离", null, "离", 0, "li", "lí", "距离，离开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/油", null, "油", 0, "you", "yóu", "汽油，花生油", 22));
        mHanziFor22.add(new LinePathBean("model/hanzi/检", null, "检", 0, "jian", "jiǎn", "检查，检验", 36));
        mHanziFor22.add(new LinePathBean("model/hanzi/查", null, "查", 0, "cha", "chá", "检查，查看"));
        mHanziFor22.add(new LinePathBean("model/hanzi/团", null, "团", 0, "tuan", "tuán", "团长，团队", 38));
        mHanziFor22.add(new LinePathBean("model/hanzi/斥", null, "斥", 0, "chi", "chì", "斥责，排斥"));
        mHanziFor22.add(new LinePathBean("model/hanzi/责", null, "责", 0, "ze", "zé", "斥责，负责"));
        mHanziFor22.add(new LinePathBean("model/hanzi/炎", null, "炎", 0, "yan", "yán", "炎热"));
        mHanziFor22.add(new LinePathBean("model/hanzi/夸", null, "夸", 0, "kua", "kuā", "夸奖"));
        mHanziFor22.add(new LinePathBean("model/hanzi/奖", null, "奖", 0, "jiang", "jiǎng", "夸奖，奖金"));
        mHanziFor22.add(new LinePathBean("model/hanzi/亡", null, "亡", 0, "wang", "wáng", "死亡，逃亡"));
        mHanziFor22.add(new LinePathBean("model/hanzi/肉", null, "肉", 0, "rou", "ròu", "鸡肉，肥肉"));
        mHanziFor22.add(new LinePathBean("model/hanzi/耐", null, "耐", 0, "nai", "nài", "耐心"));
        mHanziFor22.add(new LinePathBean("model/hanzi/谜", null, "谜", 0, "mi", "mí", "谜语", 26));
        mHanziFor22.add(new LinePathBean("model/hanzi/传", null, "传", 0, "chuan", "chuán", "传说，相传", 12));
        mHanziFor22.add(new LinePathBean("model/hanzi/染", null, "染", 0, "ran", "rǎn", "染色，传染"));
        mHanziFor22.add(new LinePathBean("model/hanzi/类", null, "类", 0, "lei", "lèi", "分类，类别"));
        mHanziFor22.add(new LinePathBean("model/hanzi/严", null, "严", 0, "yan", "yán", "严寒，严厉"));
        // Last entry of the fourth list, and therefore the last character entry in
        // mFreeSourceData.
        mHanziFor22.add(new LinePathBean("model/hanzi/寒", null, "寒", 0, "han", "hán", "严寒，寒冷", 14));
    }

    /**
     * 画笔颜色集合
     */
    private ArrayList<Integer> mColorData = new ArrayList<>();

    /**
     * Parses six hex strings with Color.parseColor. A six-digit "#RRGGBB" string gives an opaque
     * ARGB int, so "#3F51B5" becomes 0xFF3F51B5. The list is not cleared first, so running this
     * twice would leave twelve colours.
     */
    private void initColorData() {
        // Index 0 of getColorData; the order written here is the order callers receive.
        mColorData.add(Color.parseColor("#000000"));
        mColorData.add(Color.parseColor("#3F51B5"));
        mColorData.add(Color.parseColor("#FF4081"));
        mColorData.add(Color.parseColor("#4CAF50"));
        mColorData.add(Color.parseColor("#FDD835"));
        // parseColor reads the digits as a base-16 number, so lowercase digits are accepted and
        // "#ab47bc" becomes 0xFFAB47BC. A malformed string would make parseColor throw
        // IllegalArgumentException during construction.
        mColorData.add(Color.parseColor("#ab47bc"));
    }

    /**
     * 根据年级获取对应的素材数据集合
     */
    public ArrayList<LinePathBean> getHanziDataByNianji(int grade) {
        // Grades 1 to 4 select the four per-grade lists in order; NIANJI_ALL and any other value,
        // including 0 or negatives, fall through to the free source list.
        switch (grade) {
            case NIANJI_11:
                // Returns the live list, not a copy. A caller that adds or removes items changes
                // what later calls for this grade return. mFreeSourceData, a separate list built
                // by addAll, keeps its own references and does not follow such changes.
                return mHanziFor11;
            case NIANJI_12:
                return mHanziFor12;
            case NIANJI_21:
                return mHanziFor21;
            case NIANJI_22:
                return mHanziFor22;
            case NIANJI_ALL:
                // Gives the same object as the fallback return below.
                return mFreeSourceData;
        }
        // No grade value leads to null, so callers can use the result without a null check.
        return mFreeSourceData;
    }

    /**
     * 字母个数: 26*2
     * model文件夹存放路径
     */
    private ArrayList<LinePathBean> mZimuData = new ArrayList<>();

    /**
     * Adds 26 capitals, then 26 lowercase letters, with the three-argument constructor: path, null
     * and label. Capital paths are "model/c" plus the letter, and lowercase paths are "model/"
     * plus the letter. Index i below 26 is therefore a capital and index i + 26 is its lowercase
     * partner; for instance, index 7 is H and index 33 is h.
     */
    private void initZimuSource() {
        mZimuData.clear();
        // First capital: path "model/cA", label "A". The c prefix keeps capital paths apart from
        // the lowercase ones added below.
        mZimuData.add(new LinePathBean("model/cA", null, "A"));
        mZimuData.add(new LinePathBean("model/cB", null, "B"));
        mZimuData.add(new LinePathBean("model/cC", null, "C"));
        mZimuData.add(new LinePathBean("model/cD", null, "D"));
        mZimuData.add(new LinePathBean("model/cE", null, "E"));
        mZimuData.add(new LinePathBean("model/cF", null, "F"));
        mZimuData.add(new LinePathBean("model/cG", null, "G"));
        // H is the one capital whose path breaks the pattern: "model/cH2" instead of "model/cH".
        // Its label is still "H".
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

        // Lowercase paths are the same strings used by mPinyinmuData and mDanyunData, for instance
        // "model/b" and "model/a". The entries are separate LinePathBean objects that name the
        // same path.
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
     * Adds the 23 initials in the order b p m f, d t n l, g k h, j q x, zh ch sh r, z c s, y w.
     * The single-letter ones reuse the lowercase alphabet paths; zh, ch and sh have paths of their
     * own.
     */
    private void initPinyinSource() {
        mPinyinmuData.clear();
        // Reuses the alphabet's "model/b" path. As in every single-letter initial here, the label
        // equals the path's last segment.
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
        // First multi-letter initial: label and path end in two letters, so code that assumes
        // one-character labels cannot be applied to this list.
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
     * Adds six finals. The first five reuse the lowercase alphabet paths. The sixth uses path
     * "model/u2" and label "u2", which is two characters long and has no counterpart in the
     * alphabet list.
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
     * Adds digits 0 to 9 in ascending order, so the index equals the digit: getNumberData().get(7)
     * has label "7" and path "model/n7".
     */
    private void initNumberSource() {
        mNumberData.clear();
        // Path "model/n0", label "0". The n prefix keeps digit paths apart from the single-letter
        // paths.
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
     * under SAVED_FILE_KEY. The cost of each save grows with the list's size.
     */
    public void addFreeSourceData(LinePathBean linePathBean) {
        // Memory changes before the cache write. If put throws, the exception leaves this method
        // with the item already in mCreateSourceData. mFreeSourceData and the grade lists are not
        // touched.
        mCreateSourceData.add(linePathBean);
        // The stored value is the whole list, not just the new item, so the cache entry is
        // replaced on every call. initCreateSource reads exactly this object back when the manager
        // is next built.
        CacheUtil.get(App.sContext).put(SAVED_FILE_KEY,
                mCreateSourceData);
    }

    /**
     * 保存作品地址到缓存以及内存中
     * mMyWorkList 作为缓存到文件的集合
     */
    private ArrayList<String> mMyWorkList = new ArrayList<>();

    /**
     * Duplicate paths are kept, and each call rewrites the full list under SAVED_WORK_KEY.
     */
    public void addMyWork(String path) {
        // ArrayList accepts null and repeated values, so both are stored as given, and saved paths
        // keep the order of the calls.
        mMyWorkList.add(path);
        // Stores the whole list under SAVED_WORK_KEY, replacing the previous entry;
        // initMyWorkSource reads it back on the next construction.
        CacheUtil.get(App.sContext).put(SAVED_WORK_KEY,
                mMyWorkList);
    }

    /********************************** 数据获取 *********************************/

    public ArrayList<LinePathBean> getFreeSourceData() {
        // Returns the live combined list of built-in characters. It never contains items saved
        // through addFreeSourceData, which live in getCreateData's list.
        return mFreeSourceData;
    }

    public ArrayList<LinePathBean> getZimuData() {
        // Live list of 52 letters: capitals at indices 0 to 25, lowercase at 26 to 51.
        return mZimuData;
    }

    public ArrayList<LinePathBean> getPinyinData() {
        // Live list of the 23 initials, in the order initPinyinSource adds them.
        return mPinyinmuData;
    }

    public ArrayList<LinePathBean> getNumberData() {
        // Live list of ten digits whose index equals the digit.
        return mNumberData;
    }

    public ArrayList<LinePathBean> getCreateData() {
        // Returns the live cached list itself. Editing it through this reference changes memory
        // only. Nothing reaches the cache until the next addFreeSourceData or deleteCreateData
        // call, which then saves those edits too.
        return mCreateSourceData;
    }

    public ArrayList<String> getMyWork() {
        // Returns the live list of saved work paths. Edits made through this reference reach the
        // cache only when addMyWork or deleteMyWork next rewrites it.
        return mMyWorkList;
    }

    public ArrayList<Integer> getColorData() {
        // Live list of the six parsed colour ints, in the order of initColorData.
        return mColorData;
    }

    public ArrayList<LinePathBean> getDanyunmu() {
        // Live list of the six finals built by initDanYunmu, ending with the u2 entry.
        return mDanyunData;
    }

    /************************************* 数据删除操作 ************************************/

    public void deleteCreateData(LinePathBean bean) {
        // ArrayList.remove(Object) deletes the first element for which equals returns true and
        // does nothing when none matches; the cache is rewritten in both cases. How two
        // LinePathBean objects compare depends on LinePathBean's equals. Passing the same object
        // obtained from getCreateData always matches, because equals is reflexive. Passing null
        // removes the first null element, if any.
        mCreateSourceData.remove(bean);
        // Rewrites the whole list, so once this call completes, the cache matches memory.
        CacheUtil.get(App.sContext).put(SAVED_FILE_KEY, mCreateSourceData);
    }

    public void deleteMyWork(String path) {
        // Removes the first path equal to the argument.
        mMyWorkList.remove(path);
        // The cache is rewritten even when no path matched, keeping cache and memory equal. String
        // equals compares text, so any equal string removes the entry, not only the instance added
        // earlier.
        CacheUtil.get(App.sContext).put(SAVED_WORK_KEY, mMyWorkList);
    }
}
