package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories for the stroke point lists of two sample characters. Every call builds new
 * lists, so a caller may add to or reorder the result without affecting later calls.
 */
public class ModelCreate {

    /**
     * Single stroke, starting at (398, 348.94). The x stays at 398 while y rises in steps of about
     * 4 (348.94 to 352.87 is 3.94). After y passes 525, x falls and the path bends left, bottoms
     * out near y 589.5, and ends at (326.59, 575.66).
     */
    public static ArrayList<Point> getCirclePoints_v2shi() {
        ArrayList<Point> list = new ArrayList<>();

        // 竖钩
        list.add(new Point(398f, 348.93768f, 0));
        // Only the stroke's opening point passes 0 as the third argument; every later point passes
        // 1. An inserted point needs 1 unless it becomes the new first point, and then the old
        // first point must change to 1.
        list.add(new Point(398f, 352.87274f, 1));
        list.add(new Point(398f, 356.7659f, 1));
        list.add(new Point(398f, 360.6172f, 1));
        list.add(new Point(398f, 364.4266f, 1));
        list.add(new Point(398f, 368.19415f, 1));
        list.add(new Point(398f, 371.9198f, 1));
        list.add(new Point(398f, 375.6036f, 1));
        list.add(new Point(398f, 379.5311f, 1));
        list.add(new Point(398f, 383.52982f, 1));
        list.add(new Point(398f, 387.47675f, 1));
        list.add(new Point(398f, 391.3718f, 1));
        list.add(new Point(398f, 395.21506f, 1));
        list.add(new Point(398f, 399.0065f, 1));
        list.add(new Point(398f, 402.7461f, 1));
        list.add(new Point(398f, 406.43384f, 1));
        list.add(new Point(398f, 410.23267f, 1));
        list.add(new Point(398f, 414.26474f, 1));
        list.add(new Point(398f, 418.23102f, 1));
        list.add(new Point(398f, 422.1315f, 1));
        list.add(new Point(398f, 425.9662f, 1));
        list.add(new Point(398f, 429.73508f, 1));
        list.add(new Point(398f, 433.43817f, 1));
        list.add(new Point(398f, 437.0755f, 1));
        list.add(new Point(398f, 441.134f, 1));
        list.add(new Point(398f, 445.1327f, 1));
        list.add(new Point(398f, 449.04517f, 1));
        list.add(new Point(398f, 452.87128f, 1));
        list.add(new Point(398f, 456.61118f, 1));
        list.add(new Point(398f, 460.26474f, 1));
        list.add(new Point(398f, 464.1199f, 1));
        list.add(new Point(398f, 468.17517f, 1));
        list.add(new Point(398f, 472.11234f, 1));
        list.add(new Point(398f, 475.93146f, 1));
        list.add(new Point(398f, 479.6325f, 1));
        list.add(new Point(398f, 483.21545f, 1));
        list.add(new Point(398f, 487.3416f, 1));
        list.add(new Point(398f, 491.3307f, 1));
        list.add(new Point(398f, 495.14847f, 1));
        list.add(new Point(398f, 498.79498f, 1));
        list.add(new Point(398f, 502.58505f, 1));
        list.add(new Point(398f, 506.6906f, 1));
        list.add(new Point(398f, 510.5255f, 1));
        list.add(new Point(398f, 514.08966f, 1));
        list.add(new Point(398f, 518.15173f, 1));
        list.add(new Point(398f, 522.0679f, 1));
        list.add(new Point(398f, 525.4935f, 1));
        // From here x drifts below 398 by growing amounts (0.02, 0.07, 0.17 …), which turns the
        // straight drop into the hook's curve.
        list.add(new Point(397.98154f, 529.60645f, 1));
        list.add(new Point(397.926f, 533.5471f, 1));
        list.add(new Point(397.83334f, 537.3135f, 1));
        list.add(new Point(397.70364f, 540.90564f, 1));
        list.add(new Point(397.49878f, 544.9908f, 1));
        list.add(new Point(397.2346f, 548.89923f, 1));
        list.add(new Point(396.9147f, 552.54584f, 1));
        list.add(new Point(396.47623f, 556.4295f, 1));
        list.add(new Point(395.90118f, 560.34f, 1));
        list.add(new Point(395.2343f, 563.81885f, 1));
        list.add(new Point(394.18942f, 567.8268f, 1));
        list.add(new Point(392.93985f, 571.13184f, 1));
        list.add(new Point(391.1079f, 574.72797f, 1));
        list.add(new Point(389.06866f, 577.9687f, 1));
        list.add(new Point(386.78705f, 580.8943f, 1));
        list.add(new Point(384.03467f, 583.6859f, 1));
        list.add(new Point(381.0246f, 586.0358f, 1));
        // The largest y of the stroke, 589.48, is two points below. After that y decreases while x
        // keeps falling, so the stroke ends slightly raised.
        list.add(new Point(377.7357f, 587.8975f, 1));
        list.add(new Point(374.06235f, 589.04266f, 1));
        list.add(new Point(370.24887f, 589.48224f, 1));
        list.add(new Point(366.4705f, 589.3742f, 1));
        list.add(new Point(362.5585f, 588.82806f, 1));
        list.add(new Point(358.92712f, 588.00586f, 1));
        list.add(new Point(355.11542f, 586.87555f, 1));
        list.add(new Point(351.56223f, 585.68964f, 1));
        list.add(new Point(347.97012f, 584.42596f, 1));
        list.add(new Point(344.33914f, 583.0845f, 1));
        list.add(new Point(340.66928f, 581.6652f, 1));
        list.add(new Point(337.14517f, 580.2442f, 1));
        list.add(new Point(333.65945f, 578.78424f, 1));
        list.add(new Point(330.14f, 577.2569f, 1));
        list.add(new Point(326.58685f, 575.6622f, 1));


        ArrayList<Point> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            newList.add(list.get(i));
            if (i != 0) {
                newList.add(list.get(i));
                newList.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Short stroke going down and to the left. It runs from (298.39, 422.79) to (246.31, 501.85),
     * with each step changing x by about 2.3 to 2.8 and y by about 3.5 to 4.
     */
    public static ArrayList<Point> getCirclePoints_v2shi2() {
        ArrayList<Point> list = new ArrayList<>();

        // 点一
        list.add(new Point(298.38568f, 422.7917f, 0));
        // Same rule as the other lists: 0 only on the first point, 1 on every later one.
        list.add(new Point(296.06287f, 426.74896f, 1));
        list.add(new Point(293.68536f, 430.7414f, 1));
        list.add(new Point(291.3477f, 434.61353f, 1));
        list.add(new Point(289.09985f, 438.28998f, 1));
        list.add(new Point(286.8072f, 441.99524f, 1));
        list.add(new Point(284.46967f, 445.72934f, 1));
        list.add(new Point(282.0873f, 449.49228f, 1));
        list.add(new Point(279.66013f, 453.28403f, 1));
        list.add(new Point(277.18808f, 457.1046f, 1));
        list.add(new Point(274.6712f, 460.954f, 1));
        list.add(new Point(272.1095f, 464.83224f, 1));
        list.add(new Point(269.42953f, 468.8524f, 1));
        list.add(new Point(266.79163f, 472.78766f, 1));
        list.add(new Point(264.28918f, 476.49963f, 1));
        list.add(new Point(261.92212f, 479.98834f, 1));
        list.add(new Point(259.39008f, 483.6914f, 1));
        list.add(new Point(256.68295f, 487.60974f, 1));
        list.add(new Point(254.21066f, 491.14087f, 1));
        list.add(new Point(251.67888f, 494.69385f, 1));
        list.add(new Point(248.8771f, 498.51605f, 1));
        list.add(new Point(246.3075f, 501.84854f, 1));

        ArrayList<Point> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            newList.add(list.get(i));
            if (i != 0) {
                newList.add(list.get(i));
                newList.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Short stroke going down and to the right, the mirror of the previous one. It runs from
     * (491.86, 420.98) to (539.06, 484.66). Steps in y grow from about 3.4 to 3.9 as the slope
     * steepens.
     */
    public static ArrayList<Point> getCirclePoints_v2shi3() {
        ArrayList<Point> list = new ArrayList<>();

        // 点二
        list.add(new Point(491.85614f, 420.98474f, 0));
        list.add(new Point(494.85516f, 424.3623f, 1));
        list.add(new Point(497.80646f, 427.7303f, 1));
        list.add(new Point(500.70996f, 431.08875f, 1));
        list.add(new Point(503.5658f, 434.43765f, 1));
        list.add(new Point(506.37384f, 437.777f, 1));
        list.add(new Point(509.1341f, 441.1068f, 1));
        list.add(new Point(511.8703f, 444.4565f, 1));
        list.add(new Point(514.6872f, 447.9797f, 1));
        list.add(new Point(517.4003f, 451.46466f, 1));
        list.add(new Point(520.00964f, 454.91138f, 1));
        list.add(new Point(522.6547f, 458.51276f, 1));
        list.add(new Point(525.22925f, 462.13632f, 1));
        list.add(new Point(527.68353f, 465.7156f, 1));
        list.add(new Point(530.1264f, 469.41882f, 1));
        list.add(new Point(532.50476f, 473.18268f, 1));
        list.add(new Point(534.7431f, 476.89493f, 1));
        list.add(new Point(536.9561f, 480.76144f, 1));
        list.add(new Point(539.06006f, 484.66092f, 1));

        ArrayList<Point> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            newList.add(list.get(i));
            if (i != 0) {
                newList.add(list.get(i));
                newList.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Builds the character from six generated segments. They are appended in call order, so that
     * order is the order the strokes follow in the result.
     */
    public static ArrayList<Point> getHanZi_qu() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(191, 252, 590, 252, 65, true));

        points.addAll(getPoints(390, 148, 390, 380, 75, true));

        points.addAll(getPoints(151, 389, 629, 389, 75, true));

        // Ends on the pair 268, 568, which the next call takes as its first pair, so these two
        // segments meet.
        points.addAll(getPoints(389, 418, 268, 568, 65, true));

        // The only call here passing false. It continues from the previous segment instead of
        // opening a separate one.
        points.addAll(getPoints(268, 568, 513, 561, 75, false));

        // Passes 25 where the others pass 65 or 75.
        points.addAll(getPoints(461, 461, 584, 622, 25, true));


        return points;
    }

    /**
     * Two generated segments followed by two hand-listed strokes. Swapping any two addAll calls
     * changes the stroke order of the result.
     */
    public static ArrayList<Point> getHanZi_mu() {
        ArrayList<Point> points = new ArrayList<>();

        // 第一笔-横
        points.addAll(getPoints(162, 263, 604, 263, 65, true));

        // 第二笔-竖
        points.addAll(getPoints(390, 138, 390, 586, 75, true));

        // The hand-listed stroke below begins at (348.92, 284.69), just under the y of 263 passed
        // in the first call.
        points.addAll(getCirclePoints_v2mu1());

        points.addAll(getCirclePoints_v2mu2());

        return points;
    }


    /**
     * Long stroke sweeping down and to the left. It runs from (348.92, 284.69) to (181.21,
     * 479.58), about 115 points with the first one flagged 0. Each step moves x by about 1.1 to
     * 1.7 and y by about 1.4 to 2.1.
     */
    public static ArrayList<Point> getCirclePoints_v2mu1() {
        ArrayList<Point> list = new ArrayList<>();

        // The third argument must stay 0 here and 1 on every following point, matching the other
        // lists.
        list.add(new Point(348.91507f, 284.68765f, 0));
        list.add(new Point(347.83667f, 286.36514f, 1));
        list.add(new Point(346.48483f, 288.46802f, 1));
        list.add(new Point(345.45282f, 290.07336f, 1));
        list.add(new Point(344.28818f, 291.88507f, 1));
        list.add(new Point(342.99084f, 293.9031f, 1));
        list.add(new Point(341.80698f, 295.7447f, 1));
        list.add(new Point(340.72006f, 297.43546f, 1));
        list.add(new Point(339.56546f, 299.23148f, 1));
        list.add(new Point(338.3432f, 301.13278f, 1));
        list.add(new Point(337.05325f, 303.13937f, 1));
        list.add(new Point(335.8418f, 305.02094f, 1));
        list.add(new Point(334.6952f, 306.7861f, 1));
        list.add(new Point(333.51794f, 308.58185f, 1));
        list.add(new Point(332.31012f, 310.40823f, 1));
        list.add(new Point(331.07166f, 312.26523f, 1));
        list.add(new Point(329.8026f, 314.15283f, 1));
        list.add(new Point(328.5755f, 315.96436f, 1));
        list.add(new Point(327.38837f, 317.7048f, 1));
        list.add(new Point(326.17676f, 319.46976f, 1));
        list.add(new Point(324.94067f, 321.25922f, 1));
        list.add(new Point(323.68005f, 323.07318f, 1));
        list.add(new Point(322.39496f, 324.91162f, 1));
        list.add(new Point(321.0854f, 326.77457f, 1));
        list.add(new Point(319.8474f, 328.52634f, 1));
        list.add(new Point(318.6214f, 330.25275f, 1));
        list.add(new Point(317.3754f, 331.9992f, 1));
        list.add(new Point(316.1093f, 333.7657f, 1));
        list.add(new Point(314.82324f, 335.55222f, 1));
        list.add(new Point(313.51712f, 337.35876f, 1));
        list.add(new Point(312.19095f, 339.18533f, 1));
        list.add(new Point(310.8748f, 340.9908f, 1));
        list.add(new Point(309.62933f, 342.69293f, 1));
        list.add(new Point(308.3672f, 344.4117f, 1));
        list.add(new Point(307.08835f, 346.14716f, 1));
        list.add(new Point(305.79285f, 347.89932f, 1));
        list.add(new Point(304.48065f, 349.66815f, 1));
        list.add(new Point(303.15176f, 351.45364f, 1));
        list.add(new Point(301.8062f, 353.25583f, 1));
        list.add(new Point(300.44846f, 355.06873f, 1));
        list.add(new Point(299.18158f, 356.7511f, 1));
        list.add(new Point(297.90295f, 358.43658f, 1));
        list.add(new Point(296.61255f, 360.12524f, 1));
        list.add(new Point(295.31036f, 361.81705f, 1));
        list.add(new Point(293.9964f, 363.51196f, 1));
        list.add(new Point(292.6707f, 365.21002f, 1));
        list.add(new Point(291.3332f, 366.91122f, 1));
        list.add(new Point(289.98395f, 368.61557f, 1));
        list.add(new Point(288.62292f, 370.32303f, 1));
        list.add(new Point(287.25012f, 372.03366f, 1));
        list.add(new Point(285.86557f, 373.7474f, 1));
        list.add(new Point(284.46924f, 375.4643f, 1));
        list.add(new Point(283.06113f, 377.18433f, 1));
        list.add(new Point(281.64127f, 378.9075f, 1));
        list.add(new Point(280.20963f, 380.63382f, 1));
        list.add(new Point(278.7662f, 382.36325f, 1));
        list.add(new Point(277.31104f, 384.09583f, 1));
        list.add(new Point(275.86526f, 385.80655f, 1));
        list.add(new Point(274.49866f, 387.41412f, 1));
        list.add(new Point(273.12198f, 389.02435f, 1));
        list.add(new Point(271.73523f, 390.63727f, 1));
        list.add(new Point(270.33844f, 392.25287f, 1));
        list.add(new Point(268.9316f, 393.87112f, 1));
        list.add(new Point(267.51468f, 395.4921f, 1));
        list.add(new Point(266.0877f, 397.11575f, 1));
        list.add(new Point(264.65067f, 398.74207f, 1));
        list.add(new Point(263.20355f, 400.3711f, 1));
        list.add(new Point(261.7464f, 402.0028f, 1));
        list.add(new Point(260.27917f, 403.63718f, 1));
        list.add(new Point(258.80188f, 405.27423f, 1));
        list.add(new Point(257.31454f, 406.91397f, 1));
        list.add(new Point(255.81714f, 408.5564f, 1));
        list.add(new Point(254.30966f, 410.20154f, 1));
        list.add(new Point(252.79214f, 411.8493f, 1));
        list.add(new Point(251.26456f, 413.4998f, 1));
        list.add(new Point(249.72693f, 415.15295f, 1));
        list.add(new Point(248.1792f, 416.8088f, 1));
        // Around here the y step settles near 1.57 while the x step keeps widening, so the stroke
        // flattens toward the lower left.
        list.add(new Point(246.69437f, 418.38843f, 1));
        list.add(new Point(245.20882f, 419.9579f, 1));
        list.add(new Point(243.71306f, 421.52737f, 1));
        list.add(new Point(242.20708f, 423.09683f, 1));
        list.add(new Point(240.69084f, 424.66635f, 1));
        list.add(new Point(239.16441f, 426.2358f, 1));
        list.add(new Point(237.62775f, 427.8053f, 1));
        list.add(new Point(236.08087f, 429.37476f, 1));
        list.add(new Point(234.52377f, 430.94424f, 1));
        list.add(new Point(232.95642f, 432.51373f, 1));
        list.add(new Point(231.41452f, 434.04785f, 1));
        list.add(new Point(229.87898f, 435.56607f, 1));
        list.add(new Point(228.33388f, 437.08432f, 1));
        list.add(new Point(226.77919f, 438.60254f, 1));
        list.add(new Point(225.21492f, 440.1208f, 1));
        list.add(new Point(223.64111f, 441.639f, 1));
        list.add(new Point(222.05774f, 443.15726f, 1));
        list.add(new Point(220.46478f, 444.67548f, 1));
        list.add(new Point(218.86224f, 446.19373f, 1));
        list.add(new Point(217.25017f, 447.71194f, 1));
        list.add(new Point(215.63657f, 449.2227f, 1));
        list.add(new Point(214.05869f, 450.69144f, 1));
        list.add(new Point(212.47186f, 452.16022f, 1));
        list.add(new Point(210.87605f, 453.629f, 1));
        list.add(new Point(209.27132f, 455.09778f, 1));
        list.add(new Point(207.65764f, 456.56653f, 1));
        list.add(new Point(206.035f, 458.0353f, 1));
        list.add(new Point(204.4034f, 459.50406f, 1));
        list.add(new Point(202.76283f, 460.97284f, 1));
        list.add(new Point(201.11333f, 462.44162f, 1));
        list.add(new Point(199.45486f, 463.9104f, 1));
        list.add(new Point(197.80145f, 465.36688f, 1));
        list.add(new Point(196.1796f, 466.78806f, 1));
        list.add(new Point(194.54935f, 468.20926f, 1));
        list.add(new Point(192.91074f, 469.63046f, 1));
        list.add(new Point(191.26373f, 471.05164f, 1));
        list.add(new Point(189.60835f, 472.47284f, 1));
        list.add(new Point(187.94458f, 473.89404f, 1));
        list.add(new Point(186.27243f, 475.31525f, 1));
        list.add(new Point(184.59189f, 476.73642f, 1));
        list.add(new Point(182.90297f, 478.15762f, 1));
        list.add(new Point(181.20569f, 479.5788f, 1));


        ArrayList<Point> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            newList.add(list.get(i));
            if (i != 0) {
                newList.add(list.get(i));
                newList.add(list.get(i));
            }
        }
        return list;
    }

}
