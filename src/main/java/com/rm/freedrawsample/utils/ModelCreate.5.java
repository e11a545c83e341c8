package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build lists of drawing points for shapes such as circles and
 * Chinese characters.
 */
public class ModelCreate {
    /**
     * Returns one hand-listed stroke whose x falls from about 356.5 to 189.9 while y rises from
     * about 282.0 to 549.7. Every call builds a new list, so a caller may change the result
     * without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_v2ru1() {
        ArrayList<Point> customPoints = new ArrayList<>();

        // Only the first point of a stroke is built with 0 as the third argument, and every later
        // point with 1. A stroke appended to a combined list therefore still begins at a 0 point,
        // which keeps it apart from the stroke before it.
        customPoints.add(new Point(356.5107f, 282.00687f, 0));
        customPoints.add(new Point(354.96066f, 286.17728f, 1));
        customPoints.add(new Point(353.48834f, 290.13852f, 1));
        customPoints.add(new Point(351.96155f, 294.24628f, 1));
        // Spacing is not uniform. Most steps move about 4 units in y (286.18 to 290.14), but this
        // one moves about 8 (294.25 to 302.47). Anything that needs even spacing cannot count on
        // this list.
        customPoints.add(new Point(348.9049f, 302.47012f, 1));
        customPoints.add(new Point(347.385f, 306.55942f, 1));
        customPoints.add(new Point(345.8159f, 310.78107f, 1));
        customPoints.add(new Point(344.3428f, 314.7444f, 1));
        customPoints.add(new Point(342.78568f, 318.93378f, 1));
        customPoints.add(new Point(339.76343f, 327.0651f, 1));
        customPoints.add(new Point(338.2145f, 331.2324f, 1));
        customPoints.add(new Point(336.60678f, 335.55655f, 1));
        customPoints.add(new Point(334.99692f, 339.85272f, 1));
        customPoints.add(new Point(331.81735f, 348.1952f, 1));
        customPoints.add(new Point(330.24765f, 352.2415f, 1));
        customPoints.add(new Point(328.6913f, 356.20447f, 1));
        customPoints.add(new Point(327.14838f, 360.08417f, 1));
        customPoints.add(new Point(325.45834f, 364.276f, 1));
        customPoints.add(new Point(322.02847f, 372.59033f, 1));
        customPoints.add(new Point(320.33954f, 376.58554f, 1));
        customPoints.add(new Point(318.66797f, 380.47272f, 1));
        customPoints.add(new Point(316.99606f, 384.29205f, 1));
        customPoints.add(new Point(315.1002f, 388.537f, 1));
        customPoints.add(new Point(311.37845f, 396.59143f, 1));
        customPoints.add(new Point(309.55255f, 400.40094f, 1));
        customPoints.add(new Point(307.69757f, 404.1704f, 1));
        customPoints.add(new Point(305.5897f, 408.32526f, 1));
        customPoints.add(new Point(301.47244f, 416.02194f, 1));
        customPoints.add(new Point(299.4615f, 419.5665f, 1));
        customPoints.add(new Point(297.3262f, 423.19577f, 1));
        customPoints.add(new Point(295.08368f, 426.8965f, 1));
        customPoints.add(new Point(292.73392f, 430.66873f, 1));
        customPoints.add(new Point(287.9783f, 438.02634f, 1));
        customPoints.add(new Point(285.57968f, 441.6179f, 1));
        customPoints.add(new Point(283.09354f, 445.26776f, 1));
        customPoints.add(new Point(280.51993f, 448.97598f, 1));
        customPoints.add(new Point(278.0184f, 452.51843f, 1));
        customPoints.add(new Point(272.95712f, 459.52094f, 1));
        customPoints.add(new Point(270.31766f, 463.09473f, 1));
        customPoints.add(new Point(267.60565f, 466.7169f, 1));
        customPoints.add(new Point(265.01703f, 470.13065f, 1));
        customPoints.add(new Point(262.4047f, 473.53568f, 1));
        customPoints.add(new Point(256.99704f, 480.46768f, 1));
        customPoints.add(new Point(254.20172f, 483.99466f, 1));
        customPoints.add(new Point(251.40108f, 487.48727f, 1));
        customPoints.add(new Point(248.60663f, 490.90662f, 1));
        customPoints.add(new Point(245.78456f, 494.292f, 1));
        customPoints.add(new Point(240.05765f, 500.9608f, 1));
        customPoints.add(new Point(237.15277f, 504.24426f, 1));
        customPoints.add(new Point(234.22032f, 507.49374f, 1));
        customPoints.add(new Point(231.26025f, 510.70923f, 1));
        customPoints.add(new Point(228.27257f, 513.8908f, 1));
        customPoints.add(new Point(222.21445f, 520.1519f, 1));
        customPoints.add(new Point(219.11781f, 523.2575f, 1));
        customPoints.add(new Point(215.98315f, 526.3382f, 1));
        customPoints.add(new Point(212.82027f, 529.38416f, 1));
        customPoints.add(new Point(209.6291f, 532.3953f, 1));
        customPoints.add(new Point(203.16205f, 538.31335f, 1));
        customPoints.add(new Point(199.88612f, 541.2203f, 1));
        customPoints.add(new Point(196.58197f, 544.09235f, 1));
        customPoints.add(new Point(193.24957f, 546.9297f, 1));
        customPoints.add(new Point(189.8889f, 549.73224f, 1));


        ArrayList<Point> customPoints1 = new ArrayList<>();
        for (int i = 0; i < customPoints.size(); i++) {
            customPoints1.add(customPoints.get(i));

            if (i != 0) {
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
            }

        }
        return customPoints;
    }

    /**
     * Returns one hand-listed stroke running the other way: x rises from about 321.5 to 571.8 and
     * y from about 168.2 to 524.5. The list is new on every call.
     */
    public static ArrayList<Point> getCirclePoints_v2ru2() {
        ArrayList<Point> customPoints = new ArrayList<>();

        // This is the stroke's single 0 point. All later points use 1.
        customPoints.add(new Point(321.51962f, 168.24828f, 0));
        customPoints.add(new Point(325.44086f, 173.07094f, 1));
        customPoints.add(new Point(329.20392f, 177.69908f, 1));
        // Here the step doubles, from about 4.7 units in y to about 9.5 (177.70 to 187.16). Gaps
        // like this one recur further down the list.
        customPoints.add(new Point(336.90012f, 187.16452f, 1));
        customPoints.add(new Point(340.70804f, 191.84781f, 1));
        customPoints.add(new Point(344.534f, 196.5533f, 1));
        customPoints.add(new Point(348.43967f, 201.35683f, 1));
        customPoints.add(new Point(356.10294f, 210.78177f, 1));
        customPoints.add(new Point(360.03156f, 215.63228f, 1));
        customPoints.add(new Point(363.8433f, 220.42123f, 1));
        customPoints.add(new Point(367.59537f, 225.22412f, 1));
        customPoints.add(new Point(374.9204f, 234.87167f, 1));
        customPoints.add(new Point(378.4975f, 239.72194f, 1));
        customPoints.add(new Point(382.08948f, 244.69055f, 1));
        customPoints.add(new Point(385.619f, 249.67374f, 1));
        customPoints.add(new Point(392.4908f, 259.68378f, 1));
        customPoints.add(new Point(395.8331f, 264.71063f, 1));
        customPoints.add(new Point(399.1502f, 269.81f, 1));
        customPoints.add(new Point(405.64682f, 280.14117f, 1));
        customPoints.add(new Point(408.79767f, 285.32947f, 1));
        customPoints.add(new Point(411.8836f, 290.53296f, 1));
        customPoints.add(new Point(417.92102f, 301.09387f, 1));
        customPoints.add(new Point(420.86008f, 306.43393f, 1));
        customPoints.add(new Point(423.7319f, 311.7897f, 1));
        customPoints.add(new Point(426.5365f, 317.16116f, 1));
        customPoints.add(new Point(429.2739f, 322.5483f, 1));
        customPoints.add(new Point(434.81714f, 333.53085f, 1));
        customPoints.add(new Point(437.61237f, 338.98526f, 1));
        customPoints.add(new Point(440.42166f, 344.41144f, 1));
        // This is one of the widest gaps in the stroke, about 16 units in y (344.41 to 360.52)
        // against the usual 5 or so.
        customPoints.add(new Point(448.9341f, 360.52118f, 1));
        customPoints.add(new Point(451.79974f, 365.83478f, 1));
        customPoints.add(new Point(454.67944f, 371.1202f, 1));
        customPoints.add(new Point(457.57324f, 376.37747f, 1));
        customPoints.add(new Point(463.54846f, 387.06494f, 1));
        customPoints.add(new Point(466.57684f, 392.3968f, 1));
        customPoints.add(new Point(469.62015f, 397.69873f, 1));
        customPoints.add(new Point(472.67844f, 402.97073f, 1));
        customPoints.add(new Point(478.83997f, 413.42493f, 1));
        customPoints.add(new Point(481.94315f, 418.6071f, 1));
        customPoints.add(new Point(485.06134f, 423.7593f, 1));
        customPoints.add(new Point(491.35236f, 433.96237f, 1));
        customPoints.add(new Point(494.61432f, 439.011f, 1));
        customPoints.add(new Point(497.99496f, 444.03732f, 1));
        customPoints.add(new Point(501.4944f, 449.0414f, 1));
        customPoints.add(new Point(508.75964f, 458.86584f, 1));
        customPoints.add(new Point(512.4467f, 463.5949f, 1));
        // The y step grows to about 14 here (463.59 to 477.66). Steps near the end are not of even
        // length.
        customPoints.add(new Point(524.16125f, 477.65958f, 1));
        customPoints.add(new Point(528.22314f, 482.2396f, 1));
        customPoints.add(new Point(536.3786f, 491.04083f, 1));
        customPoints.add(new Point(540.6046f, 495.41367f, 1));
        customPoints.add(new Point(544.92944f, 499.7679f, 1));
        customPoints.add(new Point(549.3532f, 504.10364f, 1));
        customPoints.add(new Point(553.69214f, 508.24774f, 1));
        customPoints.add(new Point(562.5478f, 516.3988f, 1));
        customPoints.add(new Point(571.7601f, 524.483f, 1));


        ArrayList<Point> customPoints1 = new ArrayList<>();
        for (int i = 0; i < customPoints.size(); i++) {
            customPoints1.add(customPoints.get(i));

            if (i != 0) {
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
            }

        }
        return customPoints;
    }

