package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builders that produce lists of drawing points for sample glyph and stroke shapes.
public class ModelCreate {

    /**
     * Each call builds fresh Point objects, so callers may append to or change the returned list
     * without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_liang2() {
        ArrayList<Point> pointsF= new ArrayList<Point>();
        // The first point carries 0 as its third argument and every later point carries 1; keep
        // that pattern if points are inserted or removed at the start.
        pointsF.add(new Point(461.0f , 204.0f ,0));
        // Early samples step about 4.5 in y per point: 204.0 to 208.38 to 212.93, and ten steps
        // reach 249.43.
        pointsF.add(new Point(461.0f , 208.37743f ,1));
        pointsF.add(new Point(461.0f , 212.93353f ,1));
        pointsF.add(new Point(461.0f , 217.4708f ,1));
        pointsF.add(new Point(461.0f , 222.09435f ,1));
        pointsF.add(new Point(461.0f , 226.61069f ,1));
        pointsF.add(new Point(461.0f , 231.13089f ,1));
        pointsF.add(new Point(461.0f , 235.72989f ,1));
        pointsF.add(new Point(461.0f , 240.2281f ,1));
        pointsF.add(new Point(461.0f , 244.78886f ,1));
        // x holds at exactly 461.0 for the first ten points. It drifts right to a peak of 463.22
        // near y 349.55, then swings left to 394.55 at the end.
        pointsF.add(new Point(461.00098f , 249.43187f ,1));
        pointsF.add(new Point(461.01083f , 253.91566f ,1));
        pointsF.add(new Point(461.03122f , 258.41528f ,1));
        pointsF.add(new Point(461.06216f , 262.93076f ,1));
        pointsF.add(new Point(461.10367f , 267.46204f ,1));
        pointsF.add(new Point(461.1557f , 272.00916f ,1));
        pointsF.add(new Point(461.21832f , 276.5721f ,1));
        pointsF.add(new Point(461.2915f , 281.15088f ,1));
        pointsF.add(new Point(461.3752f , 285.7455f ,1));
        pointsF.add(new Point(461.46948f , 290.35596f ,1));
        pointsF.add(new Point(461.57178f , 294.87466f ,1));
        pointsF.add(new Point(461.6829f , 299.36185f ,1));
        pointsF.add(new Point(461.80392f , 303.86383f ,1));
        pointsF.add(new Point(461.93478f , 308.38058f ,1));
        pointsF.add(new Point(462.07553f , 312.91217f ,1));
        pointsF.add(new Point(462.2261f , 317.45856f ,1));
        pointsF.add(new Point(462.3866f , 322.0197f ,1));
        pointsF.add(new Point(462.55692f , 326.59564f ,1));
        pointsF.add(new Point(462.73712f , 331.1864f ,1));
        pointsF.add(new Point(462.92715f , 335.792f ,1));
        pointsF.add(new Point(463.10806f , 340.40506f ,1));
        pointsF.add(new Point(463.20917f , 344.99246f ,1));
        pointsF.add(new Point(463.22388f , 349.5502f ,1));
        pointsF.add(new Point(463.15216f , 354.07837f ,1));
        pointsF.add(new Point(462.99405f , 358.57687f ,1));
        pointsF.add(new Point(462.74463f , 363.1216f ,1));
        pointsF.add(new Point(462.40152f , 367.68625f ,1));
        pointsF.add(new Point(461.967f , 372.21954f ,1));
        pointsF.add(new Point(461.4411f , 376.72153f ,1));
        pointsF.add(new Point(460.8238f , 381.19214f ,1));
        pointsF.add(new Point(460.1052f , 385.6894f ,1));
        pointsF.add(new Point(459.28818f , 390.17844f ,1));
        pointsF.add(new Point(458.37634f , 394.63495f ,1));
        pointsF.add(new Point(457.3697f , 399.05896f ,1));
        pointsF.add(new Point(456.26822f , 403.45047f ,1));
        pointsF.add(new Point(455.0634f , 407.83926f ,1));
        pointsF.add(new Point(453.76144f , 412.19824f ,1));
        pointsF.add(new Point(452.36325f , 416.52426f ,1));
        pointsF.add(new Point(450.8688f , 420.81726f ,1));
        pointsF.add(new Point(449.27f , 425.1f ,1));
        pointsF.add(new Point(447.57492f , 429.4624f ,1));
        pointsF.add(new Point(445.8739f , 433.73547f ,1));
        pointsF.add(new Point(444.1669f , 437.91928f ,1));
        pointsF.add(new Point(442.45398f , 442.0138f ,1));
        pointsF.add(new Point(440.6518f , 446.21048f ,1));
        pointsF.add(new Point(438.77567f , 450.45953f ,1));
        pointsF.add(new Point(436.8925f , 454.60303f ,1));
        pointsF.add(new Point(435.0023f , 458.64096f ,1));
        pointsF.add(new Point(433.04495f , 462.6959f ,1));
        pointsF.add(new Point(430.96277f , 466.86993f ,1));
        pointsF.add(new Point(428.87213f , 470.91788f ,1));
        pointsF.add(new Point(426.7731f , 474.83963f ,1));
        pointsF.add(new Point(424.56448f , 478.8139f ,1));
        pointsF.add(new Point(422.23843f , 482.83282f ,1));
        pointsF.add(new Point(419.90225f , 486.69934f ,1));
        pointsF.add(new Point(417.5559f , 490.41354f ,1));
        pointsF.add(new Point(414.9713f , 494.39636f ,1));
        pointsF.add(new Point(412.47568f , 498.21725f ,1));
        pointsF.add(new Point(410.07584f , 501.86572f ,1));
        pointsF.add(new Point(407.47333f , 505.78998f ,1));
        pointsF.add(new Point(404.9428f , 509.56857f ,1));
        pointsF.add(new Point(402.47873f , 513.20715f ,1));
        pointsF.add(new Point(399.80112f , 517.1067f ,1));
        pointsF.add(new Point(397.30353f , 520.68225f ,1));
        pointsF.add(new Point(394.55453f , 524.53076f ,1));
        ArrayList<Point> points= new ArrayList<Point>();
        for (int i = 0; i < pointsF.size(); i++) {
            points.add(pointsF.get(i));

            if(i!=0){//中间加点
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
            }

        }
        return pointsF;
    }

    /**
     * Builds the glyph as one flat list by concatenating its strokes. The order of the addAll
     * calls is the stroke order in the result.
     */
    public static ArrayList<Point> getHanZi_nian() {
        ArrayList<Point> points= new ArrayList<Point>();

        // The curved stroke goes in first, ahead of every straight segment.
        points.addAll(getCirclePoints_nian1());
        points.addAll(getPoints(267,222,609,222,70,true));//一横
        // Starts at (249,348), the same point where the following vertical starts, so the two
        // share a corner. It ends 3 units higher at y 345, so it is not exactly level.
        points.addAll(getPoints(249,348,591,345,70,true));//横横
        // Runs 138 units down, from y 348 to 486. That stops 15 short of the next horizontal at y
        // 501.
        points.addAll(getPoints(249,348,249,486,50,true));//横横竖
        // The widest segment, spanning x 147 to 636. Like the one two lines above, it rises 3
        // units from left to right.
        points.addAll(getPoints(147,501,636,498,80,true));//横横竖横
        // The long vertical at x 420 starts at y 231, 9 below the top horizontal at y 222. It ends
        // at y 670, so it passes through both lower horizontals.
        points.addAll(getPoints(420,231,420,670,80,true));
        return points;
    }

