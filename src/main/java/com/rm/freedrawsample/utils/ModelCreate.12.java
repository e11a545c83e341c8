package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories for fixed point sequences. Each getCirclePoints_* call allocates a new list and
 * new Point objects, so a caller may change what it gets back without affecting later calls.
 */
public class ModelCreate {

    /**
     * 74 hand-listed points running downward: y climbs from about 191 to 565 in steps of roughly
     * 5.2. x stays near 214, peaks at about 216.13 near y = 342, then drifts left to about 178 at
     * the bottom.
     */
    public static ArrayList<Point> getCirclePoints_feng1() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // Only this first point passes 0 as the third argument; every later point in each
        // hand-listed method passes 1. If points are inserted in front or reordered, move the 0 so
        // it stays on the first entry.
        pointArrayList.add(new Point(214.05229f, 191.01936f, 0));
        pointArrayList.add(new Point(214.1067f, 196.24359f, 1));
        pointArrayList.add(new Point(214.1606f, 201.41692f, 1));
        pointArrayList.add(new Point(214.21526f, 206.66447f, 1));
        pointArrayList.add(new Point(214.27007f, 211.92645f, 1));
        pointArrayList.add(new Point(214.32315f, 217.02313f, 1));
        pointArrayList.add(new Point(214.37898f, 222.38293f, 1));
        pointArrayList.add(new Point(214.43152f, 227.42546f, 1));
        pointArrayList.add(new Point(214.48688f, 232.73978f, 1));
        pointArrayList.add(new Point(214.54243f, 237.99167f, 1));
        pointArrayList.add(new Point(214.60002f, 243.16927f, 1));
        pointArrayList.add(new Point(214.66050f, 248.34976f, 1));
        pointArrayList.add(new Point(214.72390f, 253.53314f, 1));
        pointArrayList.add(new Point(214.79020f, 258.71945f, 1));
        pointArrayList.add(new Point(214.85942f, 263.90866f, 1));
        pointArrayList.add(new Point(214.93153f, 269.10077f, 1));
        pointArrayList.add(new Point(215.00655f, 274.29578f, 1));
        pointArrayList.add(new Point(215.08446f, 279.49370f, 1));
        pointArrayList.add(new Point(215.16528f, 284.69452f, 1));
        pointArrayList.add(new Point(215.24902f, 289.89825f, 1));
        pointArrayList.add(new Point(215.33565f, 295.10490f, 1));
        pointArrayList.add(new Point(215.42519f, 300.31442f, 1));
        pointArrayList.add(new Point(215.51764f, 305.52686f, 1));
        pointArrayList.add(new Point(215.61298f, 310.74222f, 1));
        pointArrayList.add(new Point(215.71123f, 315.96045f, 1));
        pointArrayList.add(new Point(215.81240f, 321.18160f, 1));
        pointArrayList.add(new Point(215.91646f, 326.40567f, 1));
        pointArrayList.add(new Point(216.02159f, 331.59457f, 1));
        pointArrayList.add(new Point(216.09653f, 336.68655f, 1));
        pointArrayList.add(new Point(216.13089f, 341.84340f, 1));
        pointArrayList.add(new Point(216.12468f, 347.06525f, 1));
        pointArrayList.add(new Point(216.07787f, 352.35200f, 1));
        pointArrayList.add(new Point(215.99300f, 357.57745f, 1));
        pointArrayList.add(new Point(215.87433f, 362.68130f, 1));
        pointArrayList.add(new Point(215.71959f, 367.84286f, 1));
        pointArrayList.add(new Point(215.52878f, 373.06216f, 1));
        pointArrayList.add(new Point(215.30188f, 378.33917f, 1));
        pointArrayList.add(new Point(215.04375f, 383.58160f, 1));
        pointArrayList.add(new Point(214.7627f, 388.67468f, 1));
        pointArrayList.add(new Point(214.44943f, 393.81930f, 1));
        pointArrayList.add(new Point(214.10394f, 399.01547f, 1));
        pointArrayList.add(new Point(213.72626f, 404.26318f, 1));
        pointArrayList.add(new Point(213.31635f, 409.56240f, 1));
        pointArrayList.add(new Point(212.89648f, 414.65180f, 1));
        pointArrayList.add(new Point(212.44958f, 419.76416f, 1));
        pointArrayList.add(new Point(211.97379f, 424.92280f, 1));
        pointArrayList.add(new Point(211.4691f, 430.12760f, 1));
        pointArrayList.add(new Point(210.93553f, 435.37866f, 1));
        pointArrayList.add(new Point(210.36852f, 440.71915f, 1));
        pointArrayList.add(new Point(209.77040f, 446.14944f, 1));
        pointArrayList.add(new Point(209.16603f, 451.44850f, 1));
        pointArrayList.add(new Point(208.55542f, 456.61610f, 1));
        pointArrayList.add(new Point(207.93854f, 461.65234f, 1));
        pointArrayList.add(new Point(207.31540f, 466.55728f, 1));
        pointArrayList.add(new Point(206.61153f, 471.88400f, 1));
        pointArrayList.add(new Point(205.87420f, 477.22850f, 1));
        pointArrayList.add(new Point(205.12850f, 482.39694f, 1));
        pointArrayList.add(new Point(204.37440f, 487.38930f, 1));
        pointArrayList.add(new Point(203.60950f, 492.22058f, 1));
        pointArrayList.add(new Point(202.69438f, 497.70346f, 1));
        pointArrayList.add(new Point(201.76747f, 502.93872f, 1));
        pointArrayList.add(new Point(200.82877f, 507.92636f, 1));
        pointArrayList.add(new Point(199.87195f, 512.69690f, 1));
        pointArrayList.add(new Point(198.69096f, 518.16614f, 1));
        pointArrayList.add(new Point(197.49226f, 523.26355f, 1));
        pointArrayList.add(new Point(196.27583f, 527.98910f, 1));
        pointArrayList.add(new Point(194.82222f, 533.07110f, 1));
        pointArrayList.add(new Point(193.21912f, 538.04050f, 1));
        pointArrayList.add(new Point(191.50300f, 542.74695f, 1));
        pointArrayList.add(new Point(189.41629f, 547.72974f, 1));
        pointArrayList.add(new Point(187.20573f, 552.28690f, 1));
        pointArrayList.add(new Point(184.57603f, 556.89154f, 1));
        pointArrayList.add(new Point(181.68147f, 561.10040f, 1));
        pointArrayList.add(new Point(178.26204f, 565.10474f, 1));


