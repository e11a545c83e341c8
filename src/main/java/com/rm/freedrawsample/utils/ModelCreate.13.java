package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 字的笔画
 *
 */
public class ModelCreate {

    /**
     * Returns a fixed stroke for shhui. The path runs level at y=286 from x≈165.5 to x≈285.9, then
     * curves down and to the left and ends at (161,566). A new list is built on every call, so a
     * caller may change the result without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_shhui1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of each list in this class passes 0 as the third argument; every
        // later point passes 1. The getHanZi methods join several of these lists, so each 0 marks
        // where one list starts. Keep that pattern when adding or reordering points.
        points.add(new Point(165.47563f, 286.0f, 0));
        points.add(new Point(167.20184f, 286.0f, 1));
        points.add(new Point(168.78105f, 286.0f, 1));
        points.add(new Point(170.53438f, 286.0f, 1));
        points.add(new Point(172.0653f, 286.0f, 1));
        points.add(new Point(173.75723f, 286.0f, 1));
        points.add(new Point(175.47313f, 286.0f, 1));
        points.add(new Point(177.01668f, 286.0f, 1));
        points.add(new Point(178.6576f, 286.0f, 1));
        points.add(new Point(180.3959f, 286.0f, 1));
        points.add(new Point(182.03947f, 286.0f, 1));
        points.add(new Point(183.60568f, 286.0f, 1));
        points.add(new Point(185.23709f, 286.0f, 1));
        points.add(new Point(186.9337f, 286.0f, 1));
        points.add(new Point(188.69548f, 286.0f, 1));
        points.add(new Point(190.24579f, 286.0f, 1));
        points.add(new Point(191.83438f, 286.0f, 1));
        points.add(new Point(193.46965f, 286.0f, 1));
        points.add(new Point(195.1516f, 286.0f, 1));
        points.add(new Point(196.88022f, 286.0f, 1));
        points.add(new Point(198.52565f, 286.0f, 1));
        points.add(new Point(200.09906f, 286.0f, 1));
        points.add(new Point(201.70755f, 286.0f, 1));
        points.add(new Point(203.35107f, 286.0f, 1));
        points.add(new Point(205.02968f, 286.0f, 1));
        points.add(new Point(206.74332f, 286.0f, 1));
        points.add(new Point(208.47113f, 286.0f, 1));
        points.add(new Point(210.15369f, 286.0f, 1));
        points.add(new Point(211.82997f, 286.0f, 1));
        points.add(new Point(213.50002f, 286.0f, 1));
        points.add(new Point(215.1638f, 286.0f, 1));
        points.add(new Point(216.82135f, 286.0f, 1));
        points.add(new Point(218.47263f, 286.0f, 1));
        points.add(new Point(220.11768f, 286.0f, 1));
        points.add(new Point(221.75645f, 286.0f, 1));
        points.add(new Point(223.38899f, 286.0f, 1));
        points.add(new Point(225.01529f, 286.0f, 1));
        points.add(new Point(226.63531f, 286.0f, 1));
        points.add(new Point(228.2491f, 286.0f, 1));
        points.add(new Point(229.87683f, 286.0f, 1));
        points.add(new Point(231.56123f, 286.0f, 1));
        points.add(new Point(233.23872f, 286.0f, 1));
        points.add(new Point(234.90927f, 286.0f, 1));
        points.add(new Point(236.57292f, 286.0f, 1));
        points.add(new Point(238.22966f, 286.0f, 1));
        points.add(new Point(239.87947f, 286.0f, 1));
        points.add(new Point(241.52237f, 286.0f, 1));
        points.add(new Point(243.15834f, 286.0f, 1));
        points.add(new Point(244.7874f, 286.0f, 1));
        points.add(new Point(246.40955f, 286.0f, 1));
        points.add(new Point(248.02475f, 286.0f, 1));
        points.add(new Point(249.63306f, 286.0f, 1));
        points.add(new Point(251.30896f, 286.0f, 1));
        points.add(new Point(252.99046f, 286.0f, 1));
        points.add(new Point(254.66426f, 286.0f, 1));
        points.add(new Point(256.33035f, 286.0f, 1));
        points.add(new Point(257.98877f, 286.0f, 1));
        points.add(new Point(259.63947f, 286.0f, 1));
        points.add(new Point(261.28247f, 286.0f, 1));
        points.add(new Point(262.9178f, 286.0f, 1));
        points.add(new Point(264.5454f, 286.0f, 1));
        points.add(new Point(266.16528f, 286.0f, 1));
        points.add(new Point(267.7775f, 286.0f, 1));
        points.add(new Point(269.3915f, 286.0f, 1));
        points.add(new Point(271.08084f, 286.0f, 1));
        points.add(new Point(272.76154f, 286.0f, 1));
        points.add(new Point(274.43362f, 286.0f, 1));
        points.add(new Point(276.0971f, 286.0f, 1));
        points.add(new Point(277.75195f, 286.0f, 1));
        points.add(new Point(279.39816f, 286.0f, 1));
        points.add(new Point(281.03577f, 286.0f, 1));
        points.add(new Point(282.66476f, 286.0f, 1));
        points.add(new Point(284.28513f, 286.0f, 1));
        points.add(new Point(285.89688f, 286.0f, 1));
        // The level run ends here. From this point y starts to grow, and the spacing jumps from
        // about 1.6 px (e.g. 285.89688 - 284.28513) to about 4.7 px (290.6126 - 285.89688).
        points.add(new Point(290.6126f, 286.05804f, 1));
        points.add(new Point(294.07437f, 286.2781f, 1));
        points.add(new Point(297.5693f, 286.70746f, 1));
        points.add(new Point(301.00458f, 287.39478f, 1));
        points.add(new Point(304.3711f, 288.4211f, 1));
        points.add(new Point(307.50058f, 289.84116f, 1));
        points.add(new Point(310.43268f, 291.85196f, 1));
        points.add(new Point(312.77994f, 294.3964f, 1));
        points.add(new Point(314.43533f, 297.48007f, 1));
        points.add(new Point(315.30408f, 300.85553f, 1));
        points.add(new Point(315.49847f, 304.3059f, 1));
        points.add(new Point(315.1573f, 307.9132f, 1));
        points.add(new Point(314.46945f, 311.2162f, 1));
        points.add(new Point(313.43213f, 314.70343f, 1));
        points.add(new Point(312.4039f, 317.73636f, 1));
        points.add(new Point(311.29544f, 320.9191f, 1));
        points.add(new Point(310.10675f, 324.2516f, 1));
        points.add(new Point(308.83783f, 327.7338f, 1));
        points.add(new Point(307.54993f, 331.20233f, 1));
        points.add(new Point(306.3984f, 334.25592f, 1));
        points.add(new Point(305.19403f, 337.40823f, 1));
        points.add(new Point(303.93674f, 340.65927f, 1));
        points.add(new Point(302.6266f, 344.00903f, 1));
        points.add(new Point(301.26352f, 347.45752f, 1));
        points.add(new Point(299.91174f, 350.84473f, 1));
        points.add(new Point(298.68155f, 353.90167f, 1));
        points.add(new Point(297.41394f, 357.02853f, 1));
        points.add(new Point(296.1089f, 360.22525f, 1));
        points.add(new Point(294.7664f, 363.49182f, 1));
        points.add(new Point(293.38647f, 366.82828f, 1));
        points.add(new Point(291.96915f, 370.2346f, 1));
        points.add(new Point(290.55536f, 373.6131f, 1));
        points.add(new Point(289.27097f, 376.66693f, 1));
        points.add(new Point(287.9587f, 379.77274f, 1));
        points.add(new Point(286.6186f, 382.93057f, 1));
        points.add(new Point(285.2506f, 386.14044f, 1));
        points.add(new Point(283.85474f, 389.4023f, 1));
        points.add(new Point(282.43103f, 392.7162f, 1));
        points.add(new Point(280.97946f, 396.0821f, 1));
        points.add(new Point(280.43765f, 397.33524f, 1));
        points.add(new Point(278.27435f, 402.29193f, 1));
        points.add(new Point(276.10425f, 407.07663f, 1));
        points.add(new Point(273.84464f, 411.86493f, 1));
        points.add(new Point(271.4955f, 416.65683f, 1));
        points.add(new Point(269.05692f, 421.45227f, 1));
        points.add(new Point(266.52878f, 426.25134f, 1));
        points.add(new Point(263.99783f, 430.8975f, 1));
        points.add(new Point(261.4262f, 435.47156f, 1));
        points.add(new Point(258.7735f, 440.04886f, 1));
        points.add(new Point(256.0397f, 444.62943f, 1));
        points.add(new Point(253.22487f, 449.2132f, 1));
        points.add(new Point(250.32893f, 453.80026f, 1));
        points.add(new Point(247.42467f, 458.27985f, 1));
        points.add(new Point(244.5286f, 462.63565f, 1));
        points.add(new Point(241.55963f, 466.9944f, 1));
        points.add(new Point(238.51775f, 471.35605f, 1));
        points.add(new Point(235.40298f, 475.7206f, 1));
        points.add(new Point(232.2153f, 480.08807f, 1));
        points.add(new Point(228.95468f, 484.45853f, 1));
        points.add(new Point(225.78757f, 488.61575f, 1));
        points.add(new Point(222.56949f, 492.7566f, 1));
        points.add(new Point(219.28613f, 496.9001f, 1));
        points.add(new Point(215.93753f, 501.0461f, 1));
        points.add(new Point(212.52364f, 505.1948f, 1));
        points.add(new Point(209.04443f, 509.34613f, 1));
        // The last point sits far from the one before it: about 48 px further left and 57 px
        // further down. Code that joins consecutive points draws one long straight segment here
        // instead of the short steps used elsewhere. Moving or removing this point changes how the
        // stroke ends.
        points.add(new Point(161f, 566f, 1));


        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointArrayList.add(points.get(i));
            if (i != 0) {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Returns a fixed stroke for shhui that runs down and to the right, from (410.95,291.93) to
     * (586.58,521.69). Both x and y increase at every step. Each step is roughly 3.8 to 4.4 px
     * long; e.g. the first step is dx≈2.41, dy≈3.62.
     */
    public static ArrayList<Point> getCirclePoints_shhui2() {
        ArrayList<Point> points = new ArrayList<>();
        // The start point carries 0 and all the rest carry 1, the same as in the other stroke
        // lists.
        points.add(new Point(410.95398f, 291.931f, 0));
        points.add(new Point(413.367f, 295.55048f, 1));
        points.add(new Point(415.33093f, 298.4964f, 1));
        points.add(new Point(417.65854f, 301.9878f, 1));
        points.add(new Point(419.8235f, 305.23523f, 1));
        points.add(new Point(421.9203f, 308.38043f, 1));
        points.add(new Point(424.2026f, 311.80392f, 1));
        points.add(new Point(426.54486f, 315.31686f, 1));
        points.add(new Point(428.63132f, 318.43677f, 1));
        points.add(new Point(430.758f, 321.60416f, 1));
        points.add(new Point(432.92487f, 324.81912f, 1));
        points.add(new Point(435.13193f, 328.08157f, 1));
        points.add(new Point(437.37924f, 331.39154f, 1));
        points.add(new Point(439.66675f, 334.74905f, 1));
        points.add(new Point(441.99445f, 338.15408f, 1));
        points.add(new Point(444.3624f, 341.60666f, 1));
        points.add(new Point(446.49426f, 344.70575f, 1));
        points.add(new Point(448.65622f, 347.84f, 1));
        points.add(new Point(450.84973f, 351.0115f, 1));
        points.add(new Point(453.07474f, 354.22028f, 1));
        points.add(new Point(455.3313f, 357.4663f, 1));
        points.add(new Point(457.6194f, 360.74963f, 1));
        points.add(new Point(459.939f, 364.0702f, 1));
        points.add(new Point(462.29016f, 367.42804f, 1));
        points.add(new Point(464.67285f, 370.82315f, 1));
        points.add(new Point(466.9101f, 374.0027f, 1));
        points.add(new Point(469.11188f, 377.11902f, 1));
        points.add(new Point(471.37634f, 380.3115f, 1));
        points.add(new Point(473.70352f, 383.5801f, 1));
        points.add(new Point(476.09335f, 386.9248f, 1));
        points.add(new Point(478.43863f, 390.1963f, 1));
        points.add(new Point(480.6565f, 393.2808f, 1));
        points.add(new Point(482.92334f, 396.4248f, 1));
        points.add(new Point(485.2392f, 399.6283f, 1));
        points.add(new Point(487.60403f, 402.8913f, 1));
        points.add(new Point(490.01785f, 406.21378f, 1));
        points.add(new Point(492.37833f, 409.45535f, 1));
        points.add(new Point(494.62485f, 412.534f, 1));
        points.add(new Point(496.91074f, 415.66037f, 1));
        points.add(new Point(499.2359f, 418.83453f, 1));
        points.add(new Point(501.60043f, 422.05643f, 1));
        points.add(new Point(504.0043f, 425.3261f, 1));
        points.add(new Point(506.44748f, 428.64352f, 1));
        points.add(new Point(508.75903f, 431.77716f, 1));
        points.add(new Point(511.03918f, 434.86356f, 1));
        points.add(new Point(513.35156f, 437.98914f, 1));
        points.add(new Point(515.6962f, 441.15387f, 1));
        points.add(new Point(518.0732f, 444.35785f, 1));
        points.add(new Point(520.4824f, 447.60095f, 1));
        points.add(new Point(522.9239f, 450.88327f, 1));
        points.add(new Point(525.4027f, 454.20932f, 1));
        points.add(new Point(527.88794f, 457.51282f, 1));
        points.add(new Point(530.35443f, 460.75293f, 1));
        points.add(new Point(532.8021f, 463.9296f, 1));
        points.add(new Point(535.231f, 467.04288f, 1));
        points.add(new Point(537.6411f, 470.09274f, 1));
        points.add(new Point(540.0325f, 473.0792f, 1));
        points.add(new Point(542.4246f, 476.02625f, 1));
        points.add(new Point(545.0746f, 479.24252f, 1));
        points.add(new Point(547.70074f, 482.37833f, 1));
        points.add(new Point(550.30304f, 485.43365f, 1));
        points.add(new Point(552.8815f, 488.40854f, 1));
        points.add(new Point(555.4361f, 491.30295f, 1));
        points.add(new Point(557.96686f, 494.1169f, 1));
        points.add(new Point(560.68036f, 497.0732f, 1));
        points.add(new Point(563.5084f, 500.0852f, 1));
        points.add(new Point(566.3055f, 502.99252f, 1));
        points.add(new Point(569.0715f, 505.79517f, 1));
        points.add(new Point(571.8065f, 508.49316f, 1));
        points.add(new Point(574.5105f, 511.08643f, 1));
        points.add(new Point(577.5614f, 513.9207f, 1));
        points.add(new Point(580.6082f, 516.65045f, 1));
        points.add(new Point(583.61365f, 519.24023f, 1));
        points.add(new Point(586.5775f, 521.6901f, 1));

        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointArrayList.add(points.get(i));
            if (i != 0) {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Builds the points for guang. The order of the addAll calls is the order of the points in the
     * result: first the two getPoints runs, then the curved stroke. Reordering the calls reorders
     * the returned sequence.
     */
    public static ArrayList<Point> getHanZi_guang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(404, 103, 436, 179, 30, true));
        // The curve added on the next line starts at x=223, the same x as the first number here.
        // Its start y of 207.91 is about 4.9 below the 203 used here. Changing these literals
        // moves this run away from where that curve begins.
        points.addAll(getPoints(223, 203, 640, 203, 70, true));
        points.addAll(getCirclePoints_guang1());
        return points;
    }