    public static ArrayList<Point> getCirclePoints_nian1() {
        ArrayList<Point> pointsF= new ArrayList<Point>();
        // Samples step about 2 units in y, from 160.96 to 162.65 to 164.85. They run down and to
        // the left, ending at (198.31, 301.76).
        pointsF.add(new Point(281.07227f , 160.95853f ,0));
        pointsF.add(new Point(280.2734f , 162.64502f ,1));
        pointsF.add(new Point(279.2284f , 164.85114f ,1));
        pointsF.add(new Point(278.22f , 166.97998f ,1));
        pointsF.add(new Point(277.35724f , 168.80139f ,1));
        pointsF.add(new Point(276.40585f , 170.80988f ,1));
        pointsF.add(new Point(275.36584f , 173.00542f ,1));
        pointsF.add(new Point(274.28574f , 175.28569f ,1));
        pointsF.add(new Point(273.42795f , 177.09656f ,1));
        pointsF.add(new Point(272.52496f , 179.00285f ,1));
        pointsF.add(new Point(271.57678f , 181.0046f ,1));
        pointsF.add(new Point(270.58337f , 183.10178f ,1));
        pointsF.add(new Point(269.54474f , 185.2944f ,1));
        pointsF.add(new Point(268.46332f , 187.57745f ,1));
        pointsF.add(new Point(267.4321f , 189.75764f ,1));
        pointsF.add(new Point(266.41418f , 191.91566f ,1));
        pointsF.add(new Point(265.40958f , 194.05148f ,1));
        pointsF.add(new Point(264.41827f , 196.16513f ,1));
        pointsF.add(new Point(263.4403f , 198.25659f ,1));
        pointsF.add(new Point(262.47562f , 200.32587f ,1));
        pointsF.add(new Point(261.52426f , 202.37296f ,1));
        pointsF.add(new Point(260.5862f , 204.39786f ,1));
        pointsF.add(new Point(259.66147f , 206.40057f ,1));
        pointsF.add(new Point(258.75006f , 208.38112f ,1));
        pointsF.add(new Point(257.85193f , 210.33948f ,1));
        pointsF.add(new Point(256.96713f , 212.27563f ,1));
        pointsF.add(new Point(256.09055f , 214.20084f ,1));
        pointsF.add(new Point(255.08475f , 216.4188f ,1));
        pointsF.add(new Point(254.09729f , 218.60619f ,1));
        pointsF.add(new Point(253.12817f , 220.76303f ,1));
        pointsF.add(new Point(252.1774f , 222.8893f ,1));
        pointsF.add(new Point(251.24495f , 224.98502f ,1));
        pointsF.add(new Point(250.33084f , 227.05016f ,1));
        pointsF.add(new Point(249.43507f , 229.08475f ,1));
        pointsF.add(new Point(248.55765f , 231.08878f ,1));
        pointsF.add(new Point(247.69855f , 233.06226f ,1));
        pointsF.add(new Point(246.85777f , 235.00519f ,1));
        pointsF.add(new Point(246.03534f , 236.91754f ,1));
        pointsF.add(new Point(245.13109f , 238.99673f ,1));
        pointsF.add(new Point(244.20078f , 241.06964f ,1));
        pointsF.add(new Point(243.24808f , 243.12762f ,1));
        pointsF.add(new Point(242.273f , 245.1707f ,1));
        pointsF.add(new Point(241.27553f , 247.19884f ,1));
        pointsF.add(new Point(240.25568f , 249.21207f ,1));
        pointsF.add(new Point(239.21344f , 251.21036f ,1));
        pointsF.add(new Point(238.14882f , 253.19373f ,1));
        pointsF.add(new Point(237.06181f , 255.16217f ,1));
        pointsF.add(new Point(235.95241f , 257.1157f ,1));
        pointsF.add(new Point(234.81236f , 259.06827f ,1));
        pointsF.add(new Point(233.64897f , 261.0067f ,1));
        pointsF.add(new Point(232.46284f , 262.93002f ,1));
        pointsF.add(new Point(231.254f , 264.83817f ,1));
        pointsF.add(new Point(230.0224f , 266.73117f ,1));
        pointsF.add(new Point(228.76808f , 268.60898f ,1));
        pointsF.add(new Point(227.49103f , 270.47168f ,1));
        pointsF.add(new Point(226.19122f , 272.31918f ,1));
        pointsF.add(new Point(224.8687f , 274.15155f ,1));
        pointsF.add(new Point(223.52344f , 275.96875f ,1));
        pointsF.add(new Point(222.11365f , 277.82474f ,1));
        pointsF.add(new Point(220.70293f , 279.63284f ,1));
        pointsF.add(new Point(219.2922f , 281.3918f ,1));
        pointsF.add(new Point(217.88148f , 283.10162f ,1));
        pointsF.add(new Point(216.44682f , 284.79007f ,1));
        pointsF.add(new Point(214.9151f , 286.53665f ,1));
        pointsF.add(new Point(213.38336f , 288.2253f ,1));
        pointsF.add(new Point(211.85165f , 289.85602f ,1));
        pointsF.add(new Point(210.31992f , 291.4288f ,1));
        pointsF.add(new Point(208.68301f , 293.04556f ,1));
        pointsF.add(new Point(207.01834f , 294.62192f ,1));
        pointsF.add(new Point(205.35367f , 296.12982f ,1));
        pointsF.add(new Point(203.68898f , 297.5693f ,1));
        pointsF.add(new Point(201.9198f , 299.02417f ,1));
        pointsF.add(new Point(200.11319f , 300.43002f ,1));
        pointsF.add(new Point(198.3066f , 301.7553f ,1));

        ArrayList<Point> points= new ArrayList<Point>();
        for (int i = 0; i < pointsF.size(); i++) {
            points.add(pointsF.get(i));

            if(i!=0){//中间加点
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
            }

        }
        return pointsF;
    }

