package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point paths for single characters. Each method creates a new list on every call, so a
 * caller may change the result without affecting later calls. List order is drawing order:
 * segments and curves are appended one after another, so reordering the addAll calls changes the
 * order in which strokes come out.
 */
public class ModelCreate {

    /**
     * 白
     */
    public static ArrayList<Point> getHanZi_bai() {
        // Each call passes two coordinate pairs, then a number between 30 and 80, then a flag. The
        // coordinates share one space with the hand-listed points below, roughly 114 to 657 on
        // either axis. In every method, a call with false starts at, or within a few units of,
        // where the call before it ended. Here 573,201 follows 573,204. Moving such a segment away
        // from its predecessor, or reordering the two, breaks that chaining.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(282, 86,  226, 203,  40, true));
        list.addAll(getPoints(201, 204,  201, 592,  70, true));
        list.addAll(getPoints(201, 204,  573, 204,  50, true));
        list.addAll(getPoints(573, 201,  573, 592,  50, false));
        list.addAll(getPoints(201, 384,  572, 384,  70, true));
        list.addAll(getPoints(201, 590,  572, 590,  70, true));
        return list;
    }

    /**
     * 天
     */
    public static ArrayList<Point> getHanZi_tian2() {
        // The false call on the right side starts exactly at 583,175, where the top line ends. The
        // bottom line reuses 192,579, the end of the left vertical, but starts a new stroke with
        // true.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(195, 175,  192, 579,  70, true));
        list.addAll(getPoints(195, 175,  583, 175,  50, true));
        list.addAll(getPoints(583, 175,  583, 579,  50, false));
        list.addAll(getPoints(196, 364,  579, 364,  50, true));
        list.addAll(getPoints(389, 182,  386, 548,  70, true));
        list.addAll(getPoints(192, 579,  583, 579,  70, true));
        return list;
    }

    /**
     * 点
     */
    public static ArrayList<Point> getHanZi_dian() {
        // The last two calls chain twice. 372,619 to 583,619 continues the vertical that ended at
        // 372,619, and 583,619 to 610,517 continues from that end in turn. Both must stay directly
        // after the vertical.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(184, 206,  184, 455,  70, true));
        list.addAll(getPoints(184, 206,  556, 206,  50, true));
        list.addAll(getPoints(556, 206,  556, 452,  50, false));
        list.addAll(getPoints(184, 328,  556, 331,  70, true));
        list.addAll(getPoints(184, 455,  556, 455,  70, true));
        list.addAll(getPoints(372, 124,  372, 619,  60, true));
        list.addAll(getPoints(372, 619,  583, 619,  50, false));
        list.addAll(getPoints(583, 619,  610, 517,  30, false));
        return list;
    }

    /**
     * 叶
     */
    public static ArrayList<Point> getHanZi_ye() {
        // The first three calls form one chain: one true start, then two false continuations, each
        // beginning at the previous end (567,232, then 548,435). The last two calls chain the same
        // way from 231,581.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(142, 308,  567, 232,  50, true));
        list.addAll(getPoints(567, 232,  548, 435,  50, false));
        list.addAll(getPoints(548, 435,  455, 432,  50, false));
        list.addAll(getPoints(390, 128,  392, 500,  70, true));
        list.addAll(getPoints(232, 187,  231, 581,  60, true));
        list.addAll(getPoints(231, 581,  589, 581,  50, false));
        list.addAll(getPoints(589, 581,  621, 474,  30, false));
        return list;
    }

    /**
     * 长
     */
    public static ArrayList<Point> getHanZi_chang() {
        // The false call starts at 252,583, the end of the vertical just before it, so it has to
        // stay right after that vertical.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(552, 161,  328, 283,  60, true));
        list.addAll(getPoints(148, 345,  626, 345,  80, true));
        list.addAll(getPoints(252, 128,  252, 583,  70, true));
        list.addAll(getPoints(252, 583,  390, 521,  30, false));
        list.addAll(getPoints(325, 387,  610, 562,  60, true));
        return list;
    }

