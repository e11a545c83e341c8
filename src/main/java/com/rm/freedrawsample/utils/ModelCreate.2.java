package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds lists of drawing points for sample shapes and Chinese characters.
 */
public class ModelCreate {

    /**
     * Every method here builds a new ArrayList on each call, so a caller can change the returned
     * list without affecting later calls. This run holds 75 points from (267, 210) to (586.00635,
     * 605.1443), with x and y both rising at every step. Neighbours lie about 7 units apart: the
     * first step is dx 1.97, dy 6.78, about 7.06 long.
     */
    public static ArrayList<Point> getCirclePoints_you_2() {
        ArrayList<Point> points = new ArrayList<>();

        // Only the first point of each sampled list is built with 0 as the third argument; every
        // later point uses 1. Keep that shape when adding, removing or reordering points, because
        // lists are joined end to end and the 0 entries then sit exactly where each list begins.
        points.add(new Point(267.00f, 210.00f,0 ));
        points.add(new Point(268.96866f, 216.78098f,1 ));
        points.add(new Point(270.9143f, 223.48267f,1 ));
        points.add(new Point(272.89575f, 230.30757f,1 ));
        points.add(new Point(274.89648f, 237.19905f,1 ));
        points.add(new Point(276.86984f, 243.99615f,1 ));
        points.add(new Point(278.82507f, 250.73083f,1 ));
        points.add(new Point(280.8416f, 257.66376f,1 ));
        points.add(new Point(282.93576f, 264.3368f,1 ));
        points.add(new Point(285.26852f, 271.1064f,1 ));
        points.add(new Point(287.71713f, 277.71027f,1 ));
        points.add(new Point(290.3433f, 284.38644f,1 ));
        points.add(new Point(293.01855f, 290.86322f,1 ));
        points.add(new Point(295.89374f, 297.54092f,1 ));
        points.add(new Point(298.71536f, 303.86584f,1 ));
        points.add(new Point(301.7192f, 310.3958f,1 ));
        points.add(new Point(304.7422f, 316.79022f,1 ));
        points.add(new Point(307.81113f, 323.12775f,1 ));
        points.add(new Point(311.03284f, 329.63715f,1 ));
        points.add(new Point(314.17075f, 335.85413f,1 ));
        points.add(new Point(317.4069f, 342.154f,1 ));
        points.add(new Point(320.77286f, 348.5999f,1 ));
        points.add(new Point(324.0265f, 354.73834f,1 ));
        points.add(new Point(327.37512f, 360.97086f,1 ));
        points.add(new Point(330.83533f, 367.3289f,1 ));
        points.add(new Point(334.21954f, 373.47385f,1 ));
        points.add(new Point(337.6427f, 379.62198f,1 ));
        points.add(new Point(341.16272f, 385.8791f,1 ));
        points.add(new Point(344.75012f, 392.18436f,1 ));
        points.add(new Point(348.36658f, 398.36276f,1 ));
        points.add(new Point(352.06024f, 404.46783f,1 ));
        points.add(new Point(355.83105f, 410.4996f,1 ));
        points.add(new Point(359.67908f, 416.45804f,1 ));
        points.add(new Point(363.60428f, 422.34314f,1 ));
        points.add(new Point(367.60666f, 428.15494f,1 ));
        points.add(new Point(371.70938f, 433.92545f,1 ));
        points.add(new Point(375.92856f, 439.6733f,1 ));
        points.add(new Point(380.22723f, 445.34567f,1 ));
        points.add(new Point(384.6054f, 450.9425f,1 ));
        points.add(new Point(389.06302f, 456.46387f,1 ));
        points.add(new Point(393.60016f, 461.9097f,1 ));
        points.add(new Point(398.21674f, 467.28f,1 ));
        points.add(new Point(402.9217f, 472.58466f,1 ));
        points.add(new Point(407.71503f, 477.82278f,1 ));
        points.add(new Point(412.5884f, 482.98483f,1 ));
        points.add(new Point(417.54184f, 488.0708f,1 ));
        points.add(new Point(422.57535f, 493.08072f,1 ));
        points.add(new Point(427.68896f, 498.0146f,1 ));
        points.add(new Point(432.88257f, 502.87238f,1 ));
        points.add(new Point(438.12936f, 507.6301f,1 ));
        points.add(new Point(443.44186f, 512.3008f,1 ));
        points.add(new Point(448.83322f, 516.89655f,1 ));
        points.add(new Point(454.3034f, 521.41736f,1 ));
        points.add(new Point(459.85245f, 525.86334f,1 ));
        points.add(new Point(465.48035f, 530.2344f,1 ));
        points.add(new Point(471.1871f, 534.53046f,1 ));
        points.add(new Point(477.05023f, 538.8347f,1 ));
        points.add(new Point(482.84888f, 543.0439f,1 ));
        points.add(new Point(488.5388f, 547.1275f,1 ));
        points.add(new Point(494.3128f, 551.22156f,1 ));
        points.add(new Point(500.2266f, 555.3593f,1 ));
        points.add(new Point(506.013f, 559.3501f,1 ));
        points.add(new Point(511.8371f, 563.30505f,1 ));
        points.add(new Point(517.8516f, 567.3196f,1 ));
        points.add(new Point(523.715f, 571.1597f,1 ));
        points.add(new Point(529.6959f, 574.996f,1 ));
        points.add(new Point(535.78125f, 578.8081f,1 ));
        points.add(new Point(541.6847f, 582.41034f,1 ));
        points.add(new Point(547.94635f, 586.11755f,1 ));
        points.add(new Point(554.0457f, 589.6042f,1 ));
        points.add(new Point(560.3031f, 593.0384f,1 ));
        points.add(new Point(566.58997f, 596.3244f,1 ));
        points.add(new Point(572.95746f, 599.46063f,1 ));
        points.add(new Point(579.39545f, 602.4038f,1 ));
        points.add(new Point(586.00635f, 605.1443f,1 ));
        ArrayList<Point> pointsAnimation = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAnimation.add(points.get(i));
            if (i != 0) {
                pointsAnimation.add(points.get(i));
                pointsAnimation.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * The getPoints results are appended in call order, so swapping two calls swaps their segments
     * in the returned list.
     */
    public static ArrayList<Point> getHanZi_shang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(373, 182, 373, 582, 75, true));
        points.addAll(getPoints(381, 349, 587, 349, 50, true));
        points.addAll(getPoints(164, 582, 623, 582, 50, true));
        return points;
    }

