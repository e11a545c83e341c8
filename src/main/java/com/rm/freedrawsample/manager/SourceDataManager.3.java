package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

public class SourceDataManager {
	/**
	 * Created with the field and only ever emptied and refilled, never replaced, so the list is
	 * never null and anyone holding a reference to it sees the refill.
	 */
	private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<LinePathBean>();
	
	// Fills mHanziFor12 with the characters of this set: model path, pinyin and example words.
	private void initNianji12() {
		// Clearing first makes the method rebuild the list instead of appending to it. Without
		// this, a second call would double every entry, and 行 would appear four times.
		mHanziFor12.clear();
		// Each entry repeats its character in two places: the path suffix and the third argument.
		// Both must be edited together. For example, "model/hanzi/" + "春" gives "model/hanzi/春".
		// The second argument is null in every entry here. Entries are stored in the order they
		// are added, so inserting a line in the middle shifts the index of every later entry.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "春", null, "春", 1, "chun",
				"chūn", "春天，春卷，春节"));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "冬", null, "冬", 1, "dong",
				"dōng", "冬天，冬瓜"));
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

		// From here on, some entries pass a trailing int and use the eight-argument constructor;
		// entries without it use the seven-argument one. Blank lines between groups are only
		// visual, because the list is flat and records no group boundaries.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "什", null, "什", 1,
				"shen", "shén", "什么，为什么", 12));
		// Neutral-tone readings carry no tone mark, so the toned field equals the plain one ("me"
		// / "me"). The same holds for 着, 呀, 呢, 吗 and 吧 below.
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
		// 青, 清, 晴, 情 and 请 all share the plain spelling "qing". 晴 and 情 also share the toned
		// "qíng". Neither pinyin field is unique, and only the character tells these entries
		// apart.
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

		// 行 is added twice, once as "xing" and once as "hang". Both entries have the same path and
		// character, so a lookup by path or by character alone matches two entries, and the first
		// one found is the "xing" entry because it is added first.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "行", null, "行", 1,
				"xing", "xíng", "行走", 13));
		// Second reading of 行, with the same path as the entry above. It only differs in its
		// pinyin and example words.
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
		// Another neutral-tone reading, so the toned field equals the plain one ("zhe" / "zhe").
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
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "朋", null, "朋", 1,
				"peng", "péng", "朋友", 30));
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "友", null, "友", 1,
				"you", "yǒu", "朋友，友谊"));
		// The plain field keeps to ASCII letters and writes ü as "v" ("lv"). The toned field keeps
		// the real letter ("lǜ").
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

		// 蚂 and 蚁 give the same single word "蚂蚁" as their example, and both pass 42 as the
		// trailing argument.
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
		// This example is a whole phrase ending in the full-width question mark, so it contains no
		// separator.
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
				"mian", "miàn", "挂面，苗条"));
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
		// Last entry. New characters appended after it leave the position of every earlier entry
		// unchanged.
		mHanziFor12.add(new LinePathBean("model/hanzi/" + "变", null, "变", 1,
				"bian", "biàn", "变化，变样"));
		
	}
}