    /**
     * 山
     */
    public static ArrayList<Point> getHanZi_shan() {
        // The bottom line is false because it starts at 203,569, where the left vertical ends. The
        // right vertical is true even though it ends at 576,569, the point the bottom line
        // reached. The flag follows where a segment starts, not where it ends.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(390, 127,  390, 569,  75, true));
        list.addAll(getPoints(203, 227,  203, 569,  70, true));
        list.addAll(getPoints(203, 569,  576, 569,  60, false));
        list.addAll(getPoints(576, 227,  576, 569,  30, true));
        return list;
    }

    /**
     * 出
     */
    public static ArrayList<Point> getHanZi_chu() {
        // Two chains of the same shape. A true vertical is followed by a false horizontal from its
        // lower end, and then another true vertical arrives at the far end of that horizontal. The
        // upper chain is at y 341, the lower at y 573.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(212, 181,  212, 341,  45, true));
        list.addAll(getPoints(212, 341,  566, 341,  50, false));
        list.addAll(getPoints(566, 181,  566, 341,  60, true));
        list.addAll(getPoints(390, 130,  390, 573,  80, true));
        list.addAll(getPoints(198, 423,  198, 573,  60, true));
        list.addAll(getPoints(198, 573,  583, 573,  60, false));
        list.addAll(getPoints(583, 423,  583, 573,  70, true));
        return list;
    }

    /**
     * 飞
     */
    public static ArrayList<Point> getHanZi_fei() {
        // The hand-listed curve goes in first, so its points come before the two straight
        // segments. Its first point carries 0 as the third Point argument, like every hand-listed
        // list in this class.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_fei1());
        list.addAll(getPoints(556, 221,  445, 304,  50, true));
        list.addAll(getPoints(438, 339,  575, 407,  60, true));
        return list;
    }

