package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point lists, one method per character or curve. Every call creates a new
 * ArrayList, so a caller can change the result without affecting later calls. All coordinates here
 * fall within x 152–623 and y 115–687, so new entries should stay in that range to line up with
 * the rest.
 */
public class ModelCreate {

    /**
     * The first four arguments of each getPoints call are two coordinate pairs. Whenever the flag
     * is false, the first pair repeats the second pair of the call just before it. Moving such a
     * call away from its predecessor breaks that shared point.
     */
    public static ArrayList<Point> getHanZi_che() {
        // Points come out in the order the calls append them; the list is never sorted afterwards.
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(175, 227, 588, 227, 80, true));
        mPoints.addAll(getPoints(332, 145, 218, 378, 60, true));
        // Starts at 218,378, where the call above ends.
        mPoints.addAll(getPoints(218, 378, 554, 378, 50, false));
        mPoints.addAll(getPoints(152, 497, 610, 497, 80, true));
        mPoints.addAll(getPoints(401, 270, 401, 687, 80, true));
        return mPoints;
    }

    /**
     * All four calls pass true, and no segment begins where the previous one ends.
     */
    public static ArrayList<Point> getHanZi_niu() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(259, 183, 187, 352, 60, true));
        mPoints.addAll(getPoints(244, 260, 572, 260, 70, true));
        mPoints.addAll(getPoints(153, 425, 614, 425, 80, true));
        mPoints.addAll(getPoints(389, 139, 389, 670, 80, true));
        return mPoints;
    }

    /**
     * Six independent segments; none continues from another.
     */
    public static ArrayList<Point> getHanZi_yang() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(268, 148, 316, 205, 40, true));
        mPoints.addAll(getPoints(514, 151, 451, 226, 40, true));
        mPoints.addAll(getPoints(175, 243, 604, 242, 75, true));
        mPoints.addAll(getPoints(207, 358, 574, 358, 70, true));
        mPoints.addAll(getPoints(158, 473, 623, 473, 80, true));
        mPoints.addAll(getPoints(390, 255, 390, 682, 80, true));

        return mPoints;
    }

    /**
     * Three straight segments first, then the hand-placed curve appended last. Changing the order
     * changes where the curve sits in the sequence.
     */
    public static ArrayList<Point> getHanZi_shao() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(389, 139, 389, 444, 70, true));
        mPoints.addAll(getPoints(285, 221, 192, 395, 50, true));
        mPoints.addAll(getPoints(487, 216, 608, 352, 55, true));
        mPoints.addAll(getCirclePoints_shao1());
        return mPoints;
    }

    //少
    public static ArrayList<Point> getCirclePoints_shao1() {
        // Hand-placed curve from upper right (535.93, 391.50) to lower left (218.32, 585.21). Only
        // the first point has 0 as its third argument; every later one has 1. Keep that when
        // adding or trimming points. Neighbours are about 5 units apart, e.g. (535.93, 391.50) to
        // (532.42, 395.50) is dx −3.52 and dy 4.01, roughly 5.3.
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.add(new Point(535.9304f, 391.4979f, 0));
        mPoints.add(new Point(532.4151f, 395.50372f, 1));
        mPoints.add(new Point(529.05457f, 399.3332f, 1));
        mPoints.add(new Point(525.5614f, 403.31375f, 1));
        mPoints.add(new Point(522.3084f, 407.02063f, 1));
        mPoints.add(new Point(518.7032f, 411.12894f, 1));
        mPoints.add(new Point(515.22626f, 415.03598f, 1));
        mPoints.add(new Point(511.59494f, 418.8969f, 1));
        mPoints.add(new Point(508.07227f, 422.47202f, 1));
        mPoints.add(new Point(504.2916f, 426.16547f, 1));
        mPoints.add(new Point(500.6311f, 429.62842f, 1));
        mPoints.add(new Point(496.73474f, 433.2144f, 1));
        mPoints.add(new Point(492.98932f, 436.5799f, 1));
        mPoints.add(new Point(489.07166f, 440.02744f, 1));
        mPoints.add(new Point(485.17715f, 443.3908f, 1));
        mPoints.add(new Point(481.2711f, 446.7083f, 1));
        mPoints.add(new Point(477.20493f, 450.10934f, 1));
        mPoints.add(new Point(473.32434f, 453.3107f, 1));
        mPoints.add(new Point(469.3133f, 456.5787f, 1));
        mPoints.add(new Point(465.21848f, 459.87613f, 1));
        mPoints.add(new Point(461.2672f, 463.0241f, 1));
        mPoints.add(new Point(457.2005f, 466.23227f, 1));
        mPoints.add(new Point(453.04965f, 469.47638f, 1));
        mPoints.add(new Point(449.05957f, 472.56805f, 1));
        mPoints.add(new Point(444.96973f, 475.71176f, 1));
        mPoints.add(new Point(440.78018f, 478.9075f, 1));
        mPoints.add(new Point(436.60538f, 482.05734f, 1));
        mPoints.add(new Point(432.4334f, 485.14877f, 1));
        mPoints.add(new Point(428.24634f, 488.19482f, 1));
        mPoints.add(new Point(424.04413f, 491.19556f, 1));
        mPoints.add(new Point(419.8268f, 494.1509f, 1));
        mPoints.add(new Point(415.59436f, 497.0609f, 1));
        mPoints.add(new Point(411.3416f, 499.92905f, 1));
        mPoints.add(new Point(407.00723f, 502.79523f, 1));
        mPoints.add(new Point(402.65723f, 505.61453f, 1));
        mPoints.add(new Point(398.29156f, 508.38696f, 1));
        mPoints.add(new Point(393.91028f, 511.1125f, 1));
        mPoints.add(new Point(389.51337f, 513.79114f, 1));
        mPoints.add(new Point(385.10083f, 516.42285f, 1));
        mPoints.add(new Point(380.64697f, 519.0226f, 1));
        mPoints.add(new Point(376.14453f, 521.5933f, 1));
        mPoints.add(new Point(371.626f, 524.11597f, 1));
        mPoints.add(new Point(367.0915f, 526.5905f, 1));
        mPoints.add(new Point(362.5409f, 529.0169f, 1));
        mPoints.add(new Point(357.9743f, 531.39514f, 1));
        mPoints.add(new Point(353.3916f, 533.7253f, 1));
        mPoints.add(new Point(348.75485f, 536.0259f, 1));
        mPoints.add(new Point(344.0973f, 538.2797f, 1));
        mPoints.add(new Point(339.4234f, 540.48456f, 1));
        mPoints.add(new Point(334.73315f, 542.6404f, 1));
        mPoints.add(new Point(330.02655f, 544.74713f, 1));
        mPoints.add(new Point(325.30365f, 546.80493f, 1));
        mPoints.add(new Point(320.49545f, 548.84546f, 1));
        mPoints.add(new Point(315.614f, 550.8871f, 1));
        mPoints.add(new Point(310.77744f, 552.8855f, 1));
        mPoints.add(new Point(305.98566f, 554.84064f, 1));
        mPoints.add(new Point(301.23877f, 556.75256f, 1));
        mPoints.add(new Point(296.53668f, 558.6213f, 1));
        mPoints.add(new Point(291.82376f, 560.46844f, 1));
        mPoints.add(new Point(286.86893f, 562.3816f, 1));
        mPoints.add(new Point(281.9659f, 564.2448f, 1));
        mPoints.add(new Point(277.1147f, 566.05804f, 1));
        mPoints.add(new Point(272.31525f, 567.8214f, 1));
        mPoints.add(new Point(267.56763f, 569.5347f, 1));
        mPoints.add(new Point(262.7425f, 571.2435f, 1));
        mPoints.add(new Point(257.7327f, 572.98175f, 1));
        mPoints.add(new Point(252.7833f, 574.6618f, 1));
        mPoints.add(new Point(247.89423f, 576.2836f, 1));
        mPoints.add(new Point(243.06552f, 577.8472f, 1));
        mPoints.add(new Point(238.29721f, 579.3526f, 1));
        mPoints.add(new Point(233.2074f, 580.91547f, 1));
        mPoints.add(new Point(228.17401f, 582.4143f, 1));
        mPoints.add(new Point(223.21162f, 583.8447f, 1));
        mPoints.add(new Point(218.32031f, 585.2066f, 1));

        // Every point after the first repeated four times; the plain list is what is returned
        ArrayList<Point> returnPoints = new ArrayList<>();
        for (int i = 0, l = mPoints.size(); i < l; i++) {
            returnPoints.add(mPoints.get(i));
            if (i != 0) {
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
            }
        }
        return mPoints;
    }

    /**
     * Two calls start at 209,245 with the flag true. The next two continue a chain: 567,247 then
     * 567,532 then 463,490.
     */
    public static ArrayList<Point> getHanZi_jin() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(209, 245, 209, 504, 70, true));
        // Shares its start point with the segment above, but passes true rather than continuing
        // from that segment's end at 209,504.
        mPoints.addAll(getPoints(209, 245, 567, 247, 50, true));
        // Continues from 567,247, the end of the call above.
        mPoints.addAll(getPoints(567, 247, 567, 532, 55, false));
        // Continues from 567,532; it must stay right after the call ending there.
        mPoints.addAll(getPoints(567, 532, 463, 490, 55, false));
        mPoints.addAll(getPoints(389, 127, 390, 670, 55, true));
        return mPoints;
    }

    /**
     * Two chains: 222,230 → 222,346 → 620,346 and 471,196 → 471,586 → 357,527. The curve is
     * appended after both.
     */
    public static ArrayList<Point> getHanZi_ya() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(167, 184, 611, 182, 70, true));
        mPoints.addAll(getPoints(222, 230, 222, 346, 50, true));
        // Starts at 222,346, the end of the call above.
        mPoints.addAll(getPoints(222, 346, 620, 346, 65, false));
        mPoints.addAll(getPoints(471, 196, 471, 586, 75, true));
        // Starts at 471,586, the end of the call above.
        mPoints.addAll(getPoints(471, 586, 357, 527, 35, false));
        mPoints.addAll(getCirclePoints_ya1());

        return mPoints;
    }

    /**
     * Hand-placed curve from (422.68, 362.50) down to (213.22, 546.62). As in the other curve
     * lists, only the opening point has 0 as its third argument. Steps are a little shorter here,
     * e.g. (422.68, 362.50) to (419.88, 365.53) is dx −2.80 and dy 3.03, about 4.1.
     */
    public static ArrayList<Point> getCirclePoints_ya1() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.add(new Point(422.67957f, 362.50363f, 0));
        mPoints.add(new Point(419.875f, 365.5296f, 1));
        mPoints.add(new Point(417.4818f, 368.11172f, 1));
        mPoints.add(new Point(414.63147f, 371.1871f, 1));
        mPoints.add(new Point(412.2154f, 373.7939f, 1));
        mPoints.add(new Point(409.65674f, 376.55457f, 1));
        mPoints.add(new Point(406.86487f, 379.56686f, 1));
        mPoints.add(new Point(404.23624f, 382.40494f, 1));
        mPoints.add(new Point(401.68405f, 385.16788f, 1));
        mPoints.add(new Point(399.06824f, 388.0072f, 1));
        mPoints.add(new Point(396.38876f, 390.92294f, 1));
        mPoints.add(new Point(393.86343f, 393.67722f, 1));
        mPoints.add(new Point(391.31772f, 396.4595f, 1));
        mPoints.add(new Point(388.71936f, 399.305f, 1));
        mPoints.add(new Point(386.06836f, 402.21368f, 1));
        mPoints.add(new Point(383.5116f, 405.02393f, 1));
        mPoints.add(new Point(380.9886f, 407.8016f, 1));
        mPoints.add(new Point(378.42126f, 410.63245f, 1));
        mPoints.add(new Point(375.8097f, 413.51642f, 1));
        mPoints.add(new Point(373.1636f, 416.4427f, 1));
        mPoints.add(new Point(370.67206f, 419.20175f, 1));
        mPoints.add(new Point(368.1428f, 422.0061f, 1));
        mPoints.add(new Point(365.57574f, 424.85577f, 1));
        mPoints.add(new Point(362.97095f, 427.75073f, 1));
        mPoints.add(new Point(360.3419f, 430.67587f, 1));
        mPoints.add(new Point(357.85187f, 433.4118f, 1));
        mPoints.add(new Point(355.28928f, 436.1648f, 1));
        mPoints.add(new Point(352.65405f, 438.9349f, 1));
        mPoints.add(new Point(349.94626f, 441.72205f, 1));
        mPoints.add(new Point(347.16586f, 444.5263f, 1));
        mPoints.add(new Point(344.46838f, 447.19522f, 1));
        mPoints.add(new Point(341.79f, 449.79846f, 1));
        mPoints.add(new Point(339.05048f, 452.41608f, 1));
        mPoints.add(new Point(336.24985f, 455.04803f, 1));
        mPoints.add(new Point(333.38806f, 457.69443f, 1));
        mPoints.add(new Point(330.46515f, 460.3552f, 1));
        mPoints.add(new Point(327.65952f, 462.87152f, 1));
        mPoints.add(new Point(324.85764f, 465.34973f, 1));
        mPoints.add(new Point(322.00378f, 467.84018f, 1));
        mPoints.add(new Point(319.09802f, 470.34283f, 1));
        mPoints.add(new Point(316.14023f, 472.85776f, 1));
        mPoints.add(new Point(313.13052f, 475.3849f, 1));
        mPoints.add(new Point(310.15173f, 477.8559f, 1));
        mPoints.add(new Point(307.27124f, 480.2182f, 1));
        mPoints.add(new Point(304.3462f, 482.591f, 1));
        mPoints.add(new Point(301.37656f, 484.9743f, 1));
        mPoints.add(new Point(298.36237f, 487.3681f, 1));
        mPoints.add(new Point(295.3036f, 489.77234f, 1));
        mPoints.add(new Point(292.2003f, 492.1871f, 1));
        mPoints.add(new Point(289.07034f, 494.5991f, 1));
        mPoints.add(new Point(285.96185f, 496.9757f, 1));
        mPoints.add(new Point(282.87012f, 499.32138f, 1));
        mPoints.add(new Point(279.79514f, 501.63608f, 1));
        mPoints.add(new Point(276.73694f, 503.91983f, 1));
        mPoints.add(new Point(273.69553f, 506.17264f, 1));
        mPoints.add(new Point(270.67084f, 508.39447f, 1));
        mPoints.add(new Point(267.5716f, 510.65158f, 1));
        mPoints.add(new Point(264.39835f, 512.94183f, 1));
        mPoints.add(new Point(261.24393f, 515.1972f, 1));
        mPoints.add(new Point(258.10846f, 517.41766f, 1));
        mPoints.add(new Point(254.99184f, 519.6033f, 1));
        mPoints.add(new Point(251.8941f, 521.754f, 1));
        mPoints.add(new Point(248.81526f, 523.87f, 1));
        mPoints.add(new Point(245.57158f, 526.07526f, 1));
        mPoints.add(new Point(242.33705f, 528.2494f, 1));
        mPoints.add(new Point(239.1239f, 530.3841f, 1));
        mPoints.add(new Point(235.93214f, 532.47925f, 1));
        mPoints.add(new Point(232.76181f, 534.5349f, 1));
        mPoints.add(new Point(229.61284f, 536.55115f, 1));
        mPoints.add(new Point(226.32275f, 538.6299f, 1));
        mPoints.add(new Point(223.00949f, 540.69385f, 1));
        mPoints.add(new Point(219.72058f, 542.7128f, 1));
        mPoints.add(new Point(216.45601f, 544.6869f, 1));
        mPoints.add(new Point(213.21582f, 546.6159f, 1));

        ArrayList<Point> returnPoints = new ArrayList<>();
        for (int i = 0, l = mPoints.size(); i < l; i++) {
            returnPoints.add(mPoints.get(i));
            if (i != 0) {
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
            }
        }
        return mPoints;
    }

    /**
     * The curve goes between the third segment and the last diagonal, so it comes after the three
     * top segments in the result.
     */
    public static ArrayList<Point> getHanZi_chi() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(242, 193, 551, 193, 60, true));
        // Continues from 551,193, where the first segment ends.
        mPoints.addAll(getPoints(551, 193, 551, 335, 50, false));
        // Ends at 551,335, the same point where the segment above ends.
        mPoints.addAll(getPoints(242, 335, 551, 335, 75, true));
        mPoints.addAll(getCirclePoints_chi1());
        mPoints.addAll(getPoints(291, 349, 538, 601, 85, true));
        return mPoints;
    }

    /**
     * Opens at (242, 193.53), half a unit below where the first segment of the character begins
     * (242,193). x stays 242.0 for the first ten points, then bends down and to the left.
     */
    public static ArrayList<Point> getCirclePoints_chi1() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.add(new Point(242.0f, 193.52907f, 0));
        mPoints.add(new Point(242.0f, 197.79219f, 1));
        mPoints.add(new Point(242.0f, 202.77998f, 1));
        mPoints.add(new Point(242.0f, 207.72972f, 1));
        mPoints.add(new Point(242.0f, 212.7592f, 1));
        mPoints.add(new Point(242.0f, 217.75304f, 1));
        mPoints.add(new Point(242.0f, 222.65015f, 1));
        mPoints.add(new Point(242.0f, 227.73628f, 1));
        mPoints.add(new Point(242.0f, 232.59209f, 1));
        mPoints.add(new Point(242.0f, 237.63539f, 1));
        mPoints.add(new Point(241.998f, 242.86409f, 1));
        mPoints.add(new Point(241.98701f, 247.97423f, 1));
        mPoints.add(new Point(241.96643f, 252.9532f, 1));
        mPoints.add(new Point(241.93625f, 257.801f, 1));
        mPoints.add(new Point(241.89514f, 262.6555f, 1));
        mPoints.add(new Point(241.83821f, 267.83173f, 1));
        mPoints.add(new Point(241.76898f, 272.8399f, 1));
        mPoints.add(new Point(241.68745f, 277.68002f, 1));
        mPoints.add(new Point(241.58876f, 282.5748f, 1));
        mPoints.add(new Point(241.46477f, 287.7384f, 1));
        mPoints.add(new Point(241.32445f, 292.67905f, 1));
        mPoints.add(new Point(241.16783f, 297.39673f, 1));
        mPoints.add(new Point(240.96458f, 302.61658f, 1));
        mPoints.add(new Point(240.7366f, 307.58432f, 1));
        mPoints.add(new Point(240.48566f, 312.24963f, 1));
        mPoints.add(new Point(240.23111f, 317.01892f, 1));
        mPoints.add(new Point(240.00047f, 322.01926f, 1));
        mPoints.add(new Point(239.79941f, 327.09564f, 1));
        mPoints.add(new Point(239.63571f, 331.91376f, 1));
        mPoints.add(new Point(239.49075f, 336.91293f, 1));
        mPoints.add(new Point(239.3656f, 342.04486f, 1));
        mPoints.add(new Point(239.26817f, 346.84357f, 1));
        mPoints.add(new Point(239.1858f, 351.7879f, 1));
        mPoints.add(new Point(239.11852f, 356.8779f, 1));
        mPoints.add(new Point(239.06865f, 361.83484f, 1));
        mPoints.add(new Point(239.03362f, 366.69937f, 1));
        mPoints.add(new Point(239.01096f, 371.6836f, 1));
        mPoints.add(new Point(239.00067f, 376.78748f, 1));
        mPoints.add(new Point(238.97993f, 381.75867f, 1));
        mPoints.add(new Point(238.87521f, 386.6729f, 1));
        mPoints.add(new Point(238.68097f, 391.64447f, 1));
        mPoints.add(new Point(238.3972f, 396.67334f, 1));
        mPoints.add(new Point(238.03432f, 401.63168f, 1));
        mPoints.add(new Point(237.59929f, 406.51114f, 1));
        mPoints.add(new Point(237.08359f, 411.44223f, 1));
        mPoints.add(new Point(236.48723f, 416.4249f, 1));
        mPoints.add(new Point(235.81361f, 421.43518f, 1));
        mPoints.add(new Point(235.0979f, 426.25366f, 1));
        mPoints.add(new Point(234.30974f, 431.11856f, 1));
        mPoints.add(new Point(233.44913f, 436.0298f, 1));
        mPoints.add(new Point(232.51608f, 440.98737f, 1));
        mPoints.add(new Point(231.53516f, 445.8726f, 1));
        mPoints.add(new Point(230.51764f, 450.6537f, 1));
        mPoints.add(new Point(229.43512f, 455.4764f, 1));
        mPoints.add(new Point(228.28763f, 460.34067f, 1));
        mPoints.add(new Point(227.07512f, 465.24658f, 1));
        mPoints.add(new Point(225.80894f, 470.1379f, 1));
        mPoints.add(new Point(224.48695f, 474.96045f, 1));
        mPoints.add(new Point(223.09958f, 479.7428f, 1));
        mPoints.add(new Point(221.6468f, 484.4849f, 1));
        mPoints.add(new Point(220.12863f, 489.18677f, 1));
        mPoints.add(new Point(218.52931f, 493.89365f, 1));
        mPoints.add(new Point(216.85033f, 498.59503f, 1));
        mPoints.add(new Point(215.10364f, 503.25473f, 1));
        mPoints.add(new Point(213.28928f, 507.87274f, 1));
        mPoints.add(new Point(211.4072f, 512.44916f, 1));
        mPoints.add(new Point(209.44214f, 517.0187f, 1));
        mPoints.add(new Point(207.40015f, 521.56366f, 1));
        mPoints.add(new Point(205.2889f, 526.06604f, 1));
        mPoints.add(new Point(203.10834f, 530.5258f, 1));
        mPoints.add(new Point(200.85849f, 534.9429f, 1));
        mPoints.add(new Point(198.52876f, 539.337f, 1));
        mPoints.add(new Point(196.12665f, 543.6924f, 1));
        mPoints.add(new Point(193.6545f, 548.0047f, 1));
        mPoints.add(new Point(191.11226f, 552.2739f, 1));
        mPoints.add(new Point(154.11226f, 605.0f, 1));

        ArrayList<Point> returnPoints = new ArrayList<>();
        for (int i = 0, l = mPoints.size(); i < l; i++) {
            returnPoints.add(mPoints.get(i));
            if (i != 0) {
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
                returnPoints.add(mPoints.get(i));
            }
        }
        return mPoints;
    }

    /**
     * The first segment starts at x 572 and ends at 195; the two below it run from smaller x to
     * larger.
     */
    public static ArrayList<Point> getHanZi_mao() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(572, 170, 195, 198, 80, true));
        mPoints.addAll(getPoints(193, 321, 583, 331, 80, true));
        mPoints.addAll(getPoints(171, 450, 614, 450, 85, true));
        mPoints.addAll(getPoints(379, 193, 379, 583, 65, true));
        // Starts at 379,583, the end of the vertical call above. The next call starts where this
        // one ends, 598,581.
        mPoints.addAll(getPoints(379, 583, 598, 581, 65, false));
        // Continues from 598,581; it must follow the call ending there.
        mPoints.addAll(getPoints(598, 581, 616, 504, 35, false));
        return mPoints;
    }

    /**
     * Only two segments, both independent.
     */
    public static ArrayList<Point> getHanZi_bo() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(344, 115, 344, 632, 80, true));
        mPoints.addAll(getPoints(392, 295, 489, 402, 50, true));
        return mPoints;
    }

    /**
     * One lone segment, a three-part chain 292,240 → 295,580 → 508,578 → 534,485, then two more
     * lone segments.
     */
    public static ArrayList<Point> getHanZi_xin() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(219, 305, 184, 439, 40, true));
        mPoints.addAll(getPoints(292, 240, 295, 580, 50, true));
        // Starts at 295,580, the end of the call above.
        mPoints.addAll(getPoints(295, 580, 508, 578, 50, false));
        // Starts at 508,578, the end of the call above.
        mPoints.addAll(getPoints(508, 578, 534, 485, 30, false));

        mPoints.addAll(getPoints(374, 154, 430, 260, 40, true));
        mPoints.addAll(getPoints(539, 294, 605, 428, 50, true));
        return mPoints;
    }

    /**
     * The two curve lists go first, then two diagonals that cross: 459,249 → 268,539 and 286,255 →
     * 474,532.
     */
    public static ArrayList<Point> getHanZi_feng() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getCirclePoints_feng1());
        mPoints.addAll(getCirclePoints_feng2());

        mPoints.addAll(getPoints(459, 249, 268, 539, 70, true));
        mPoints.addAll(getPoints(286, 255, 474, 532, 70, true));
        return mPoints;
    }

}