    /**
     * Builds the character as four strokes in a fixed order: the two getPoints results first, then
     * the two hand-listed curves. The order of the addAll calls is the order of the points in the
     * result.
     */
    public static ArrayList<Point> getHanZi_tian(){
        ArrayList<Point> customPoints = new ArrayList<>();
        // The second and fourth arguments here are both 235, and in the next call both are 390.
        // The curves below start just past those values, at y 241 and y 391.
        customPoints.addAll(getPoints(217,235,552,235,80, true));
        customPoints.addAll(getPoints(177,390,592,390,80, true));
        // Each helper starts its curve with a 0 point, so simply appending the curves keeps each
        // stroke separate in the combined list.
        customPoints.addAll(getCirclePoints_tian_1());
        customPoints.addAll(getCirclePoints_tian_2());
        return customPoints;
    }
    /**
     * Returns a hand-listed stroke on whole-number coordinates. It starts at (405, 241), mostly
     * steps 5 units down in y, and ends at (197, 650). The list is new on every call.
     */
    public static ArrayList<Point> getCirclePoints_tian_1() {
        ArrayList<Point> customPoints = new ArrayList<>();
        // This is the only point of the stroke built with 0, which marks where the stroke begins.
        customPoints.add(new Point(405f, 241f, 0));
        customPoints.add(new Point(404f, 245f, 1));
        customPoints.add(new Point(404f, 250f, 1));
        customPoints.add(new Point(403f, 255f, 1));
        customPoints.add(new Point(402f, 260f, 1));
        customPoints.add(new Point(402f, 265f, 1));
        customPoints.add(new Point(401f, 270f, 1));
        customPoints.add(new Point(401f, 275f, 1));
        customPoints.add(new Point(400f, 280f, 1));
        customPoints.add(new Point(399f, 285f, 1));
        customPoints.add(new Point(398f, 290f, 1));
        customPoints.add(new Point(397f, 295f, 1));
        customPoints.add(new Point(396f, 300f, 1));
        customPoints.add(new Point(396f, 305f, 1));
        customPoints.add(new Point(395f, 310f, 1));
        customPoints.add(new Point(394f, 315f, 1));
        customPoints.add(new Point(393f, 320f, 1));
        // Here y steps 10 (320 to 330) instead of the usual 5, so one sample is missing at this
        // point.
        customPoints.add(new Point(391f, 330f, 1));
        customPoints.add(new Point(389f, 335f, 1));
        customPoints.add(new Point(388f, 340f, 1));
        customPoints.add(new Point(387f, 345f, 1));
        customPoints.add(new Point(386f, 350f, 1));
        customPoints.add(new Point(385f, 355f, 1));
        customPoints.add(new Point(383f, 360f, 1));
        customPoints.add(new Point(382f, 365f, 1));
        customPoints.add(new Point(381f, 370f, 1));
        customPoints.add(new Point(380f, 375f, 1));
        customPoints.add(new Point(378f, 380f, 1));
        customPoints.add(new Point(377f, 385f, 1));
        customPoints.add(new Point(376f, 390f, 1));
        customPoints.add(new Point(374f, 395f, 1));
        customPoints.add(new Point(373f, 400f, 1));
        customPoints.add(new Point(371f, 405f, 1));
        customPoints.add(new Point(370f, 410f, 1));
        customPoints.add(new Point(368f, 415f, 1));
        customPoints.add(new Point(366f, 420f, 1));
        customPoints.add(new Point(365f, 425f, 1));
        customPoints.add(new Point(363f, 430f, 1));
        customPoints.add(new Point(361f, 435f, 1));
        customPoints.add(new Point(359f, 440f, 1));
        customPoints.add(new Point(357f, 445f, 1));
        customPoints.add(new Point(356f, 450f, 1));
        customPoints.add(new Point(354f, 455f, 1));
        customPoints.add(new Point(351f, 460f, 1));
        customPoints.add(new Point(350f, 465f, 1));
        customPoints.add(new Point(348f, 470f, 1));
        customPoints.add(new Point(346f, 475f, 1));
        customPoints.add(new Point(343f, 480f, 1));
        customPoints.add(new Point(341f, 485f, 1));
        customPoints.add(new Point(339f, 490f, 1));
        customPoints.add(new Point(337f, 495f, 1));
        customPoints.add(new Point(334f, 500f, 1));
        customPoints.add(new Point(331f, 505f, 1));
        customPoints.add(new Point(329f, 510f, 1));
        customPoints.add(new Point(326f, 515f, 1));
        customPoints.add(new Point(324f, 520f, 1));
        // Another double step of 10 in y (520 to 530).
        customPoints.add(new Point(318f, 530f, 1));
        customPoints.add(new Point(315f, 535f, 1));
        customPoints.add(new Point(312f, 540f, 1));
        customPoints.add(new Point(309f, 545f, 1));
        customPoints.add(new Point(306f, 550f, 1));
        customPoints.add(new Point(302f, 555f, 1));
        customPoints.add(new Point(299f, 560f, 1));
        customPoints.add(new Point(295f, 565f, 1));
        customPoints.add(new Point(291f, 570f, 1));
        customPoints.add(new Point(287f, 575f, 1));
        customPoints.add(new Point(284f, 580f, 1));
        customPoints.add(new Point(279f, 585f, 1));
        customPoints.add(new Point(275f, 590f, 1));

        customPoints.add(new Point(271f, 595f, 1));
        customPoints.add(new Point(266f, 600f, 1));
        customPoints.add(new Point(261f, 605f, 1));
        customPoints.add(new Point(255f, 610f, 1));
        customPoints.add(new Point(250f, 615f, 1));

        // From here the step in y shrinks to 4 (615, 619, 623, ...) while x still moves 5. The
        // tail turns flatter.
        customPoints.add(new Point(245f, 619f, 1));
        customPoints.add(new Point(240f, 623f, 1));
        customPoints.add(new Point(235f, 627f, 1));
        customPoints.add(new Point(230f, 631f, 1));

        // The y step drops to 3 or 4 and ends at 2 and then 1 (647, 649, 650), so the last points
        // lie almost level.
        customPoints.add(new Point(225f, 634f, 1));
        customPoints.add(new Point(220f, 637f, 1));
        customPoints.add(new Point(215f, 641f, 1));
        customPoints.add(new Point(210f, 644f, 1));
        customPoints.add(new Point(205f, 647f, 1));
        customPoints.add(new Point(200f, 649f, 1));
        customPoints.add(new Point(197f, 650f, 1));


        ArrayList<Point> customPoints1 = new ArrayList<>();
        for (int i = 0; i < customPoints.size(); i++) {
            customPoints1.add(customPoints.get(i));

            if (i != 0) {
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
            }

        }
        return customPoints;
    }