    /**
     * 飞的弯钩笔画轨迹点
     */
    public static ArrayList<Point> getCirclePoints_fei1() {
        // Points are in drawing order, about 10.6 units apart at the start (x 184.28 to 194.93 at
        // y 189). Only the first point has 0 as its third argument; all later ones have 1. The
        // path runs right along y 189, turns down near x 403, then curves right and back up to end
        // at 598.82,506.13.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(184.28038f, 189.0f,  0) );
        pointArrayList.add(new Point(194.92854f, 189.0f,  1) );
        pointArrayList.add(new Point(205.33124f, 189.0f,  1) );
        pointArrayList.add(new Point(215.83688f, 189.0f,  1) );
        pointArrayList.add(new Point(226.4154f, 189.0f,  1) );
        pointArrayList.add(new Point(237.06313f, 189.0f,  1) );
        pointArrayList.add(new Point(247.4874f, 189.0f,  1) );
        pointArrayList.add(new Point(257.9921f, 189.0f,  1) );
        pointArrayList.add(new Point(268.50235f, 189.0f,  1) );
        pointArrayList.add(new Point(278.90424f, 189.0f,  1) );
        pointArrayList.add(new Point(289.48685f, 189.0f,  1) );
        pointArrayList.add(new Point(299.82343f, 189.0f,  1) );
        pointArrayList.add(new Point(310.45776f, 189.0f,  1) );
        pointArrayList.add(new Point(320.78452f, 189.0f,  1) );
        pointArrayList.add(new Point(331.6128f, 189.0f,  1) );
        pointArrayList.add(new Point(341.8361f, 189.0f,  1) );
        pointArrayList.add(new Point(352.5292f, 189.0f,  1) );
        pointArrayList.add(new Point(363.04645f, 189.0f,  1) );
        pointArrayList.add(new Point(373.39346f, 189.0f,  1) );
        pointArrayList.add(new Point(383.79675f, 189.03258f,  1) );
        pointArrayList.add(new Point(393.54584f, 192.28143f,  1) );
        pointArrayList.add(new Point(399.60297f, 200.49004f,  1) );
        pointArrayList.add(new Point(402.049f, 210.57266f,  1) );
        pointArrayList.add(new Point(402.56253f, 221.32532f,  1) );
        pointArrayList.add(new Point(402.69757f, 231.84953f,  1) );
        pointArrayList.add(new Point(402.79474f, 242.36646f,  1) );
        pointArrayList.add(new Point(402.86566f, 252.8423f,  1) );
        pointArrayList.add(new Point(402.91733f, 263.2924f,  1) );
        pointArrayList.add(new Point(402.9541f, 273.74716f,  1) );
        pointArrayList.add(new Point(402.97888f, 284.23932f,  1) );
        pointArrayList.add(new Point(402.9936f, 294.79926f,  1) );
        pointArrayList.add(new Point(402.99966f, 305.2411f,  1) );
        pointArrayList.add(new Point(403.01294f, 315.95972f,  1) );
        pointArrayList.add(new Point(403.0786f, 326.39056f,  1) );
        pointArrayList.add(new Point(403.20898f, 336.80588f,  1) );
        pointArrayList.add(new Point(403.42154f, 347.36417f,  1) );
        pointArrayList.add(new Point(403.73376f, 357.87262f,  1) );
        pointArrayList.add(new Point(404.17575f, 368.35178f,  1) );
        pointArrayList.add(new Point(404.79584f, 378.79712f,  1) );
        pointArrayList.add(new Point(405.67636f, 389.13177f,  1) );
        pointArrayList.add(new Point(406.96915f, 399.29404f,  1) );
        pointArrayList.add(new Point(408.49707f, 409.3778f,  1) );
        pointArrayList.add(new Point(410.24567f, 420.05014f,  1) );
        pointArrayList.add(new Point(412.01315f, 430.18665f,  1) );
        pointArrayList.add(new Point(413.88025f, 440.37518f,  1) );
        pointArrayList.add(new Point(415.91324f, 451.00607f,  1) );
        pointArrayList.add(new Point(418.10452f, 461.40378f,  1) );
        pointArrayList.add(new Point(420.78445f, 471.5645f,  1) );
        pointArrayList.add(new Point(423.9524f, 481.52692f,  1) );
        pointArrayList.add(new Point(427.6039f, 491.3511f,  1) );
        pointArrayList.add(new Point(431.7123f, 501.0191f,  1) );
        pointArrayList.add(new Point(436.21155f, 510.44217f,  1) );
        pointArrayList.add(new Point(441.15546f, 519.7798f,  1) );
        pointArrayList.add(new Point(446.71063f, 528.7677f,  1) );
        pointArrayList.add(new Point(453.00082f, 537.0861f,  1) );
        pointArrayList.add(new Point(460.11542f, 544.79144f,  1) );
        pointArrayList.add(new Point(467.93384f, 551.7184f,  1) );
        pointArrayList.add(new Point(476.458f, 557.8759f,  1) );
        pointArrayList.add(new Point(485.4323f, 563.1347f,  1) );
        pointArrayList.add(new Point(495.08527f, 567.6784f,  1) );
        pointArrayList.add(new Point(505.0124f, 571.4158f,  1) );
        pointArrayList.add(new Point(515.06793f, 574.24084f,  1) );
        pointArrayList.add(new Point(525.29474f, 576.0195f,  1) );
        pointArrayList.add(new Point(535.8368f, 576.56586f,  1) );
        pointArrayList.add(new Point(546.22504f, 575.66675f,  1) );
        pointArrayList.add(new Point(556.4324f, 573.2044f,  1) );
        pointArrayList.add(new Point(566.1317f, 569.1014f,  1) );
        pointArrayList.add(new Point(574.7892f, 563.23755f,  1) );
        pointArrayList.add(new Point(581.93225f, 555.69257f,  1) );
        pointArrayList.add(new Point(587.3375f, 546.7663f,  1) );
        pointArrayList.add(new Point(591.0544f, 536.8095f,  1) );
        pointArrayList.add(new Point(593.898f, 526.55664f,  1) );
        pointArrayList.add(new Point(596.5197f, 516.34674f,  1) );
        pointArrayList.add(new Point(598.8191f, 506.13007f,  1) );

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i ++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i != 0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

    /**
     * 马
     */
    public static ArrayList<Point> getHanZi_ma() {
        // Two chains. The first is a true top line with one false continuation down from 511,171.
        // The second starts true at 248,230 and is followed by three false segments, each starting
        // where the last ended (235,373, then 580,373, then 563,629). The final call starts a new
        // stroke.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(196, 171, 511, 171, 60, true));
        list.addAll(getPoints(511, 171, 492, 359, 50, false));
        list.addAll(getPoints(248, 230, 235, 373, 60, true));
        list.addAll(getPoints(235, 373, 580, 373, 60, false));
        list.addAll(getPoints(580, 373, 563, 629, 50, false));
        list.addAll(getPoints(563, 629, 423, 558, 30, false));
        list.addAll(getPoints(153, 481, 486, 481, 80, true));
        return list;
    }

    /**
     * 鸟
     */
    public static ArrayList<Point> getHanZi_niao() {
        // Three chains here: 230,207 to 526,207 with two false follow-ons; 230,207 down to 230,414
        // with three false follow-ons; and single true segments between them. The second chain
        // reuses the start point of the first, yet begins with true because it is a new stroke.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(292, 114,  259, 194,  40, true));
        list.addAll(getPoints(230, 207,  526, 207,  50, true));
        list.addAll(getPoints(526, 207,  515, 352,  40, false));
        list.addAll(getPoints(515, 352,  399, 337,  30, false));
        list.addAll(getPoints(341, 257,  389, 290,  40, true));
        list.addAll(getPoints(230, 207,  230, 414,  50, true));
        list.addAll(getPoints(230, 414,  572, 414,  50, false));
        list.addAll(getPoints(572, 414,  553, 657,  50, false));
        list.addAll(getPoints(553, 657,  421, 563,  30, false));
        list.addAll(getPoints(140, 498,  470, 498,  70, true));
        return list;
    }

    /**
     * 云
     */
    public static ArrayList<Point> getHanZi_yun() {
        // The false call continues from 203,548, the end of the slanted segment before it. Keep
        // the two calls adjacent.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getPoints(196, 188, 572, 188, 70, true));
        list.addAll(getPoints(151, 339, 618, 339, 70, true));
        list.addAll(getPoints(352, 352, 203, 548, 50, true));
        list.addAll(getPoints(203, 548, 514, 537, 50, false));
        list.addAll(getPoints(450, 423, 571, 572, 60, true));
        return list;
    }

    /**
     * 公
     */
    public static ArrayList<Point> getHanZi_gong() {
        // Both hand-listed curves are appended before the straight segments, with gong1 first.
        // Each curve opens with a point whose third argument is 0. The one false call continues
        // from 214,570, the end of the preceding segment.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_gong1());
        list.addAll(getCirclePoints_gong2());
        list.addAll(getPoints(363, 350, 214, 570, 60, true));
        list.addAll(getPoints(214, 570, 493, 556, 60, false));
        list.addAll(getPoints(450, 449, 554, 593, 50, true));
        return list;
    }

    /**
     * Hand-listed curve running down and to the left, from 315.86,173.54 to 186.23,354.03. The
     * first step is dx -1.18, dy 2.63, about 2.9 units, which is much finer spacing than the
     * roughly 10.6 units in getCirclePoints_fei1. Only the first point carries 0 as its third
     * argument.
     */
    public static ArrayList<Point> getCirclePoints_gong1() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(315.8577f, 173.53847f,  0) );
        pointArrayList.add(new Point(314.67374f, 176.16945f,  1) );
        pointArrayList.add(new Point(313.29892f, 179.22462f,  1) );
        pointArrayList.add(new Point(312.17026f, 181.73277f,  1) );
        pointArrayList.add(new Point(310.8916f, 184.57423f,  1) );
        pointArrayList.add(new Point(309.46295f, 187.749f,  1) );
        pointArrayList.add(new Point(308.33334f, 190.25926f,  1) );
        pointArrayList.add(new Point(307.14337f, 192.90363f,  1) );
        pointArrayList.add(new Point(305.8769f, 195.71805f,  1) );
        pointArrayList.add(new Point(304.53387f, 198.70251f,  1) );
        pointArrayList.add(new Point(303.15396f, 201.76704f,  1) );
        pointArrayList.add(new Point(301.8522f, 204.61832f,  1) );
        pointArrayList.add(new Point(300.5458f, 207.42566f,  1) );
        pointArrayList.add(new Point(299.2348f, 210.18909f,  1) );
        pointArrayList.add(new Point(297.91916f, 212.90857f,  1) );
        pointArrayList.add(new Point(296.59293f, 215.59613f,  1) );
        pointArrayList.add(new Point(295.17847f, 218.40352f,  1) );
        pointArrayList.add(new Point(293.75873f, 221.16086f,  1) );
        pointArrayList.add(new Point(292.33374f, 223.86815f,  1) );
        pointArrayList.add(new Point(290.90347f, 226.52539f,  1) );
        pointArrayList.add(new Point(289.44818f, 229.16806f,  1) );
        pointArrayList.add(new Point(287.90613f, 231.90176f,  1) );
        pointArrayList.add(new Point(286.35806f, 234.57816f,  1) );
        pointArrayList.add(new Point(284.80392f, 237.19725f,  1) );
        pointArrayList.add(new Point(283.24377f, 239.75902f,  1) );
        pointArrayList.add(new Point(281.60443f, 242.37886f,  1) );
        pointArrayList.add(new Point(279.9179f, 244.99802f,  1) );
        pointArrayList.add(new Point(278.22446f, 247.55124f,  1) );
        pointArrayList.add(new Point(276.52405f, 250.03857f,  1) );
        pointArrayList.add(new Point(274.8384f, 252.4323f,  1) );
        pointArrayList.add(new Point(273.12958f, 254.8139f,  1) );
        pointArrayList.add(new Point(271.34402f, 257.26584f,  1) );
        pointArrayList.add(new Point(269.48172f, 259.78815f,  1) );
        pointArrayList.add(new Point(267.5427f, 262.38074f,  1) );
        pointArrayList.add(new Point(265.78488f, 264.70468f,  1) );
        pointArrayList.add(new Point(263.97427f, 267.07474f,  1) );
        pointArrayList.add(new Point(262.1054f, 269.49817f,  1) );
        pointArrayList.add(new Point(260.17825f, 271.97504f,  1) );
        pointArrayList.add(new Point(258.19287f, 274.5053f,  1) );
        pointArrayList.add(new Point(256.3633f, 276.81924f,  1) );
        pointArrayList.add(new Point(254.51007f, 279.14713f,  1) );
        pointArrayList.add(new Point(252.61115f, 281.51685f,  1) );
        pointArrayList.add(new Point(250.66653f, 283.92853f,  1) );
        pointArrayList.add(new Point(248.67621f, 286.38205f,  1) );
        pointArrayList.add(new Point(246.67728f, 288.83215f,  1) );
        pointArrayList.add(new Point(244.81259f, 291.1058f,  1) );
        pointArrayList.add(new Point(242.91112f, 293.41318f,  1) );
        pointArrayList.add(new Point(240.97289f, 295.75424f,  1) );
        pointArrayList.add(new Point(238.99786f, 298.12903f,  1) );
        pointArrayList.add(new Point(236.98605f, 300.53754f,  1) );
        pointArrayList.add(new Point(234.93748f, 302.97974f,  1) );
        pointArrayList.add(new Point(232.89928f, 305.39584f,  1) );
        pointArrayList.add(new Point(230.87637f, 307.7719f,  1) );
        pointArrayList.add(new Point(228.86084f, 310.11707f,  1) );
        pointArrayList.add(new Point(226.85265f, 312.43134f,  1) );
        pointArrayList.add(new Point(224.8518f, 314.71475f,  1) );
        pointArrayList.add(new Point(222.85832f, 316.9673f,  1) );
        pointArrayList.add(new Point(220.8385f, 319.22638f,  1) );
        pointArrayList.add(new Point(218.73526f, 321.55377f,  1) );
        pointArrayList.add(new Point(216.64034f, 323.84625f,  1) );
        pointArrayList.add(new Point(214.55371f, 326.10385f,  1) );
        pointArrayList.add(new Point(212.47537f, 328.32654f,  1) );
        pointArrayList.add(new Point(210.40538f, 330.5143f,  1) );
        pointArrayList.add(new Point(208.32513f, 332.68646f,  1) );
        pointArrayList.add(new Point(206.13676f, 334.9425f,  1) );
        pointArrayList.add(new Point(203.95782f, 337.1589f,  1) );
        pointArrayList.add(new Point(201.78835f, 339.33563f,  1) );
        pointArrayList.add(new Point(199.6283f, 341.47272f,  1) );
        pointArrayList.add(new Point(197.47769f, 343.57016f,  1) );
        pointArrayList.add(new Point(195.28023f, 345.68164f,  1) );
        pointArrayList.add(new Point(193.00262f, 347.83588f,  1) );
        pointArrayList.add(new Point(190.7358f, 349.94482f,  1) );
        pointArrayList.add(new Point(188.47974f, 352.0085f,  1) );
        pointArrayList.add(new Point(186.23448f, 354.02692f,  1) );

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i ++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i != 0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

