package com.rm.freedrawsample.manager;
import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * @description: common data of source
 */
public class SourceDataManager {

    /**
     * This list is created along with the field, so it is never null, but it stays empty until
     * initNianji21 runs. The list keeps insertion order, so an index into it points at the same
     * character only as long as no row before that position is added or removed.
     */
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();

    /**
     * 初始化 mHanziFor21 的汉字列表
     */
    private void initNianji21() {
        // The list is cleared first, so calling this method again rebuilds the same 289 entries
        // instead of appending a second copy of each.
        mHanziFor21.clear();
        // Every row uses the same argument layout: the asset path, null, the character, 2, the
        // toneless pinyin, the toned pinyin, and example words separated by the full-width comma
        // '，'. Some rows also end with a number. The second and fourth arguments are the same in
        // every row of this list.
        mHanziFor21.add(new LinePathBean("model/hanzi/宜", null, "宜", 2, "yi", "yí", "便宜", 14));
        // Neither pinyin field is unique in this list. The toned shí is shared by 实, 识, 拾 and 食,
        // and the toneless shi also covers 室, 事, 失 and 史. Only the character and path columns come
        // close to identifying a row.
        mHanziFor21.add(new LinePathBean("model/hanzi/实", null, "实", 2, "shi", "shí", "事实，实力", 14));
        // This row has no trailing number, so it goes through the seven-argument constructor of
        // LinePathBean. Rows that carry the number use the eight-argument one. Where the number is
        // present in this list, it lies between 10 and 52.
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
        mHanziFor21.add(new LinePathBean("model/hanzi/弹", null, "弹", 2, "tan", "tán", "弹琴，弹奏", 46));
        mHanziFor21.add(new LinePathBean("model/hanzi/琴", null, "琴", 2, "qin", "qín", "弹琴，钢琴"));
        mHanziFor21.add(new LinePathBean("model/hanzi/养", null, "养", 2, "yang", "yǎng", "培养，养殖"));
        mHanziFor21.add(new LinePathBean("model/hanzi/休", null, "休", 2, "xiu", "xiū", "休息", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/伸", null, "伸", 2, "shen", "shēn", "伸展，伸手", 12));
        mHanziFor21.add(new LinePathBean("model/hanzi/甜", null, "甜", 2, "tian", "tián", "甜味，甜甜圈"));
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
        mHanziFor21.add(new LinePathBean("model/hanzi/穿", null, "穿", 2, "chuan", "chuān", "穿衣服，穿上", 49));
        mHanziFor21.add(new LinePathBean("model/hanzi/弯", null, "弯", 2, "wan", "wān", "弯弯的"));
        mHanziFor21.add(new LinePathBean("model/hanzi/服", null, "服", 2, "fu", "fú", "衣服，服从", 30));
        mHanziFor21.add(new LinePathBean("model/hanzi/浅", null, "浅", 2, "qian", "qiǎn", "浅水，深浅", 22));
        // 漂 is added twice, here and on the next line. Both entries have the same asset path and
        // the same character but a different toned reading and different example words. Code that
        // looks an entry up by path or character and stops at the first hit will only reach this
        // piāo reading, never the piào one below.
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
        mHanziFor21.add(new LinePathBean("model/hanzi/注", null, "注", 2, "zhu", "zhù", "注意，，注水", 22));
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
        mHanziFor21.add(new LinePathBean("model/hanzi/必", null, "必", 2, "bi", "bì", "告示，暗示"));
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
        mHanziFor21.add(new LinePathBean("model/hanzi/织", null, "织", 2, "zhi", "zhī", "织毛衣，纺织", 11));
    }
}
