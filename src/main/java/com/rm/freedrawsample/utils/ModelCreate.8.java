package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of fixed point sequences. Every coordinate is an absolute value and nothing in
 * this class scales or offsets it. The sequences therefore only line up with each other in one
 * shared coordinate space. Across the class, x stays within 144 to 636 and y within 127 to 677.
 */
public class ModelCreate {

    /**
     * Returns 126 hand-sampled points running down and to the left, from (423.78, 272.48) to
     * (226.63, 531.90). Each call builds a new list of new Point objects, so a caller can change
     * the result without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_bu1() {

        ArrayList<Point> list = new ArrayList<>();

        // Only this first entry is built with 0 as the third argument; every later entry uses 1.
        // Keep that shape when editing the data, so the list still opens with exactly one 0 entry.
        list.add(new Point(423.7838f,272.48355f,0));
        // The spacing is uneven. This first step moves -0.24 in x and +0.53 in y, a length of
        // about 0.58. The last step, (230.24, 529.27) to (226.63, 531.90), has a length of about
        // 4.5.
        list.add(new Point(423.54678f,273.01376f,1));
        list.add(new Point(423.3141f,273.53424f,1));
        list.add(new Point(423.03336f,274.1622f,1));
        list.add(new Point(422.74832f,274.7998f,1));
        list.add(new Point(422.53162f,275.28458f,1));
        list.add(new Point(422.29758f,275.808f,1));
        list.add(new Point(422.0463f,276.37015f,1));
        list.add(new Point(421.77768f,276.97098f,1));
        list.add(new Point(421.4918f,277.61047f,1));
        list.add(new Point(421.22882f,278.19867f,1));
        list.add(new Point(421.00327f,278.70322f,1));
        list.add(new Point(420.7689f,279.22748f,1));
        list.add(new Point(420.5257f,279.77145f,1));
        list.add(new Point(420.27368f,280.3352f,1));
        list.add(new Point(420.01282f,280.91867f,1));
        list.add(new Point(419.74316f,281.52188f,1));
        list.add(new Point(419.46466f,282.14484f,1));
        list.add(new Point(419.19354f,282.7513f,1));
        list.add(new Point(418.96436f,283.26395f,1));
        list.add(new Point(418.72983f,283.78854f,1));
        list.add(new Point(418.48996f,284.3251f,1));
        list.add(new Point(418.24475f,284.87357f,1));
        list.add(new Point(417.9942f,285.434f,1));
        list.add(new Point(417.73834f,286.00635f,1));
        list.add(new Point(417.4771f,286.59064f,1));
        list.add(new Point(417.21057f,287.1869f,1));
        list.add(new Point(416.9387f,287.79504f,1));
        list.add(new Point(416.66147f,288.41516f,1));
        list.add(new Point(416.4153f,288.96576f,1));
        list.add(new Point(415.94254f,290.0233f,1));
        list.add(new Point(415.70078f,290.56403f,1));
        list.add(new Point(415.45547f,291.1128f,1));
        list.add(new Point(415.20657f,291.66953f,1));
        list.add(new Point(414.69806f,292.80698f,1));
        list.add(new Point(414.43845f,293.3877f,1));
        list.add(new Point(414.17526f,293.9764f,1));
        list.add(new Point(413.63815f,295.1778f,1));
        list.add(new Point(413.36426f,295.79047f,1));
        list.add(new Point(413.12164f,296.33313f,1));
        list.add(new Point(412.88446f,296.86374f,1));
        list.add(new Point(412.40237f,297.94208f,1));
        list.add(new Point(412.1575f,298.48984f,1));
        list.add(new Point(411.91006f,299.0433f,1));
        list.add(new Point(411.66006f,299.6025f,1));
        list.add(new Point(411.1524f,300.73807f,1));
        list.add(new Point(410.8947f,301.31445f,1));
        list.add(new Point(410.6345f,301.89655f,1));
        list.add(new Point(410.3717f,302.48434f,1));
        list.add(new Point(410.10635f,303.07788f,1));
        list.add(new Point(409.568f,304.2821f,1));
        list.add(new Point(409.3161f,304.84555f,1));
        list.add(new Point(409.0776f,305.37906f,1));
        list.add(new Point(408.5948f,306.459f,1));
        list.add(new Point(408.35052f,307.00543f,1));
        list.add(new Point(408.1043f,307.55615f,1));
        list.add(new Point(407.8562f,308.11115f,1));
        list.add(new Point(407.3542f,309.23407f,1));
        list.add(new Point(407.10028f,309.802f,1));
        list.add(new Point(406.84448f,310.3742f,1));
        list.add(new Point(406.58673f,310.95068f,1));
        list.add(new Point(406.06552f,312.1166f,1));
        list.add(new Point(405.5366f,313.2997f,1));
        // The steps widen from here. y jumps from 313.30 to 319.24, about 5.9, where the entries
        // above move by around 0.6.
        list.add(new Point(402.8597f,319.23807f,1));
        list.add(new Point(401.58102f,322.02234f,1));
        list.add(new Point(400.29565f,324.78668f,1));
        list.add(new Point(397.70502f,330.2556f,1));
        list.add(new Point(396.39975f,332.9602f,1));
        list.add(new Point(395.0792f,335.6624f,1));
        list.add(new Point(393.70984f,338.42896f,1));
        list.add(new Point(390.94965f,343.89752f,1));
        list.add(new Point(389.5588f,346.5996f,1));
        list.add(new Point(388.1608f,349.2802f,1));
        list.add(new Point(386.75565f,351.93933f,1));
        list.add(new Point(385.34332f,354.57693f,1));
        list.add(new Point(382.39117f,359.97922f,1));
        list.add(new Point(380.90173f,362.64893f,1));
        list.add(new Point(379.40457f,365.29547f,1));
        list.add(new Point(377.8997f,367.91888f,1));
        list.add(new Point(371.68805f,378.36877f,1));
        list.add(new Point(370.0852f,380.96936f,1));
        list.add(new Point(368.47403f,383.54498f,1));
        list.add(new Point(365.22675f,388.62143f,1));
        list.add(new Point(363.59982f,391.1079f,1));
        list.add(new Point(361.97107f,393.55273f,1));
        list.add(new Point(360.30017f,396.0147f,1));
        list.add(new Point(358.5871f,398.4938f,1));
        list.add(new Point(355.0345f,403.5034f,1));
        list.add(new Point(353.19492f,406.03387f,1));
        list.add(new Point(351.36896f,408.50656f,1));
        list.add(new Point(347.8022f,413.23346f,1));
        list.add(new Point(344.09296f,418.0182f,1));
        list.add(new Point(334.49286f,429.8778f,1));
        list.add(new Point(332.5728f,432.171f,1));
        list.add(new Point(330.6224f,434.4765f,1));
        list.add(new Point(326.63055f,439.12448f,1));
        list.add(new Point(324.58905f,441.46698f,1));
        list.add(new Point(322.5172f,443.8218f,1));
        list.add(new Point(320.53082f,446.05914f,1));
        list.add(new Point(318.55585f,448.26465f,1));
        list.add(new Point(314.52756f,452.70743f,1));
        list.add(new Point(312.47427f,454.94473f,1));
        list.add(new Point(310.39484f,457.19263f,1));
        list.add(new Point(308.28934f,459.45114f,1));
        list.add(new Point(307.04553f,460.77728f,1));
        list.add(new Point(303.88037f,464.1259f,1));
        list.add(new Point(297.63635f,470.5962f,1));
        list.add(new Point(294.4893f,473.7838f,1));
        list.add(new Point(291.32556f,476.9397f,1));
        list.add(new Point(288.14514f,480.06387f,1));
        list.add(new Point(284.94803f,483.15634f,1));
        list.add(new Point(281.6936f,486.2555f,1));
        list.add(new Point(278.4185f,489.3255f,1));
        list.add(new Point(275.12622f,492.36288f,1));
        list.add(new Point(268.4902f,498.33994f,1));
        list.add(new Point(265.14645f,501.2796f,1));
        list.add(new Point(261.75128f,504.2161f,1));
        list.add(new Point(258.334f,507.12323f,1));
        list.add(new Point(254.8992f,509.997f,1));
        list.add(new Point(251.44681f,512.83746f,1));
        list.add(new Point(247.97688f,515.6446f,1));
        list.add(new Point(240.95483f,521.1817f,1));
        list.add(new Point(237.3996f,523.91327f,1));
        list.add(new Point(233.82652f,526.61084f,1));
        list.add(new Point(230.23557f,529.27454f,1));
        list.add(new Point(226.62671f,531.90424f,1));

        ArrayList<Point> pathModelList = new ArrayList<>();
        for (int i = 0; i <list.size() ; i++) {
            pathModelList.add(list.get(i));
            //模型需要的数据点
            if(i!=0){
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * Concatenates the strokes into one flat list: the two horizontals, then the curve, then the
     * vertical at x = 450. Reordering these calls reorders the output.
     */
    public static ArrayList<Point> getHanZi_kai() {

        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(223,233,547,233,75,true));
        list.addAll(getPoints(180,390,576,390,80,true));
        // The curve comes from this class rather than from getPoints. Its first point, at y =
        // 238.07, sits 5 units past the y = 233 line added first.
        list.addAll(getCirclePoints_kai1());
        list.addAll(getPoints(450,233,450,620,45,true));