        // Builds a copy with every point after the first repeated four times; the raw list is what gets returned.
        ArrayList<Point> returnPointArrayList = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            returnPointArrayList.add(pointArrayList.get(i));

            if(i==0){

            }else{
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
            }

        }
        return pointArrayList;


    }

    /**
     * 74 hand-listed points: a straight run along y = 186 from x ≈ 224 to 505.5, spaced about 10.4
     * apart (224.22 to 234.59 is 10.38). The path then turns down the right side and ends with a
     * short climb.
     */
    public static ArrayList<Point> getCirclePoints_feng2() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.add(new Point(224.21603f, 186.00000f, 0));
        pointArrayList.add(new Point(234.59387f, 186.00000f, 1));
        pointArrayList.add(new Point(245.01845f, 186.00000f, 1));
        pointArrayList.add(new Point(255.39180f, 186.00000f, 1));
        pointArrayList.add(new Point(265.80518f, 186.00000f, 1));
        pointArrayList.add(new Point(276.39673f, 186.00000f, 1));
        pointArrayList.add(new Point(286.64084f, 186.00000f, 1));
        pointArrayList.add(new Point(297.07092f, 186.00000f, 1));
        pointArrayList.add(new Point(307.61830f, 186.00000f, 1));
        pointArrayList.add(new Point(317.86282f, 186.00000f, 1));
        pointArrayList.add(new Point(328.27484f, 186.00000f, 1));
        pointArrayList.add(new Point(338.85434f, 186.00000f, 1));
        pointArrayList.add(new Point(349.10074f, 186.00000f, 1));
        pointArrayList.add(new Point(359.47345f, 186.00000f, 1));
        pointArrayList.add(new Point(369.99768f, 186.00000f, 1));
        pointArrayList.add(new Point(380.36730f, 186.00000f, 1));
        pointArrayList.add(new Point(390.68540f, 186.00000f, 1));
        pointArrayList.add(new Point(401.14133f, 186.00000f, 1));
        pointArrayList.add(new Point(411.75497f, 186.00000f, 1));
        pointArrayList.add(new Point(422.28770f, 186.00000f, 1));
        pointArrayList.add(new Point(432.66455f, 186.00000f, 1));
        pointArrayList.add(new Point(442.99650f, 186.00000f, 1));
        pointArrayList.add(new Point(453.51602f, 186.00000f, 1));
        pointArrayList.add(new Point(463.90442f, 186.00000f, 1));
        pointArrayList.add(new Point(474.22723f, 186.00000f, 1));
        pointArrayList.add(new Point(484.56450f, 186.00000f, 1));
        pointArrayList.add(new Point(494.99700f, 186.00000f, 1));
        pointArrayList.add(new Point(505.52988f, 186.00000f, 1));
        // The flat run ends here. The path bends down to x ≈ 535 by y ≈ 253, eases back to x ≈
        // 529.5 around y ≈ 398, then drifts right again as y keeps growing.
        pointArrayList.add(new Point(515.70667f, 186.84671f, 1));
        pointArrayList.add(new Point(524.14580f, 192.62128f, 1));
        pointArrayList.add(new Point(529.38354f, 201.56842f, 1));
        pointArrayList.add(new Point(532.41780f, 211.43808f, 1));
        pointArrayList.add(new Point(534.18475f, 221.68765f, 1));
        pointArrayList.add(new Point(535.12790f, 232.10983f, 1));
        pointArrayList.add(new Point(535.49036f, 242.57701f, 1));
        pointArrayList.add(new Point(535.54504f, 253.00061f, 1));
        pointArrayList.add(new Point(535.50870f, 263.38297f, 1));
        pointArrayList.add(new Point(535.38310f, 273.78152f, 1));
        pointArrayList.add(new Point(535.16820f, 284.19632f, 1));
        pointArrayList.add(new Point(534.86410f, 294.62738f, 1));
        pointArrayList.add(new Point(534.47235f, 305.03494f, 1));
        pointArrayList.add(new Point(533.99550f, 315.38962f, 1));
        pointArrayList.add(new Point(533.43120f, 325.76020f, 1));
        pointArrayList.add(new Point(532.77954f, 336.14667f, 1));
        pointArrayList.add(new Point(532.04047f, 346.54907f, 1));
        pointArrayList.add(new Point(531.21390f, 356.96730f, 1));
        pointArrayList.add(new Point(530.41785f, 367.19434f, 1));
        pointArrayList.add(new Point(529.86420f, 377.54590f, 1));
        pointArrayList.add(new Point(529.55560f, 388.11276f, 1));
        pointArrayList.add(new Point(529.48940f, 398.37585f, 1));
        pointArrayList.add(new Point(529.64310f, 408.74487f, 1));
        pointArrayList.add(new Point(530.01530f, 419.30597f, 1));
        pointArrayList.add(new Point(530.57520f, 429.58014f, 1));
        pointArrayList.add(new Point(531.32370f, 439.89468f, 1));
        pointArrayList.add(new Point(532.26670f, 450.38020f, 1));
        pointArrayList.add(new Point(533.36774f, 460.71860f, 1));
        pointArrayList.add(new Point(534.61420f, 470.92752f, 1));
        pointArrayList.add(new Point(536.03390f, 481.28870f, 1));
        pointArrayList.add(new Point(537.62960f, 491.81985f, 1));
        pointArrayList.add(new Point(539.35706f, 502.26422f, 1));
        pointArrayList.add(new Point(541.20360f, 512.46750f, 1));
        pointArrayList.add(new Point(543.22220f, 522.55054f, 1));
        pointArrayList.add(new Point(545.54220f, 532.84180f, 1));
        pointArrayList.add(new Point(548.17120f, 542.93850f, 1));
        pointArrayList.add(new Point(551.27246f, 552.86470f, 1));
        pointArrayList.add(new Point(555.14856f, 562.49646f, 1));
        pointArrayList.add(new Point(560.53064f, 571.25510f, 1));
        pointArrayList.add(new Point(569.12823f, 577.02246f, 1));
        // This is the lowest point of the path, y ≈ 578.05 at x ≈ 579. The five points after it
        // rise again to y ≈ 538 while x keeps growing.
        pointArrayList.add(new Point(579.25280f, 578.05100f, 1));
        pointArrayList.add(new Point(588.56260f, 573.83970f, 1));
        pointArrayList.add(new Point(596.12560f, 566.55930f, 1));
        pointArrayList.add(new Point(601.76260f, 557.87520f, 1));
        pointArrayList.add(new Point(605.89230f, 548.36786f, 1));
        pointArrayList.add(new Point(608.87790f, 538.37290f, 1));


        ArrayList<Point> returnPointArrayList = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            returnPointArrayList.add(pointArrayList.get(i));

            if(i==0){

            }else{
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
            }

        }
        return pointArrayList;
    }


    /**
     * Strokes are concatenated in call order, so the order of the returned list follows the order
     * of these calls. Reordering the addAll lines reorders the points.
     */
    public static ArrayList<Point> getHanZi_li() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        // The first three calls chain end to start. (544, 264) ends this call and starts the next,
        // and (549, 585) ends the next and starts the third. Changing one of these endpoints
        // without its matching start breaks the chain.
        pointArrayList.addAll(getPoints(183, 264, 544, 264, 60, true));//横
        // Across these methods, every call passing false begins at the exact coordinates where the
        // call before it ended. Every call passing true starts elsewhere. Keep that pairing when
        // adding segments.
        pointArrayList.addAll(getPoints(544, 264, 549, 585, 60, false));//丨
        pointArrayList.addAll(getPoints(549, 585, 424, 546, 30, false));//乚

        // This curve starts at (352.79, 136.39), away from the previous segment's end at (424,
        // 546). It follows as a separate run and is appended in full.
        pointArrayList.addAll(getCirclePoints_li1());//撇

        return pointArrayList;
    }

    /**
     * 74 hand-listed points, starting at (352.79, 136.39) and heading down and to the left to
     * (219.49, 561.39). y grows by about 6.3 per step at first (136.39 to 142.71 is 6.33), and the
     * x drift speeds up toward the bottom.
     */
    public static ArrayList<Point> getCirclePoints_li1() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(352.79400f, 136.38606f, 0));
        pointArrayList.add(new Point(352.58990f, 142.71300f, 1));
        pointArrayList.add(new Point(352.38232f, 149.14830f, 1));
        pointArrayList.add(new Point(352.17420f, 155.59961f, 1));
        pointArrayList.add(new Point(351.97150f, 161.88367f, 1));
        pointArrayList.add(new Point(351.76373f, 168.32414f, 1));
        pointArrayList.add(new Point(351.55536f, 174.78354f, 1));
        pointArrayList.add(new Point(351.35010f, 181.05667f, 1));
        pointArrayList.add(new Point(351.13464f, 187.33220f, 1));
        pointArrayList.add(new Point(350.90237f, 193.80525f, 1));
        pointArrayList.add(new Point(350.65332f, 200.47585f, 1));
        pointArrayList.add(new Point(350.41333f, 206.68484f, 1));
        pointArrayList.add(new Point(350.16293f, 212.97267f, 1));
        pointArrayList.add(new Point(349.89910f, 219.41824f, 1));
        pointArrayList.add(new Point(349.62186f, 226.02155f, 1));
        pointArrayList.add(new Point(349.34763f, 232.40448f, 1));
        pointArrayList.add(new Point(349.07404f, 238.64310f, 1));
        pointArrayList.add(new Point(348.78946f, 245.01054f, 1));
        pointArrayList.add(new Point(348.49393f, 251.50687f, 1));
        pointArrayList.add(new Point(348.18744f, 258.13202f, 1));
        pointArrayList.add(new Point(347.89264f, 264.40735f, 1));
        pointArrayList.add(new Point(347.59418f, 270.67282f, 1));
        pointArrayList.add(new Point(347.28660f, 277.04553f, 1));
        pointArrayList.add(new Point(346.96985f, 283.52548f, 1));
        pointArrayList.add(new Point(346.64400f, 290.11264f, 1));
        pointArrayList.add(new Point(346.30545f, 296.74643f, 1));
        pointArrayList.add(new Point(345.93050f, 303.28670f, 1));
        pointArrayList.add(new Point(345.51510f, 309.73712f, 1));
        pointArrayList.add(new Point(345.05930f, 316.09763f, 1));
        pointArrayList.add(new Point(344.56300f, 322.36830f, 1));
        pointArrayList.add(new Point(344.01390f, 328.68558f, 1));
        pointArrayList.add(new Point(343.39020f, 335.23380f, 1));
        pointArrayList.add(new Point(342.71970f, 341.67798f, 1));
        pointArrayList.add(new Point(342.00235f, 348.01813f, 1));
        pointArrayList.add(new Point(341.23820f, 354.25418f, 1));
        pointArrayList.add(new Point(340.40106f, 360.57635f, 1));
        pointArrayList.add(new Point(339.47100f, 367.07850f, 1));
        pointArrayList.add(new Point(338.48636f, 373.45926f, 1));
        pointArrayList.add(new Point(337.44705f, 379.71863f, 1));
        pointArrayList.add(new Point(336.35315f, 385.85663f, 1));
        pointArrayList.add(new Point(335.12045f, 392.29852f, 1));
        pointArrayList.add(new Point(333.80978f, 398.67288f, 1));
        pointArrayList.add(new Point(332.43494f, 404.90466f, 1));
        pointArrayList.add(new Point(330.99594f, 410.99384f, 1));
        pointArrayList.add(new Point(329.41170f, 417.21555f, 1));
        pointArrayList.add(new Point(327.67102f, 423.45358f, 1));
        pointArrayList.add(new Point(325.80432f, 429.57376f, 1));
        pointArrayList.add(new Point(323.81165f, 435.57605f, 1));
        pointArrayList.add(new Point(321.62130f, 441.65160f, 1));
        pointArrayList.add(new Point(319.27036f, 447.66577f, 1));
        pointArrayList.add(new Point(316.78204f, 453.55150f, 1));
        pointArrayList.add(new Point(314.15640f, 459.30870f, 1));
        pointArrayList.add(new Point(311.29623f, 465.12802f, 1));
        pointArrayList.add(new Point(308.28790f, 470.81210f, 1));
        pointArrayList.add(new Point(305.13254f, 476.35864f, 1));
        pointArrayList.add(new Point(301.80220f, 481.81170f, 1));
        pointArrayList.add(new Point(298.27010f, 487.20193f, 1));
        pointArrayList.add(new Point(294.58414f, 492.44812f, 1));
        pointArrayList.add(new Point(290.74423f, 497.55035f, 1));
        pointArrayList.add(new Point(286.79773f, 502.46616f, 1));
        pointArrayList.add(new Point(282.67456f, 507.31952f, 1));
        pointArrayList.add(new Point(278.36008f, 512.12980f, 1));
        pointArrayList.add(new Point(273.90292f, 516.84700f, 1));
        pointArrayList.add(new Point(269.46643f, 521.31750f, 1));
        pointArrayList.add(new Point(264.85876f, 525.74960f, 1));
        pointArrayList.add(new Point(260.07996f, 530.14310f, 1));
        pointArrayList.add(new Point(255.23909f, 534.40410f, 1));
        pointArrayList.add(new Point(250.42320f, 538.47205f, 1));
        pointArrayList.add(new Point(245.45546f, 542.50580f, 1));
        pointArrayList.add(new Point(240.33578f, 546.50540f, 1));
        pointArrayList.add(new Point(235.16609f, 550.39550f, 1));
        pointArrayList.add(new Point(230.07579f, 554.09200f, 1));
        pointArrayList.add(new Point(224.85135f, 557.75820f, 1));
        pointArrayList.add(new Point(219.49277f, 561.39417f, 1));

        ArrayList<Point> returnPointArrayList = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            returnPointArrayList.add(pointArrayList.get(i));

            if(i==0){

            }else{
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
            }

        }
        return pointArrayList;
    }


    /**
     * Strokes are appended in call order. Only the last call continues from the endpoint of the
     * one before it: (390, 605).
     */
    public static ArrayList<Point> getHanZi_shou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        // This curve runs right to left and ends at (259.64, 179.27). The next call starts at
        // (208, 289), so the two are not joined.
        pointArrayList.addAll(getCirclePoints_shou1());//撇
        // The start and end y differ (289 vs 282), so this segment is not level. The next call
        // starts at (159, 404), not at this one's end (586, 282).
        pointArrayList.addAll(getPoints(208, 289, 586, 282, 70, true));//横1
        pointArrayList.addAll(getPoints(159, 404, 632, 404, 70, true));//横2
        // The end (390, 605) is reused as the start of the following call. Move both together.
        pointArrayList.addAll(getPoints(390, 179, 390, 605, 70, true));//竖
        pointArrayList.addAll(getPoints(390, 605, 294, 559, 30, false));//钩

        return pointArrayList;
    }

    /**
     * 74 hand-listed points running leftward from (555.15, 144.71) to (259.64, 179.27). x shrinks
     * by about 4 per step (555.15 to 551.14 is 4.01), while y rises only about 35 over the whole
     * run.
     */
    public static ArrayList<Point> getCirclePoints_shou1() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(555.14800f, 144.71333f, 0));
        pointArrayList.add(new Point(551.13880f, 145.45578f, 1));
        pointArrayList.add(new Point(547.11224f, 146.20143f, 1));
        pointArrayList.add(new Point(542.98110f, 146.96646f, 1));
        pointArrayList.add(new Point(539.10333f, 147.68457f, 1));
        pointArrayList.add(new Point(535.02580f, 148.43967f, 1));
        pointArrayList.add(new Point(531.07874f, 149.17061f, 1));
        pointArrayList.add(new Point(526.98706f, 149.92833f, 1));
        pointArrayList.add(new Point(523.07180f, 150.65338f, 1));
        pointArrayList.add(new Point(518.93060f, 151.42026f, 1));
        pointArrayList.add(new Point(514.71480f, 152.19745f, 1));
        pointArrayList.add(new Point(510.60150f, 152.94700f, 1));
        pointArrayList.add(new Point(506.59040f, 153.66896f, 1));
        pointArrayList.add(new Point(502.68146f, 154.36330f, 1));
        pointArrayList.add(new Point(498.80030f, 155.04294f, 1));
        pointArrayList.add(new Point(494.58676f, 155.76883f, 1));
        pointArrayList.add(new Point(490.50604f, 156.45882f, 1));
        pointArrayList.add(new Point(486.55814f, 157.11290f, 1));
        pointArrayList.add(new Point(482.74304f, 157.73111f, 1));
        pointArrayList.add(new Point(478.49230f, 158.40195f, 1));
        pointArrayList.add(new Point(474.40195f, 159.02733f, 1));
        pointArrayList.add(new Point(470.49115f, 159.60417f, 1));
        pointArrayList.add(new Point(466.49210f, 160.16950f, 1));
        pointArrayList.add(new Point(462.28820f, 160.73244f, 1));
        pointArrayList.add(new Point(458.34033f, 161.22620f, 1));
        pointArrayList.add(new Point(454.58908f, 161.65976f, 1));
        pointArrayList.add(new Point(450.47333f, 162.12024f, 1));
        pointArrayList.add(new Point(446.51868f, 162.55678f, 1));
        pointArrayList.add(new Point(442.35196f, 163.01207f, 1));
        pointArrayList.add(new Point(438.41030f, 163.43932f, 1));
        pointArrayList.add(new Point(434.22930f, 163.88954f, 1));
        pointArrayList.add(new Point(430.30120f, 164.31023f, 1));
        pointArrayList.add(new Point(426.16540f, 164.75110f, 1));
        pointArrayList.add(new Point(422.16540f, 165.17578f, 1));
        pointArrayList.add(new Point(418.12283f, 165.60347f, 1));
        pointArrayList.add(new Point(413.96484f, 166.04196f, 1));
        pointArrayList.add(new Point(410.02036f, 166.45679f, 1));
        pointArrayList.add(new Point(405.94037f, 166.88478f, 1));
        pointArrayList.add(new Point(401.81522f, 167.31650f, 1));
        pointArrayList.add(new Point(397.85413f, 167.73018f, 1));
        pointArrayList.add(new Point(393.78030f, 168.15482f, 1));
        pointArrayList.add(new Point(389.62152f, 168.58754f, 1));
        pointArrayList.add(new Point(385.67390f, 168.99760f, 1));
        pointArrayList.add(new Point(381.63104f, 169.41693f, 1));
        pointArrayList.add(new Point(377.49286f, 169.84552f, 1));
        pointArrayList.add(new Point(373.42917f, 170.26450f, 1));
        pointArrayList.add(new Point(369.43335f, 170.66985f, 1));
        pointArrayList.add(new Point(365.42690f, 171.06930f, 1));
        pointArrayList.add(new Point(361.40985f, 171.46286f, 1));
        pointArrayList.add(new Point(357.38220f, 171.85052f, 1));
        pointArrayList.add(new Point(353.34390f, 172.23228f, 1));
        pointArrayList.add(new Point(349.29500f, 172.60815f, 1));
        pointArrayList.add(new Point(345.23550f, 172.97813f, 1));
        pointArrayList.add(new Point(341.16534f, 173.34221f, 1));
        pointArrayList.add(new Point(337.08463f, 173.70040f, 1));
        pointArrayList.add(new Point(332.99330f, 174.05267f, 1));
        pointArrayList.add(new Point(328.89130f, 174.39905f, 1));
        pointArrayList.add(new Point(324.77872f, 174.73955f, 1));
        pointArrayList.add(new Point(320.65552f, 175.07413f, 1));
        pointArrayList.add(new Point(316.53403f, 175.40186f, 1));
        pointArrayList.add(new Point(312.53430f, 175.71352f, 1));
        pointArrayList.add(new Point(308.52470f, 176.01968f, 1));
        pointArrayList.add(new Point(304.50520f, 176.32036f, 1));
        pointArrayList.add(new Point(300.47583f, 176.61554f, 1));
        pointArrayList.add(new Point(296.43652f, 176.90523f, 1));
        pointArrayList.add(new Point(292.38736f, 177.18942f, 1));
        pointArrayList.add(new Point(288.32830f, 177.46812f, 1));
        pointArrayList.add(new Point(284.25940f, 177.74133f, 1));
        pointArrayList.add(new Point(280.18054f, 178.00905f, 1));
        pointArrayList.add(new Point(276.09186f, 178.27127f, 1));
        pointArrayList.add(new Point(271.99326f, 178.52800f, 1));
        pointArrayList.add(new Point(267.88477f, 178.77924f, 1));
        pointArrayList.add(new Point(263.76642f, 179.02500f, 1));
        pointArrayList.add(new Point(259.63815f, 179.26524f, 1));


        ArrayList<Point> returnPointArrayList = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            returnPointArrayList.add(pointArrayList.get(i));

            if(i==0){

            }else{
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
                returnPointArrayList.add(pointArrayList.get(i));
            }

        }
        return pointArrayList;
    }


    /**
     * Same concatenation rule as the other getHanZi_* methods: list order is call order. The
     * vertical and the hook share the point (390, 605).
     */
    public static ArrayList<Point> getHanZi_shhui() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.addAll(getPoints(390, 110, 390, 605, 70, true));//竖
        // It starts at the exact end of the previous call, (390, 605), and so passes false, like
        // the other chained follow-on calls.
        pointArrayList.addAll(getPoints(390, 605, 313, 569, 30, false));//钩

        pointArrayList.addAll(getCirclePoints_shhui1());//大半个圆圈
        // This call starts at (583, 215) rather than at the end of a preceding getPoints call, and
        // passes true.
        pointArrayList.addAll(getPoints(583, 215, 416, 301, 70, true));//撇

        pointArrayList.addAll(getCirclePoints_shhui2());//一个圆圈

        return pointArrayList;
    }

}