    /**
     * Returns a hand-listed stroke from (377, 391) down and to the right to (563, 642), on
     * whole-number coordinates. The list is new on every call.
     */
    public static ArrayList<Point> getCirclePoints_tian_2() {
        ArrayList<Point> customPoints = new ArrayList<>();
        // The stroke begins one unit below the 390 passed to the second getPoints call in
        // getHanZi_tian. Only this first point uses 0.
        customPoints.add(new Point(377f, 391f, 0));
        customPoints.add(new Point(378f, 395f, 1));
        customPoints.add(new Point(380f, 400f, 1));
        customPoints.add(new Point(382f, 405f, 1));
        customPoints.add(new Point(384f, 410f, 1));
        customPoints.add(new Point(386f, 415f, 1));
        customPoints.add(new Point(388f, 420f, 1));
        customPoints.add(new Point(390f, 425f, 1));
        customPoints.add(new Point(392f, 430f, 1));
        customPoints.add(new Point(395f, 435f, 1));
        customPoints.add(new Point(397f, 440f, 1));
        customPoints.add(new Point(399f, 445f, 1));
        customPoints.add(new Point(402f, 450f, 1));
        customPoints.add(new Point(404f, 455f, 1));
        customPoints.add(new Point(406f, 460f, 1));
        customPoints.add(new Point(409f, 465f, 1));
        customPoints.add(new Point(411f, 470f, 1));
        customPoints.add(new Point(414f, 475f, 1));
        customPoints.add(new Point(417f, 480f, 1));
        customPoints.add(new Point(419f, 485f, 1));
        customPoints.add(new Point(423f, 490f, 1));
        customPoints.add(new Point(425f, 495f, 1));
        customPoints.add(new Point(428f, 500f, 1));
        customPoints.add(new Point(431f, 505f, 1));
        customPoints.add(new Point(434f, 510f, 1));
        customPoints.add(new Point(437f, 515f, 1));
        customPoints.add(new Point(441f, 520f, 1));
        customPoints.add(new Point(444f, 525f, 1));
        customPoints.add(new Point(447f, 530f, 1));
        customPoints.add(new Point(450f, 535f, 1));
        customPoints.add(new Point(454f, 540f, 1));
        customPoints.add(new Point(458f, 545f, 1));
        customPoints.add(new Point(461f, 550f, 1));
        customPoints.add(new Point(465f, 555f, 1));
        customPoints.add(new Point(469f, 560f, 1));
        customPoints.add(new Point(473f, 565f, 1));
        customPoints.add(new Point(477f, 570f, 1));
        customPoints.add(new Point(481f, 575f, 1));
        customPoints.add(new Point(486f, 580f, 1));
        customPoints.add(new Point(490f, 585f, 1));
        customPoints.add(new Point(495f, 590f, 1));

        // The y step falls from 5 to 4 or 5 here, and x steps 5 per point from this line on.
        customPoints.add(new Point(500f, 594f, 1));
        customPoints.add(new Point(505f, 599f, 1));
        customPoints.add(new Point(510f, 604f, 1));
        customPoints.add(new Point(515f, 608f, 1));

        customPoints.add(new Point(520f, 613f, 1));
        customPoints.add(new Point(525f, 617f, 1));
        customPoints.add(new Point(530f, 620f, 1));
        customPoints.add(new Point(535f, 625f, 1));

        // Near the end the y step shrinks to 3, then 2 (638, 640, 642), flattening the end of the
        // stroke.
        customPoints.add(new Point(540f, 628f, 1));
        customPoints.add(new Point(545f, 632f, 1));
        customPoints.add(new Point(550f, 635f, 1));
        customPoints.add(new Point(555f, 638f, 1));
        customPoints.add(new Point(560f, 640f, 1));
        customPoints.add(new Point(563f, 642f, 1));


        ArrayList<Point> customPoints1 = new ArrayList<>();
        for (int i = 0; i < customPoints.size(); i++) {
            customPoints1.add(customPoints.get(i));

            if (i != 0) {
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
            }

        }
        return customPoints;
    }