    /**
     * Unlike the other glyph builder above, this one adds the top horizontal before the curved
     * stroke. The order here is the order the strokes take in the returned list.
     */
    public static ArrayList<Point> getHanZi_zuo() {
        ArrayList<Point> points= new ArrayList<Point>();
        points.addAll(getPoints(162,255,621,255,70,true));//一横
        // The curve starts at y 144, above the horizontal at y 255, and runs down through it.
        points.addAll(getCirclePoints_zuo1());
        points.addAll(getPoints(306,402,591,402,70,true));
        // The vertical at x 444 starts at y 411, 9 below the horizontal at y 402. It ends at y
        // 600, 9 above the bottom horizontal at y 609.
        points.addAll(getPoints(444,411,444,600,50,true));
        // The bottom horizontal rises 3 units from left to right: y 609 at x 246 and y 606 at x
        // 633.
        points.addAll(getPoints(246,609,633,606,80,true));
        return points;
    }

    /**
     * The same point sequence as the list built for the glyph below, plus two more samples at the
     * end. Both start at (339,144) and agree point for point up to (181.83, 551.88).
     */
    public static ArrayList<Point> getCirclePoints_zuo1() {
        ArrayList<Point> pointsF= new ArrayList<Point>();
        pointsF.add(new Point(339.0f , 144.0f ,0));
        // Samples step about 6 units in y, from 144.0 to 149.80 to 155.84. This is a coarser
        // spacing than the other curves in this class.
        pointsF.add(new Point(337.92093f , 149.79996f ,1));
        pointsF.add(new Point(336.79782f , 155.83664f ,1));
        pointsF.add(new Point(335.66016f , 161.95164f ,1));
        pointsF.add(new Point(334.52277f , 168.06512f ,1));
        pointsF.add(new Point(333.42633f , 173.95844f ,1));
        pointsF.add(new Point(332.2564f , 180.24686f ,1));
        pointsF.add(new Point(331.1784f , 186.04109f ,1));
        pointsF.add(new Point(330.02164f , 192.25867f ,1));
        pointsF.add(new Point(328.92526f , 198.15167f ,1));
        pointsF.add(new Point(327.79675f , 204.21748f ,1));
        pointsF.add(new Point(326.61655f , 210.55629f ,1));
        pointsF.add(new Point(325.43805f , 216.8147f ,1));
        pointsF.add(new Point(324.26685f , 222.94156f ,1));
        pointsF.add(new Point(323.10297f , 228.93689f ,1));
        pointsF.add(new Point(321.94638f , 234.80067f ,1));
        pointsF.add(new Point(320.7614f , 240.7094f ,1));
        pointsF.add(new Point(319.4827f , 246.97105f ,1));
        pointsF.add(new Point(318.21317f , 253.0676f ,1));
        pointsF.add(new Point(316.95276f , 258.99902f ,1));
        pointsF.add(new Point(315.70157f , 264.76532f ,1));
        pointsF.add(new Point(314.335f , 270.92123f ,1));
        pointsF.add(new Point(312.93567f , 277.06738f ,1));
        pointsF.add(new Point(311.5482f , 283.00024f ,1));
        pointsF.add(new Point(310.17255f , 288.71988f ,1));
        pointsF.add(new Point(308.64664f , 294.86975f ,1));
        pointsF.add(new Point(307.0848f , 300.9463f ,1));
        pointsF.add(new Point(305.53885f , 306.7372f ,1));
        pointsF.add(new Point(303.96762f , 312.3911f ,1));
        pointsF.add(new Point(302.27878f , 318.26083f ,1));
        pointsF.add(new Point(300.53482f , 324.13055f ,1));
        pointsF.add(new Point(298.73572f , 330.00027f ,1));
        pointsF.add(new Point(296.8815f , 335.87f ,1));
        pointsF.add(new Point(294.97214f , 341.73972f ,1));
        pointsF.add(new Point(293.00766f , 347.60944f ,1));

        // Past this point the path bends more steeply to the left. x falls by about 2 per sample
        // while y still grows by about 5.8.
        pointsF.add(new Point(291.02267f , 353.37994f ,1));
        pointsF.add(new Point(288.9869f , 359.14337f ,1));
        pointsF.add(new Point(286.898f , 364.90683f ,1));
        pointsF.add(new Point(284.75595f , 370.67026f ,1));
        pointsF.add(new Point(282.56076f , 376.4337f ,1));
        pointsF.add(new Point(280.31244f , 382.1971f ,1));
        pointsF.add(new Point(278.08298f , 387.76764f ,1));
        pointsF.add(new Point(275.7977f , 393.22702f ,1));
        pointsF.add(new Point(273.3201f , 398.89355f ,1));
        pointsF.add(new Point(270.65012f , 404.7673f ,1));
        pointsF.add(new Point(268.1322f , 410.1268f ,1));
        pointsF.add(new Point(265.5198f , 415.53442f ,1));
        pointsF.add(new Point(262.7634f , 421.09717f ,1));
        pointsF.add(new Point(259.86298f , 426.815f ,1));
        pointsF.add(new Point(257.09976f , 432.15045f ,1));
        pointsF.add(new Point(254.3132f , 437.43414f ,1));
        pointsF.add(new Point(251.41513f , 442.83798f ,1));
        pointsF.add(new Point(248.40555f , 448.36188f ,1));
        pointsF.add(new Point(245.31113f , 453.95798f ,1));
        pointsF.add(new Point(242.43385f , 459.09283f ,1));

        pointsF.add(new Point(239.46783f , 464.3233f ,1));
        pointsF.add(new Point(236.4131f , 469.6493f ,1));
        pointsF.add(new Point(233.26965f , 475.07083f ,1));
        pointsF.add(new Point(230.03748f , 480.5879f ,1));
        pointsF.add(new Point(226.82127f , 486.0152f ,1));
        pointsF.add(new Point(223.65425f , 491.28214f ,1));
        pointsF.add(new Point(220.49397f , 496.45813f ,1));
        pointsF.add(new Point(217.2019f , 501.76193f ,1));
        pointsF.add(new Point(213.9544f , 506.90234f ,1));
        pointsF.add(new Point(210.6064f , 512.1025f ,1));
        pointsF.add(new Point(207.22853f , 517.2423f ,1));
        pointsF.add(new Point(203.82727f , 522.30444f ,1));
        pointsF.add(new Point(200.30759f , 527.4172f ,1));
        pointsF.add(new Point(196.81447f , 532.35864f ,1));
        pointsF.add(new Point(193.14125f , 537.4046f ,1));

        pointsF.add(new Point(189.50641f , 542.2374f ,1));
        pointsF.add(new Point(185.66837f , 547.15674f ,1));
        pointsF.add(new Point(181.82799f , 551.8779f ,1));
        pointsF.add(new Point(177.81593f , 556.58026f ,1));
        // The last point is (173.69, 561.15), about 9.3 below where the shorter copy used by the
        // glyph below stops.
        pointsF.add(new Point(173.69008f , 561.15247f ,1));


        ArrayList<Point> points= new ArrayList<Point>();
        for (int i = 0; i < pointsF.size(); i++) {
            points.add(pointsF.get(i));

            if(i!=0){//中间加点
                points.add(pointsF.get(i));//把当前点再加一次
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
            }

        }
        return pointsF;
    }