    /**
     * Returns a fixed stroke for guang. It goes straight down at x=223 from y≈207.9 to y≈345.7,
     * with steps of about 5.1 px (213.03 - 207.91). After that it bends left and ends at
     * (177.33,572.64).
     */
    public static ArrayList<Point> getCirclePoints_guang1() {
        ArrayList<Point> points = new ArrayList<>();
        // This is the only point in the list that passes 0; the later points use 1.
        points.add(new Point(223.0f, 207.91336f, 0));
        points.add(new Point(223.0f, 213.02727f, 1));
        points.add(new Point(223.0f, 218.10722f, 1));
        points.add(new Point(223.0f, 223.27322f, 1));
        points.add(new Point(223.0f, 228.37895f, 1));
        points.add(new Point(223.0f, 233.4148f, 1));
        points.add(new Point(223.0f, 238.61462f, 1));
        points.add(new Point(223.0f, 243.61313f, 1));
        points.add(new Point(223.0f, 248.76932f, 1));
        points.add(new Point(223.0f, 253.95227f, 1));
        points.add(new Point(223.0f, 259.0039f, 1));
        points.add(new Point(223.0f, 264.0611f, 1));
        points.add(new Point(223.0f, 269.12378f, 1));
        points.add(new Point(223.0f, 274.192f, 1));
        points.add(new Point(223.0f, 279.26575f, 1));
        points.add(new Point(223.0f, 284.345f, 1));
        points.add(new Point(223.0f, 289.4298f, 1));
        points.add(new Point(223.0f, 294.5201f, 1));
        points.add(new Point(223.0f, 299.61597f, 1));
        points.add(new Point(223.0f, 304.71732f, 1));
        points.add(new Point(223.0f, 309.82422f, 1));
        points.add(new Point(223.0f, 314.9366f, 1));
        points.add(new Point(223.0f, 320.05457f, 1));
        points.add(new Point(223.0f, 325.17804f, 1));
        points.add(new Point(223.0f, 330.307f, 1));
        points.add(new Point(223.0f, 335.44153f, 1));
        points.add(new Point(223.0f, 340.58157f, 1));
        points.add(new Point(223.0f, 345.72714f, 1));
        // This is where x first leaves 223. From here on it shrinks a little more at each step,
        // which turns the straight drop into a curve to the left.
        points.add(new Point(222.99457f, 350.83286f, 1));
        points.add(new Point(222.95775f, 355.90808f, 1));
        points.add(new Point(222.88612f, 360.98868f, 1));
        points.add(new Point(222.77972f, 366.07462f, 1));
        points.add(new Point(222.63853f, 371.1659f, 1));
        points.add(new Point(222.46255f, 376.26254f, 1));
        points.add(new Point(222.25179f, 381.36453f, 1));
        points.add(new Point(222.00623f, 386.4719f, 1));
        points.add(new Point(221.72588f, 391.5846f, 1));
        points.add(new Point(221.41074f, 396.70264f, 1));
        points.add(new Point(221.06549f, 401.76086f, 1));
        points.add(new Point(220.68694f, 406.81653f, 1));
        points.add(new Point(220.27457f, 411.8774f, 1));
        points.add(new Point(219.8284f, 416.94345f, 1));
        points.add(new Point(219.34843f, 422.0147f, 1));
        points.add(new Point(218.83466f, 427.0912f, 1));
        points.add(new Point(218.28708f, 432.17282f, 1));
        points.add(new Point(217.70569f, 437.25967f, 1));
        points.add(new Point(217.0905f, 442.3517f, 1));
        points.add(new Point(216.4385f, 447.47214f, 1));
        points.add(new Point(215.73381f, 452.75934f, 1));
        points.add(new Point(215.0176f, 457.90817f, 1));
        points.add(new Point(214.28986f, 462.9187f, 1));
        points.add(new Point(213.55058f, 467.79086f, 1));
        points.add(new Point(212.75394f, 472.8069f, 1));
        points.add(new Point(211.88284f, 478.027f, 1));
        points.add(new Point(210.99677f, 483.0672f, 1));
        points.add(new Point(210.09569f, 487.92746f, 1));
        points.add(new Point(209.12772f, 492.8654f, 1));
        points.add(new Point(208.04393f, 498.06387f, 1));
        points.add(new Point(206.93991f, 503.01965f, 1));
        points.add(new Point(205.81567f, 507.73276f, 1));
        points.add(new Point(204.48941f, 512.884f, 1));
        points.add(new Point(203.09859f, 517.8378f, 1));
        points.add(new Point(201.67918f, 522.44855f, 1));
        points.add(new Point(200.08215f, 527.15546f, 1));
        points.add(new Point(198.3067f, 531.93475f, 1));
        points.add(new Point(196.37808f, 536.7171f, 1));
        points.add(new Point(194.37756f, 541.32794f, 1));
        points.add(new Point(192.2269f, 545.9689f, 1));
        points.add(new Point(189.9553f, 550.58215f, 1));
        points.add(new Point(187.63348f, 555.0447f, 1));
        points.add(new Point(185.17632f, 559.5343f, 1));
        points.add(new Point(182.61188f, 564.00305f, 1));
        points.add(new Point(180.02965f, 568.31104f, 1));
        points.add(new Point(177.32568f, 572.6433f, 1));

        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointArrayList.add(points.get(i));
            if (i != 0) {
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
                pointArrayList.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Builds the points for sheng from four parts, joined in the order written. The fourth call's
     * x of 490 falls between the 154 and 645 given to the second call. Its y values of 127 and 588
     * lie on either side of that call's 343. The two runs' literals therefore cross at (490,343);
     * editing either set moves that crossing.
     */
    public static ArrayList<Point> getHanZi_sheng() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_sheng1());
        points.addAll(getPoints(154, 343, 645, 343, 70, true));
        points.addAll(getCirclePoints_sheng2());
        points.addAll(getPoints(490, 127, 490, 588, 80, true));
        return points;
    }
}