    /**
     * Hand-listed curve running down and to the right, from 438.22,167.56 to 580.63,348.70,
     * roughly mirroring getCirclePoints_gong1. The first step is dx 1.47, dy 3.09, about 3.4
     * units. Only the first point carries 0 as its third argument.
     */
    public static ArrayList<Point> getCirclePoints_gong2() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(438.21683f, 167.55533f,  0) );
        pointArrayList.add(new Point(439.68942f, 170.64778f,  1) );
        pointArrayList.add(new Point(440.9425f, 173.27927f,  1) );
        pointArrayList.add(new Point(442.4345f, 176.41248f,  1) );
        pointArrayList.add(new Point(443.70633f, 179.08327f,  1) );
        pointArrayList.add(new Point(445.04593f, 181.89645f,  1) );
        pointArrayList.add(new Point(446.50745f, 184.96562f,  1) );
        pointArrayList.add(new Point(447.8924f, 187.85217f,  1) );
        pointArrayList.add(new Point(449.26956f, 190.63269f,  1) );
        pointArrayList.add(new Point(450.72513f, 193.48332f,  1) );
        pointArrayList.add(new Point(452.25906f, 196.4041f,  1) );
        pointArrayList.add(new Point(453.7311f, 199.13774f,  1) );
        pointArrayList.add(new Point(455.22958f, 201.85965f,  1) );
        pointArrayList.add(new Point(456.79044f, 204.63736f,  1) );
        pointArrayList.add(new Point(458.41367f, 207.47089f,  1) );
        pointArrayList.add(new Point(460.02737f, 210.238f,  1) );
        pointArrayList.add(new Point(461.5979f, 212.88824f,  1) );
        pointArrayList.add(new Point(463.21915f, 215.58385f,  1) );
        pointArrayList.add(new Point(464.89105f, 218.32478f,  1) );
        pointArrayList.add(new Point(466.61365f, 221.11108f,  1) );
        pointArrayList.add(new Point(468.2918f, 223.79173f,  1) );
        pointArrayList.add(new Point(469.94623f, 226.40433f,  1) );
        pointArrayList.add(new Point(471.64252f, 229.05444f,  1) );
        pointArrayList.add(new Point(473.38077f, 231.74207f,  1) );
        pointArrayList.add(new Point(475.16095f, 234.4672f,  1) );
        pointArrayList.add(new Point(476.945f, 237.17126f,  1) );
        pointArrayList.add(new Point(478.66858f, 239.73546f,  1) );
        pointArrayList.add(new Point(480.4408f, 242.3165f,  1) );
        pointArrayList.add(new Point(482.26163f, 244.91435f,  1) );
        pointArrayList.add(new Point(484.13107f, 247.52905f,  1) );
        pointArrayList.add(new Point(486.04913f, 250.16057f,  1) );
        pointArrayList.add(new Point(487.94705f, 252.71712f,  1) );
        pointArrayList.add(new Point(489.81454f, 255.18996f,  1) );
        pointArrayList.add(new Point(491.72397f, 257.6773f,  1) );
        pointArrayList.add(new Point(493.6753f, 260.17917f,  1) );
        pointArrayList.add(new Point(495.6685f, 262.6955f,  1) );
        pointArrayList.add(new Point(497.70358f, 265.22635f,  1) );
        pointArrayList.add(new Point(499.74393f, 267.7271f,  1) );
        pointArrayList.add(new Point(501.71478f, 270.10992f,  1) );
        pointArrayList.add(new Point(503.722f, 272.50528f,  1) );
        pointArrayList.add(new Point(505.7655f, 274.91324f,  1) );
        pointArrayList.add(new Point(507.84534f, 277.33374f,  1) );
        pointArrayList.add(new Point(509.9615f, 279.7668f,  1) );
        pointArrayList.add(new Point(512.11395f, 282.2125f,  1) );
        pointArrayList.add(new Point(514.22064f, 284.57898f,  1) );
        pointArrayList.add(new Point(516.2967f, 286.88608f,  1) );
        pointArrayList.add(new Point(518.4044f, 289.20416f,  1) );
        pointArrayList.add(new Point(520.5438f, 291.53317f,  1) );
        pointArrayList.add(new Point(522.71497f, 293.87317f,  1) );
        pointArrayList.add(new Point(524.9177f, 296.22412f,  1) );
        pointArrayList.add(new Point(527.1522f, 298.5861f,  1) );
        pointArrayList.add(new Point(529.4334f, 300.97516f,  1) );
        pointArrayList.add(new Point(531.72754f, 303.36017f,  1) );
        pointArrayList.add(new Point(533.9949f, 305.70062f,  1) );
        pointArrayList.add(new Point(536.2356f, 307.9966f,  1) );
        pointArrayList.add(new Point(538.4495f, 310.24805f,  1) );
        pointArrayList.add(new Point(540.6368f, 312.45496f,  1) );
        pointArrayList.add(new Point(542.7973f, 314.61734f,  1) );
        pointArrayList.add(new Point(545.0354f, 316.83823f,  1) );
        pointArrayList.add(new Point(547.40216f, 319.16483f,  1) );
        pointArrayList.add(new Point(549.73517f, 321.4351f,  1) );
        pointArrayList.add(new Point(552.03436f, 323.649f,  1) );
        pointArrayList.add(new Point(554.29974f, 325.8066f,  1) );
        pointArrayList.add(new Point(556.5314f, 327.90787f,  1) );
        pointArrayList.add(new Point(558.77905f, 329.99896f,  1) );
        pointArrayList.add(new Point(561.2448f, 332.2622f,  1) );
        pointArrayList.add(new Point(563.6666f, 334.45212f,  1) );
        pointArrayList.add(new Point(566.04443f, 336.56866f,  1) );
        pointArrayList.add(new Point(568.3782f, 338.61188f,  1) );
        pointArrayList.add(new Point(570.6679f, 340.58173f,  1) );
        pointArrayList.add(new Point(573.1654f, 342.68857f,  1) );
        pointArrayList.add(new Point(575.71313f, 344.7899f,  1) );
        pointArrayList.add(new Point(578.2015f, 346.79224f,  1) );
        pointArrayList.add(new Point(580.63043f, 348.69562f,  1) );

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i ++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i != 0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }
}