        return list;
    }
    /**
     * Returns 74 points. They run nearly straight down at x ≈ 327–328 until about y = 330, then
     * bend left to end at (233.67, 595.14). Each step is roughly 5.3 long, e.g. (327.10, 238.07)
     * to (327.21, 243.35). Each call returns a new list of new Point objects.
     */
    public static ArrayList<Point> getCirclePoints_kai1() {

        ArrayList<Point> list = new ArrayList<>();

        // As in the other point lists, only this first entry uses 0 as the third argument.
        list.add(new Point(327.10248f,238.0726f,0));
        list.add(new Point(327.20914f,243.35225f,1));
        list.add(new Point(327.31506f,248.59596f,1));
        list.add(new Point(327.4228f,253.92778f,1));
        list.add(new Point(327.52933f,259.20145f,1));
        list.add(new Point(327.6343f,264.39792f,1));
        list.add(new Point(327.7428f,269.76886f,1));
        list.add(new Point(327.847f,274.92593f,1));
        list.add(new Point(327.9546f,280.25174f,1));
        list.add(new Point(328.05737f,285.53748f,1));
        list.add(new Point(328.13696f,290.7025f,1));
        list.add(new Point(328.1955f,295.94138f,1));
        list.add(new Point(328.2329f,301.25406f,1));
        list.add(new Point(328.2492f,306.64062f,1));
        list.add(new Point(328.24512f,311.8457f,1));
        list.add(new Point(328.22244f,317.02078f,1));
        list.add(new Point(328.18127f,322.26056f,1));
        list.add(new Point(328.1216f,327.56503f,1));

        list.add(new Point(328.04346f,332.93423f,1));
        list.add(new Point(327.9502f,338.19452f,1));
        list.add(new Point(327.84308f,343.35745f,1));
        list.add(new Point(327.71967f,348.57755f,1));
        list.add(new Point(327.57993f,353.85474f,1));
        list.add(new Point(327.42386f,359.1891f,1));
        list.add(new Point(327.25146f,364.5806f,1));
        list.add(new Point(327.0739f,369.71887f,1));
        list.add(new Point(326.8819f,374.90546f,1));
        list.add(new Point(326.67538f,380.14276f,1));
        list.add(new Point(326.45435f,385.4309f,1));
        list.add(new Point(326.2188f,390.76984f,1));
        list.add(new Point(325.9685f,396.1548f,1));
        list.add(new Point(325.66998f,401.50275f,1));
        list.add(new Point(325.29974f,406.80588f,1));
        list.add(new Point(324.85788f,412.06424f,1));
        list.add(new Point(324.34433f,417.27783f,1));
        list.add(new Point(323.7591f,422.4466f,1));
        list.add(new Point(323.0961f,427.6155f,1));
        list.add(new Point(322.3356f,432.90067f,1));
        list.add(new Point(321.49747f,438.13733f,1));
        list.add(new Point(320.5817f,443.32544f,1));
        list.add(new Point(319.5883f,448.46503f,1));
        list.add(new Point(318.51724f,453.55606f,1));
        list.add(new Point(317.347f,458.6897f,1));

        list.add(new Point(316.07672f,463.84937f,1));
        list.add(new Point(314.72354f,468.9572f,1));
        list.add(new Point(313.2874f,474.01328f,1));
        list.add(new Point(311.76837f,479.01746f,1));
        list.add(new Point(310.1643f,483.97598f,1));
        list.add(new Point(308.43686f,488.99615f,1));
        list.add(new Point(306.62234f,493.9619f,1));
        list.add(new Point(304.72076f,498.87326f,1));
        list.add(new Point(302.73215f,503.73016f,1));
        list.add(new Point(300.65643f,508.5327f,1));
        list.add(new Point(298.47128f,513.3174f,1));
        list.add(new Point(296.17044f,518.0591f,1));
        list.add(new Point(293.7605f,522.74066f,1));
        list.add(new Point(291.24142f,527.3621f,1));
        list.add(new Point(288.61322f,531.92346f,1));
        list.add(new Point(285.88214f,536.41473f,1));
        list.add(new Point(283.05228f,540.8311f,1));
        list.add(new Point(280.1145f,545.18805f,1));

        list.add(new Point(277.06885f,549.48553f,1));
        list.add(new Point(273.91534f,553.7235f,1));
        list.add(new Point(270.65845f,557.8964f,1));
        list.add(new Point(267.3594f,561.93176f,1));
        list.add(new Point(263.9569f,565.91003f,1));
        list.add(new Point(260.4509f,569.8313f,1));
        list.add(new Point(256.84134f,573.6955f,1));
        list.add(new Point(253.12827f,577.50275f,1));
        list.add(new Point(249.3929f,581.1747f,1));
        list.add(new Point(245.60773f,584.74634f,1));
        list.add(new Point(241.72586f,588.26465f,1));
        list.add(new Point(237.74727f,591.72974f,1));
        list.add(new Point(233.672f,595.1415f,1));



        ArrayList<Point> pathModelList = new ArrayList<>();
        for (int i = 0; i <list.size() ; i++) {
            pathModelList.add(list.get(i));
            //模型需要的数据点
            if(i!=0){
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * Five segments. The fourth starts at (519, 339), exactly where the third ends, and it is the
     * only call here that passes false.
     */
    public static ArrayList<Point> getHanZi_wu2() {


        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(168,186,594,186,75,true));
        list.addAll(getPoints(330,200,273,555,80,true));
        list.addAll(getPoints(177,339,519,339,55,true));
        list.addAll(getPoints(519,339,519,564,45,false));
        list.addAll(getPoints(144,570,621,570,75,true));

        return list;
    }

    /**
     * The third segment starts at (539, 176), the end of the second, and it is the only call here
     * that passes false. In this class, false appears only on a segment that continues from the
     * previous segment's end point. Keep that pairing if segments are reordered.
     */
    public static ArrayList<Point> getHanZi_mu2() {

        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(228,176,228,574,75,true));
        list.addAll(getPoints(228,176,539,176,55,true));
        list.addAll(getPoints(539,176,539,574,50,false));
        list.addAll(getPoints(228,299,539,299,60,true));
        list.addAll(getPoints(228,426,539,426,60,true));
        // The closing horizontal at y = 574 meets the lower ends of both verticals, which also
        // stop at y = 574.
        list.addAll(getPoints(228,574,539,574,75,true));


        return list;
    }

    public static ArrayList<Point> getHanZi_er2() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(155,168,633,168,75,true));
        list.addAll(getPoints(242,173,242,501,65,true));
        // This vertical reaches y = 677, the largest y used in the class.
        list.addAll(getPoints(525,177,525,677,70,true));
        list.addAll(getPoints(242,278,521,278,60,true));
        list.addAll(getPoints(249,391,525,391,60,true));
        // This segment is not level. y goes from 517 down to 487 over 490 units of x, a rise of 30
        // across the stroke.
        list.addAll(getPoints(146, 517,636, 487,75,true));

        return list;
    }



    /**
     * Order of the output: two short diagonals, then the horizontal and the vertical that cross at
     * (390, 341), then two curves.
     */
    public static ArrayList<Point> getHanZi_mi() {

        ArrayList<Point> list = new ArrayList<>();

        // Both diagonals start at y = 184 and head toward each other. They end at different
        // heights (260 and 267), so they are not exact mirrors.
        list.addAll(getPoints(215,184,285,260,40,true));
        list.addAll(getPoints(566, 184,496, 267,40,true));
        list.addAll(getPoints(148,341,629,341,70,true));
        list.addAll(getPoints(390,127,390,655,60,true));

        // The first curve begins at (362.00, 361.83), which is 28 left of and about 21 below the
        // crossing of the two straight strokes.
        list.addAll(getCirclePoints_mi1());
        list.addAll(getCirclePoints_mi2());

        return list;
    }


    /**
     * Returns 71 points running down and to the left, from (362.00, 361.83) to (181.14, 549.85).
     * Steps are about 3.6 long: the first moves -2.08 in x and +2.95 in y. Each call returns a new
     * list of new Point objects.
     */
    public static ArrayList<Point> getCirclePoints_mi1() {

        ArrayList<Point> list = new ArrayList<>();


        // Only this first entry uses 0 as the third argument; all later entries use 1.
        list.add(new Point(361.9998f, 361.83362f,0));
        list.add(new Point(359.91794f, 364.78293f,1));
        list.add(new Point(357.7838f, 367.80627f,1));
        list.add(new Point(355.7591f, 370.6746f,1));
        list.add(new Point(353.66833f, 373.6365f, 1));
        list.add(new Point(349.50143f, 379.5396f, 1));
        list.add(new Point(347.44308f, 382.45566f, 1));
        list.add(new Point(345.29858f, 385.49365f, 1));
        list.add(new Point(343.28848f, 388.34134f, 1));
        list.add(new Point(341.17575f, 391.33435f, 1));
        list.add(new Point(339.04526f, 394.3501f, 1));
        list.add(new Point(334.8894f, 400.17133f, 1));
        list.add(new Point(332.78946f, 403.07916f, 1));
        list.add(new Point(330.6748f, 405.98517f, 1));
        list.add(new Point(328.5455f, 408.88937f, 1));
        list.add(new Point(326.4015f, 411.7917f, 1));
        list.add(new Point(324.2428f, 414.6922f, 1));
        list.add(new Point(322.06943f, 417.59088f, 1));
        list.add(new Point(319.88135f, 420.48773f, 1));
        list.add(new Point(317.67862f, 423.38272f, 1));
        list.add(new Point(315.46118f, 426.27588f, 1));
        list.add(new Point(313.27118f, 429.11288f, 1));
        list.add(new Point(311.07806f, 431.93396f, 1));
        list.add(new Point(308.871f, 434.75323f, 1));
        list.add(new Point(306.6499f, 437.5708f, 1));
        list.add(new Point(304.41483f, 440.3866f, 1));
        list.add(new Point(302.16577f, 443.20065f, 1));
        list.add(new Point(299.90268f, 446.01297f, 1));
        list.add(new Point(297.6256f, 448.82352f, 1));
        list.add(new Point(295.33456f, 451.63232f, 1));
        list.add(new Point(293.02948f, 454.43936f, 1));
        list.add(new Point(290.71045f, 457.2447f, 1));
        list.add(new Point(288.37738f, 460.04825f, 1));
        list.add(new Point(286.00482f, 462.87335f, 1));
        list.add(new Point(283.62955f, 465.66296f, 1));
        list.add(new Point(281.25787f, 468.4092f, 1));
        list.add(new Point(278.8898f, 471.11212f, 1));
        list.add(new Point(276.52536f, 473.77164f, 1));
        list.add(new Point(274.16452f, 476.38782f, 1));
        list.add(new Point(271.67303f, 479.10602f, 1));
        list.add(new Point(269.1795f, 481.78226f, 1));
        list.add(new Point(266.69003f, 484.4098f, 1));
        list.add(new Point(264.20462f, 486.98865f, 1));
        list.add(new Point(261.72327f, 489.51883f, 1));
        list.add(new Point(259.1849f, 492.06097f, 1));
        list.add(new Point(256.5614f, 494.639f, 1));
        list.add(new Point(251.32806f, 499.63074f, 1));
        list.add(new Point(248.71826f, 502.04443f, 1));
        list.add(new Point(246.08534f, 504.42816f, 1));
        list.add(new Point(243.32465f, 506.87183f, 1));
        list.add(new Point(240.5691f, 509.25378f, 1));
        list.add(new Point(237.81871f, 511.57397f, 1));
        list.add(new Point(235.07346f, 513.8324f, 1));
        list.add(new Point(232.2952f, 516.0599f, 1));
        list.add(new Point(229.39677f, 518.3346f, 1));
        list.add(new Point(226.49261f, 520.5691f, 1));
        list.add(new Point(223.5827f, 522.76337f, 1));
        list.add(new Point(220.66707f, 524.9174f, 1));
        list.add(new Point(217.74567f, 527.03125f, 1));

        list.add(new Point(214.81853f, 529.10486f, 1));
        list.add(new Point(211.88564f, 531.1383f, 1));
        list.add(new Point(208.94699f, 533.13153f, 1));
        list.add(new Point(206.00262f, 535.0845f, 1));
        list.add(new Point(202.92683f, 537.07776f, 1));
        list.add(new Point(199.833f, 539.0347f, 1));
        list.add(new Point(196.73286f, 540.9476f, 1));
        list.add(new Point(193.62646f, 542.8164f, 1));
        list.add(new Point(190.51376f, 544.64124f, 1));
        list.add(new Point(187.39478f, 546.422f, 1));
        list.add(new Point(184.26947f, 548.1587f, 1));
        list.add(new Point(181.13788f, 549.8514f, 1));




        ArrayList<Point> pathModelList = new ArrayList<>();
        for (int i = 0; i <list.size() ; i++) {
            pathModelList.add(list.get(i));
            //模型需要的数据点
            if(i!=0){
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
                pathModelList.add(list.get(i));
            }
        }

        return list;
    }


}