    /**
     * Same three-call pattern as getHanZi_shang. The first two calls each keep one coordinate
     * fixed, with y 220 in the first and x 383 in the second.
     */
    public static ArrayList<Point> getHanZi_xia() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(177, 220, 605, 220, 75, true));
        points.addAll(getPoints(383, 225, 383, 639, 75, true));
        // Unlike the two calls above, both coordinates change here: x goes from 437 to 523 and y
        // from 357 to 431. This call also uses the smallest fourth argument in the method, 20.
        points.addAll(getPoints(437, 357, 523, 431, 20, true));
        return points;
    }

    //顶
    public static ArrayList<Point> getHanZi_ding() {
        // Matches getHanZi_xia in its first two calls, except that the first uses y 229 instead of
        // 220.
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(177, 229, 605, 229, 75, true));
        points.addAll(getPoints(383, 225, 383, 639, 75, true));
        // This call starts at (383, 639), the same pair the previous call passes last. It is the
        // only call in this class that passes false as the last argument.
        points.addAll(getPoints(383, 639, 297, 577, 20, false));
        return points;
    }

    /**
     * Joins three sampled runs in a fixed order: 119 points from getCirclePoints_xiao, then 34
     * from getCirclePoints_xiao2, then 34 from getCirclePoints_xiao3, 187 in all. Each run keeps
     * its own leading point with third argument 0. The result therefore has exactly three such
     * points, at indices 0, 119 and 153 (119 + 34). Reordering these calls moves those indices.
     */
    public static ArrayList<Point> getHanZi_xiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_xiao());
        points.addAll(getCirclePoints_xiao2());
        points.addAll(getCirclePoints_xiao3());
        return points;
    }

    /**
     * Holds 119 points. x stays at 398 while y climbs from 194.69835 to 525.4935, then the run
     * bends left and ends at (326.58685, 575.6622). On the straight part each step is about 3.85
     * in y, e.g. 194.69835 to 198.54764.
     */
    public static ArrayList<Point> getCirclePoints_xiao() {
        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(398.0f, 194.69835f,0));
        points.add(new Point(398.0f, 198.54764f,1));
        points.add(new Point(398.0f, 202.39253f,1));
        points.add(new Point(398.0f, 206.32007f,1));
        points.add(new Point(398.0f, 210.10301f,1));
        points.add(new Point(398.0f, 213.9559f,1));
        points.add(new Point(398.0f, 217.80751f,1));
        points.add(new Point(398.0f, 221.65323f,1));
        points.add(new Point(398.0f, 225.47316f,1));
        points.add(new Point(398.0f, 229.39696f,1));
        points.add(new Point(398.0f, 233.14584f,1));
        points.add(new Point(398.0f, 237.06932f,1));
        points.add(new Point(398.0f, 240.87897f,1));
        points.add(new Point(398.0f, 244.68286f,1));
        points.add(new Point(398.0f, 248.62653f,1));
        points.add(new Point(398.0f, 252.40971f,1));
        points.add(new Point(398.0f, 256.2155f,1));
        points.add(new Point(398.0f, 260.13574f,1));
        points.add(new Point(398.0f, 263.9714f,1));
        points.add(new Point(398.0f, 267.75006f,1));
        points.add(new Point(398.0f, 271.62408f,1));
        points.add(new Point(398.0f, 275.576f,1));
        points.add(new Point(398.0f, 279.3117f,1));
        points.add(new Point(398.0f, 283.1281f,1));
        points.add(new Point(398.0f, 287.0253f,1));
        points.add(new Point(398.0f, 290.93045f,1));
        points.add(new Point(398.0f, 294.68433f,1));
        points.add(new Point(398.0f, 298.5074f,1));
        points.add(new Point(398.0f, 302.3997f,1));
        points.add(new Point(398.0f, 306.32547f,1));
        points.add(new Point(398.0f, 310.0754f,1));
        points.add(new Point(398.0f, 313.8853f,1));
        points.add(new Point(398.0f, 317.75525f,1));
        points.add(new Point(398.0f, 321.68518f,1));
        points.add(new Point(398.0f, 325.49103f,1));
        points.add(new Point(398.0f, 329.27527f,1));
        points.add(new Point(398.0f, 333.112f,1));
        points.add(new Point(398.0f, 337.00128f,1));
        points.add(new Point(398.0f, 340.94302f,1));
        points.add(new Point(398.0f, 344.9608f,1));
        points.add(new Point(398.0f, 348.93768f,1));
        points.add(new Point(398.0f, 352.87274f,1));
        points.add(new Point(398.0f, 356.7659f,1));
        points.add(new Point(398.0f, 360.6172f,1));
        points.add(new Point(398.0f, 364.4266f,1));
        points.add(new Point(398.0f, 368.19415f,1));
        points.add(new Point(398.0f, 371.9198f,1));
        points.add(new Point(398.0f, 375.6036f,1));
        points.add(new Point(398.0f, 379.5311f,1));
        points.add(new Point(398.0f, 383.52982f,1));
        points.add(new Point(398.0f, 387.47675f,1));
        points.add(new Point(398.0f, 391.3718f,1));
        points.add(new Point(398.0f, 395.21506f,1));
        points.add(new Point(398.0f, 399.0065f,1));
        points.add(new Point(398.0f, 402.7461f,1));
        points.add(new Point(398.0f, 406.43384f,1));
        points.add(new Point(398.0f, 410.23267f,1));
        points.add(new Point(398.0f, 414.26474f,1));
        points.add(new Point(398.0f, 418.23102f,1));
        points.add(new Point(398.0f, 422.1315f,1));
        points.add(new Point(398.0f, 425.9662f,1));
        points.add(new Point(398.0f, 429.73508f,1));
        points.add(new Point(398.0f, 433.43817f,1));
        points.add(new Point(398.0f, 437.0755f,1));
        points.add(new Point(398.0f, 441.134f,1));
        points.add(new Point(398.0f, 445.1327f,1));
        points.add(new Point(398.0f, 449.04517f,1));
        points.add(new Point(398.0f, 452.87128f,1));
        points.add(new Point(398.0f, 456.61118f,1));
        points.add(new Point(398.0f, 460.26474f,1));
        points.add(new Point(398.0f, 464.1199f,1));
        points.add(new Point(398.0f, 468.17517f,1));
        points.add(new Point(398.0f, 472.11234f,1));
        points.add(new Point(398.0f, 475.93146f,1));
        points.add(new Point(398.0f, 479.6325f,1));
        points.add(new Point(398.0f, 483.21545f,1));
        points.add(new Point(398.0f, 487.3416f,1));
        points.add(new Point(398.0f, 491.3307f,1));
        points.add(new Point(398.0f, 495.14847f,1));
        points.add(new Point(398.0f, 498.79498f,1));
        points.add(new Point(398.0f, 502.58505f,1));
        points.add(new Point(398.0f, 506.6906f,1));
        points.add(new Point(398.0f, 510.5255f,1));
        points.add(new Point(398.0f, 514.08966f,1));
        points.add(new Point(398.0f, 518.15173f,1));
        points.add(new Point(398.0f, 522.0679f,1));
        points.add(new Point(398.0f, 525.4935f,1));
        // From here x leaves 398 and starts falling. y keeps rising up to 589.48224, then falls
        // back, so the final point ends left of the lowest one and with a smaller y than it.
        points.add(new Point(397.98154f, 529.60645f,1));
        points.add(new Point(397.926f, 533.5471f,1));
        points.add(new Point(397.83334f, 537.3135f,1));
        points.add(new Point(397.70364f, 540.90564f,1));
        points.add(new Point(397.49878f, 544.9908f,1));
        points.add(new Point(397.2346f, 548.89923f,1));
        points.add(new Point(396.9147f, 552.54584f,1));
        points.add(new Point(396.47623f, 556.4295f,1));
        points.add(new Point(395.90118f, 560.34f,1));
        points.add(new Point(395.2343f, 563.81885f,1));
        points.add(new Point(394.18942f, 567.8268f,1));
        points.add(new Point(392.93985f, 571.13184f,1));
        points.add(new Point(391.1079f, 574.72797f,1));
        points.add(new Point(389.06866f, 577.9687f,1));
        points.add(new Point(386.78705f, 580.8943f,1));
        points.add(new Point(384.03467f, 583.6859f,1));
        points.add(new Point(381.0246f, 586.0358f,1));
        points.add(new Point(377.7357f, 587.8975f,1));
        points.add(new Point(374.06235f, 589.04266f,1));
        points.add(new Point(370.24887f, 589.48224f,1));
        points.add(new Point(366.4705f, 589.3742f,1));
        points.add(new Point(362.5585f, 588.82806f,1));
        points.add(new Point(358.92712f, 588.00586f,1));
        points.add(new Point(355.11542f, 586.87555f,1));
        points.add(new Point(351.56223f, 585.68964f,1));
        points.add(new Point(347.97012f, 584.42596f,1));
        points.add(new Point(344.33914f, 583.0845f,1));
        points.add(new Point(340.66928f, 581.6652f,1));
        points.add(new Point(337.14517f, 580.2442f,1));
        points.add(new Point(333.65945f, 578.78424f,1));
        points.add(new Point(330.14f, 577.2569f,1));
        points.add(new Point(326.58685f, 575.6622f,1));
        ArrayList<Point> pointsAnimation = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAnimation.add(points.get(i));
            if (i != 0) {
                pointsAnimation.add(points.get(i));
                pointsAnimation.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Holds 34 points from (304.12543, 325.51486) to (226.3075, 451.84854). x falls and y rises at
     * every step. Neighbours lie about 4.9 units apart: the first step is dx -2.30, dy 4.31.
     */
    public static ArrayList<Point> getCirclePoints_xiao2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(304.12543f, 325.51486f,0));
        points.add(new Point(301.8262f, 329.82587f,1));
        points.add(new Point(299.92633f, 333.3881f,1));
        points.add(new Point(297.67117f, 337.61658f,1));
        points.add(new Point(295.63406f, 341.43613f,1));
        points.add(new Point(293.6048f, 345.24103f,1));
        points.add(new Point(291.39423f, 349.38583f,1));
        points.add(new Point(289.17966f, 353.53253f,1));
        points.add(new Point(287.13022f, 357.3141f,1));
        points.add(new Point(285.0261f, 361.13077f,1));
        points.add(new Point(282.8673f, 364.98257f,1));
        points.add(new Point(280.65384f, 368.86957f,1));
        points.add(new Point(278.38568f, 372.7917f,1));
        points.add(new Point(276.06287f, 376.74896f,1));
        points.add(new Point(273.68536f, 380.7414f,1));
        points.add(new Point(271.3477f, 384.61353f,1));
        points.add(new Point(269.09985f, 388.28998f,1));
        points.add(new Point(266.8072f, 391.99524f,1));
        points.add(new Point(264.46967f, 395.72934f,1));
        points.add(new Point(262.0873f, 399.49228f,1));
        points.add(new Point(259.66013f, 403.28403f,1));
        points.add(new Point(257.18808f, 407.1046f,1));
        points.add(new Point(254.6712f, 410.954f,1));
        points.add(new Point(252.1095f, 414.83224f,1));
        points.add(new Point(249.42955f, 418.8524f,1));
        points.add(new Point(246.79164f, 422.78766f,1));
        points.add(new Point(244.28917f, 426.49963f,1));
        points.add(new Point(241.92213f, 429.98834f,1));
        points.add(new Point(239.39008f, 433.6914f,1));
        points.add(new Point(236.68294f, 437.60974f,1));
        points.add(new Point(234.21066f, 441.14087f,1));
        points.add(new Point(231.67888f, 444.69385f,1));
        points.add(new Point(228.8771f, 448.51605f,1));
        points.add(new Point(226.3075f, 451.84854f,1));

        ArrayList<Point> pointsAnimation = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAnimation.add(points.get(i));
            if (i != 0) {
                pointsAnimation.add(points.get(i));
                pointsAnimation.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Holds 34 points from (475.74417, 322.80017) to (569.06006, 434.66092). x and y both rise at
     * every step. Neighbours lie about 4.9 units apart: the first step is dx 3.42, dy 3.49.
     */
    public static ArrayList<Point> getCirclePoints_xiao3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(475.74417f, 322.80017f,0));
        points.add(new Point(479.1645f, 326.2903f,1));
        points.add(new Point(481.8911f, 329.07257f,1));
        points.add(new Point(485.11566f, 332.36295f,1));
        points.add(new Point(488.23587f, 335.5468f,1));
        points.add(new Point(491.14517f, 338.51547f,1));
        points.add(new Point(494.3085f, 341.74335f,1));
        points.add(new Point(497.70316f, 345.2074f,1));
        points.add(new Point(500.8616f, 348.4498f,1));
        points.add(new Point(503.9779f, 351.68378f,1));
        points.add(new Point(507.05197f, 354.90933f,1));
        points.add(new Point(510.0839f, 358.12643f,1));
        points.add(new Point(513.07367f, 361.3351f,1));
        points.add(new Point(516.0212f, 364.53537f,1));
        points.add(new Point(518.9266f, 367.72717f,1));
        points.add(new Point(521.85614f, 370.98474f,1));
        points.add(new Point(524.85516f, 374.3623f,1));
        points.add(new Point(527.80646f, 377.7303f,1));
        points.add(new Point(530.70996f, 381.08875f,1));
        points.add(new Point(533.5658f, 384.43765f,1));
        points.add(new Point(536.37384f, 387.777f,1));
        points.add(new Point(539.1341f, 391.1068f,1));
        points.add(new Point(541.8703f, 394.4565f,1));
        points.add(new Point(544.6872f, 397.9797f,1));
        points.add(new Point(547.4003f, 401.46466f,1));
        points.add(new Point(550.00964f, 404.91138f,1));
        points.add(new Point(552.6547f, 408.51276f,1));
        points.add(new Point(555.22925f, 412.13632f,1));
        points.add(new Point(557.68353f, 415.7156f,1));
        points.add(new Point(560.1264f, 419.41882f,1));
        points.add(new Point(562.50476f, 423.18268f,1));
        points.add(new Point(564.7431f, 426.89493f,1));
        points.add(new Point(566.9561f, 430.76144f,1));
        points.add(new Point(569.06006f, 434.66092f,1));

        ArrayList<Point> pointsAnimation = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAnimation.add(points.get(i));
            if (i != 0) {
                pointsAnimation.add(points.get(i));
                pointsAnimation.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Two getPoints segments come first, then the three getCirclePoints_v2shi lists. The returned
     * order follows the call order, so any consumer relying on the segments coming before those
     * lists depends on this sequence.
     */
    public static ArrayList<Point> getHanZi_shi_v2() {
        ArrayList<Point> points = new ArrayList<>();
        // The first segment is shorter and higher in y than the second: x spans 255 to 535 at y
        // 222, against 195 to 595 at y 347.
        points.addAll(getPoints(255,222,535,222,65,true));
        points.addAll(getPoints(195,347,595,347,75,true));
        points.addAll(getCirclePoints_v2shi());
        points.addAll(getCirclePoints_v2shi2());
        points.addAll(getCirclePoints_v2shi3());
        return points;
    }
}