    /**
     * The top horizontal and the curve match the glyph above. Below them, four segments share
     * corners and close into a box 255 wide (282 to 537) and 186 tall (408 to 594).
     */
    public static ArrayList<Point> getHanZi_you1() {
        ArrayList<Point> points= new ArrayList<Point>();

        points.addAll(getPoints(162,255,621,255,70,true));//一横
        // Uses the shorter copy of the curve, which stops at y 551.88, not the longer one ending
        // at 561.15.
        points.addAll(getCirclePoints_you1());
        //竖
        points.addAll(getPoints(282,408,282,594,70,true));
        //横
        points.addAll(getPoints(282,408,537,408,60,true));
        //竖
        points.addAll(getPoints(537,408,537,594,80,false));
        // Joins the two vertical ends at y 594 and closes the box. Moving any corner means
        // changing the two segments that meet at it.
        points.addAll(getPoints(282,594,537,594,80,true));
        return points;
    }

    /**
     * Point for point the same as the longer curve above, but it ends two samples earlier at
     * (181.83, 551.88). Edit the two together if the shared part must stay matched.
     */
    public static ArrayList<Point> getCirclePoints_you1() {
        ArrayList<Point> pointsF= new ArrayList<Point>();
        // The first point again carries 0 as its third argument and the rest carry 1, as in the
        // other curve builders.
        pointsF.add(new Point(339.0f , 144.0f ,0));
        pointsF.add(new Point(337.92093f , 149.79996f ,1));
        pointsF.add(new Point(336.79782f , 155.83664f ,1));
        pointsF.add(new Point(335.66016f , 161.95164f ,1));
        pointsF.add(new Point(334.52277f , 168.06512f ,1));
        pointsF.add(new Point(333.42633f , 173.95844f ,1));
        pointsF.add(new Point(332.2564f , 180.24686f ,1));
        pointsF.add(new Point(331.1784f , 186.04109f ,1));
        pointsF.add(new Point(330.02164f , 192.25867f ,1));
        pointsF.add(new Point(328.92526f , 198.15167f ,1));
        pointsF.add(new Point(327.79675f , 204.21748f ,1));
        pointsF.add(new Point(326.61655f , 210.55629f ,1));
        pointsF.add(new Point(325.43805f , 216.8147f ,1));
        pointsF.add(new Point(324.26685f , 222.94156f ,1));
        pointsF.add(new Point(323.10297f , 228.93689f ,1));
        pointsF.add(new Point(321.94638f , 234.80067f ,1));
        pointsF.add(new Point(320.7614f , 240.7094f ,1));
        pointsF.add(new Point(319.4827f , 246.97105f ,1));
        pointsF.add(new Point(318.21317f , 253.0676f ,1));
        pointsF.add(new Point(316.95276f , 258.99902f ,1));
        pointsF.add(new Point(315.70157f , 264.76532f ,1));
        pointsF.add(new Point(314.335f , 270.92123f ,1));
        pointsF.add(new Point(312.93567f , 277.06738f ,1));
        pointsF.add(new Point(311.5482f , 283.00024f ,1));
        pointsF.add(new Point(310.17255f , 288.71988f ,1));
        pointsF.add(new Point(308.64664f , 294.86975f ,1));
        pointsF.add(new Point(307.0848f , 300.9463f ,1));
        pointsF.add(new Point(305.53885f , 306.7372f ,1));
        pointsF.add(new Point(303.96762f , 312.3911f ,1));
        pointsF.add(new Point(302.27878f , 318.26083f ,1));
        pointsF.add(new Point(300.53482f , 324.13055f ,1));
        pointsF.add(new Point(298.73572f , 330.00027f ,1));
        pointsF.add(new Point(296.8815f , 335.87f ,1));
        pointsF.add(new Point(294.97214f , 341.73972f ,1));
        pointsF.add(new Point(293.00766f , 347.60944f ,1));

        pointsF.add(new Point(291.02267f , 353.37994f ,1));
        pointsF.add(new Point(288.9869f , 359.14337f ,1));
        pointsF.add(new Point(286.898f , 364.90683f ,1));
        pointsF.add(new Point(284.75595f , 370.67026f ,1));
        pointsF.add(new Point(282.56076f , 376.4337f ,1));
        pointsF.add(new Point(280.31244f , 382.1971f ,1));
        pointsF.add(new Point(278.08298f , 387.76764f ,1));
        pointsF.add(new Point(275.7977f , 393.22702f ,1));
        pointsF.add(new Point(273.3201f , 398.89355f ,1));
        pointsF.add(new Point(270.65012f , 404.7673f ,1));
        pointsF.add(new Point(268.1322f , 410.1268f ,1));
        pointsF.add(new Point(265.5198f , 415.53442f ,1));
        pointsF.add(new Point(262.7634f , 421.09717f ,1));
        pointsF.add(new Point(259.86298f , 426.815f ,1));
        pointsF.add(new Point(257.09976f , 432.15045f ,1));
        pointsF.add(new Point(254.3132f , 437.43414f ,1));
        pointsF.add(new Point(251.41513f , 442.83798f ,1));
        pointsF.add(new Point(248.40555f , 448.36188f ,1));
        pointsF.add(new Point(245.31113f , 453.95798f ,1));
        pointsF.add(new Point(242.43385f , 459.09283f ,1));

        pointsF.add(new Point(239.46783f , 464.3233f ,1));
        pointsF.add(new Point(236.4131f , 469.6493f ,1));
        pointsF.add(new Point(233.26965f , 475.07083f ,1));
        pointsF.add(new Point(230.03748f , 480.5879f ,1));
        pointsF.add(new Point(226.82127f , 486.0152f ,1));
        pointsF.add(new Point(223.65425f , 491.28214f ,1));
        pointsF.add(new Point(220.49397f , 496.45813f ,1));
        pointsF.add(new Point(217.2019f , 501.76193f ,1));
        pointsF.add(new Point(213.9544f , 506.90234f ,1));
        pointsF.add(new Point(210.6064f , 512.1025f ,1));
        pointsF.add(new Point(207.22853f , 517.2423f ,1));
        pointsF.add(new Point(203.82727f , 522.30444f ,1));
        pointsF.add(new Point(200.30759f , 527.4172f ,1));
        pointsF.add(new Point(196.81447f , 532.35864f ,1));
        pointsF.add(new Point(193.14125f , 537.4046f ,1));

        // The final samples are still about 4.7 to 4.9 apart in y. This is where the shorter curve
        // ends.
        pointsF.add(new Point(189.50641f , 542.2374f ,1));
        pointsF.add(new Point(185.66837f , 547.15674f ,1));
        pointsF.add(new Point(181.82799f , 551.8779f ,1));



        ArrayList<Point> points= new ArrayList<Point>();
        for (int i = 0; i < pointsF.size(); i++) {
            points.add(pointsF.get(i));

            if(i!=0){//中间加点
                points.add(pointsF.get(i));//把当前点再加一次
                points.add(pointsF.get(i));
                points.add(pointsF.get(i));
            }

        }
        return pointsF;
    }

}