    /**
     * Builds the character as two getPoints results followed by two hand-listed curves. The order
     * of the addAll calls is the order of the points in the result. The fifth argument is 20 here
     * and 80 in getHanZi_tian.
     */
    public static ArrayList<Point> getHanZi_huo(){
        ArrayList<Point> customPoints = new ArrayList<>();
        // In each of these calls the first pair of numbers and the second pair differ in both
        // values (200,240 and 298,382), unlike the equal second and fourth arguments used in
        // getHanZi_tian.
        customPoints.addAll(getPoints(200,240,298,382,20, true));
        customPoints.addAll(getPoints(574,242,477,384,20, true));
        // Each helper begins its stroke with a 0 point, so appending the curves after the
        // getPoints results keeps every stroke separate.
        customPoints.addAll(getCirclePoints_huo_1());
        customPoints.addAll(getCirclePoints_huo_2());
        return customPoints;
    }
    /**
     * Returns a hand-listed stroke that starts near x 388.9, stays within about 2 units of it down
     * to y 290, and then bends left to end at about (216.5, 580.2). The list is new on every call.
     */
    public static ArrayList<Point> getCirclePoints_huo_1() {
        ArrayList<Point> customPoints = new ArrayList<>();

        // This is the stroke's single 0 point. Every later point uses 1.
        customPoints.add(new Point(388.89728f, 162.43729f, 0));
        customPoints.add(new Point(388.7909f, 169.10483f, 1));
        customPoints.add(new Point(388.69135f, 175.34267f, 1));
        customPoints.add(new Point(388.58502f, 182.00543f, 1));
        // The step doubles here, from about 6.7 units in y to about 13.2 (182.01 to 195.17). The
        // spacing along this stroke is uneven.
        customPoints.add(new Point(388.37497f, 195.16933f, 1));
        customPoints.add(new Point(388.27277f, 201.57272f, 1));
        customPoints.add(new Point(388.16287f, 208.4607f, 1));
        customPoints.add(new Point(388.06274f, 214.73473f, 1));
        customPoints.add(new Point(387.9581f, 221.29205f, 1));
        customPoints.add(new Point(387.74847f, 234.42899f, 1));
        customPoints.add(new Point(387.64438f, 240.95259f, 1));
        customPoints.add(new Point(387.5361f, 247.73679f, 1));
        customPoints.add(new Point(387.41727f, 254.50977f, 1));
        customPoints.add(new Point(387.0492f, 267.64294f, 1));
        customPoints.add(new Point(386.794f, 274.13116f, 1));
        customPoints.add(new Point(386.47925f, 280.77988f, 1));
        customPoints.add(new Point(386.11407f, 287.3319f, 1));
        customPoints.add(new Point(385.69846f, 293.78726f, 1));
        customPoints.add(new Point(384.6664f, 306.97324f, 1));
        customPoints.add(new Point(384.06525f, 313.43274f, 1));
        customPoints.add(new Point(383.38565f, 319.996f, 1));
        customPoints.add(new Point(382.63348f, 326.5552f, 1));
        customPoints.add(new Point(380.9152f, 339.5267f, 1));
        customPoints.add(new Point(379.92584f, 346.05173f, 1));
        customPoints.add(new Point(378.8685f, 352.4464f, 1));
        customPoints.add(new Point(377.69626f, 358.96097f, 1));
        // This is the widest gap in the stroke, about 19 units in y (358.96 to 378.23) against the
        // usual 6 or 7.
        customPoints.add(new Point(373.6009f, 378.23267f, 1));
        customPoints.add(new Point(370.32095f, 390.8952f, 1));
        customPoints.add(new Point(368.47388f, 397.23676f, 1));
        customPoints.add(new Point(366.53314f, 403.3988f, 1));
        customPoints.add(new Point(364.40845f, 409.63516f, 1));
        customPoints.add(new Point(362.13812f, 415.80545f, 1));
        customPoints.add(new Point(357.16394f, 427.93756f, 1));
        customPoints.add(new Point(354.45883f, 433.90204f, 1));
        customPoints.add(new Point(351.60495f, 439.80527f, 1));
        customPoints.add(new Point(348.60602f, 445.63876f, 1));
        customPoints.add(new Point(342.17307f, 457.09644f, 1));
        customPoints.add(new Point(338.75934f, 462.68832f, 1));
        customPoints.add(new Point(335.22272f, 468.18024f, 1));
        customPoints.add(new Point(331.54437f, 473.604f, 1));
        customPoints.add(new Point(327.72427f, 478.95956f, 1));
        customPoints.add(new Point(323.76242f, 484.247f, 1));
        customPoints.add(new Point(315.58887f, 494.40924f, 1));
        customPoints.add(new Point(311.3128f, 499.3755f, 1));
        customPoints.add(new Point(306.90158f, 504.27673f, 1));
        customPoints.add(new Point(302.35526f, 509.11307f, 1));
        customPoints.add(new Point(297.67117f, 513.9197f, 1));
        customPoints.add(new Point(288.28424f, 523.22925f, 1));
        customPoints.add(new Point(283.5948f, 527.72015f, 1));
        customPoints.add(new Point(278.90802f, 532.1017f, 1));
        customPoints.add(new Point(273.9531f, 536.61774f, 1));
        customPoints.add(new Point(268.9936f, 541.01807f, 1));
        customPoints.add(new Point(259.0836f, 549.4507f, 1));
        customPoints.add(new Point(254.01617f, 553.5768f, 1));
        customPoints.add(new Point(248.7784f, 557.70905f, 1));
        customPoints.add(new Point(243.54398f, 561.7038f, 1));
        customPoints.add(new Point(238.31293f, 565.5611f, 1));
        // The last steps move about 11 units in x for every 7 in y (238.31 to 227.54). Near its
        // end the stroke runs more sideways than down.
        customPoints.add(new Point(227.5393f, 573.0792f, 1));
        customPoints.add(new Point(222.02245f, 576.70636f, 1));
        customPoints.add(new Point(216.50934f, 580.17993f, 1));


        ArrayList<Point> customPoints1 = new ArrayList<>();
        for (int i = 0; i < customPoints.size(); i++) {
            customPoints1.add(customPoints.get(i));

            if (i != 0) {
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
                customPoints1.add(customPoints.get(i));
            }

        }
        return customPoints;
    }
}
