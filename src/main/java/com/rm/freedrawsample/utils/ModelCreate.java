package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point sequences for sample shapes. Coordinates are absolute and nothing here
 * scales them. All shapes share one space, roughly x 160 to 630 and y 188 to 622, so a caller
 * drawing them together sees them in the same frame.
 */
public class ModelCreate {

    /**
     * Each getPoints call has equal start and end y, so this builds three horizontal strokes,
     * ordered top to bottom at y 202, 390 and 526.
     */
    public static ArrayList<Point> getHanZir_san() {
        ArrayList<Point> pts = new ArrayList<>();


        // This stroke spans 588 - 195 = 393 units at y = 202. The last two arguments go to
        // getPoints unchanged, and what they mean is decided there.
        pts.addAll(getPoints(195, 202, 588, 202, 80, true));
        // This is the shortest stroke, 547 - 236 = 311 units.
        pts.addAll(getPoints(236, 390, 547, 390, 70, true));
        // This is the longest stroke, 625 - 161 = 464 units. It also sits lowest on screen.
        pts.addAll(getPoints(161, 526, 625, 526, 85, true));
        return pts;
    }

    /**
     * The stroke order comes from the order of the addAll calls, so the first stroke's points come
     * before the second's. Each helper builds a new list, so every call returns a new combined
     * list.
     */
    public static ArrayList<Point> getHanZi_ba() {
        ArrayList<Point> pts = new ArrayList<>();


        // This stroke begins at (335.1, 289.8) and ends at (192.0, 568.3), below and to the left
        // of its start.
        pts.addAll(getCirclePoints_ba_1());
        // This stroke begins at (393.4, 192.9), which is higher than the first stroke's start.
        pts.addAll(getCirclePoints_ba_2());
        return pts;
    }

    /**
     * Lists 99 points in drawing order. The path runs down and to the left from (335.1, 289.8) to
     * (192.0, 568.3). Early steps move about 1 unit left for every 3 down, for example 335.13 ->
     * 334.16 and 289.76 -> 292.82. Near the end the path turns flatter, at about 2.4 left for
     * every 2.2 down.
     */
    public static ArrayList<Point> getCirclePoints_ba_1() {
        ArrayList<Point> pts = new ArrayList<>();
        // Only this first point passes 0 as the third argument, and every later point passes 1.
        // When trimming or reordering, keep the 0 point at the head of the list.
        pts.add(new Point(335.12512F, 289.76282F, 0));
        pts.add(new Point(334.1585F, 292.81522F, 1));
        pts.add(new Point(333.16534F, 295.95154F, 1));
        pts.add(new Point(332.24945F, 298.84387F, 1));
        pts.add(new Point(331.20554F, 302.14044F, 1));
        pts.add(new Point(330.215F, 305.26843F, 1));
        pts.add(new Point(329.31305F, 308.11667F, 1));
        pts.add(new Point(328.3458F, 311.17114F, 1));
        pts.add(new Point(327.31323F, 314.4319F, 1));
        pts.add(new Point(326.26025F, 317.75632F, 1));
        pts.add(new Point(325.30884F, 320.74286F, 1));
        pts.add(new Point(324.34756F, 323.73682F, 1));
        pts.add(new Point(323.3764F, 326.7382F, 1));
        pts.add(new Point(322.39536F, 329.74695F, 1));
        pts.add(new Point(321.40445F, 332.76312F, 1));
        pts.add(new Point(320.40366F, 335.7867F, 1));
        pts.add(new Point(319.393F, 338.8177F, 1));
        pts.add(new Point(318.37247F, 341.85608F, 1));
        pts.add(new Point(317.34207F, 344.90186F, 1));
        pts.add(new Point(316.3018F, 347.95508F, 1));
        pts.add(new Point(315.25165F, 351.0157F, 1));
        pts.add(new Point(314.19162F, 354.08368F, 1));
        pts.add(new Point(313.12173F, 357.1591F, 1));
        pts.add(new Point(312.04196F, 360.2419F, 1));
        pts.add(new Point(310.9523F, 363.33212F, 1));
        pts.add(new Point(309.85278F, 366.42975F, 1));
        pts.add(new Point(308.7434F, 369.5348F, 1));
        pts.add(new Point(307.62415F, 372.64725F, 1));
        pts.add(new Point(306.495F, 375.76706F, 1));
        pts.add(new Point(305.35806F, 378.88852F, 1));
        pts.add(new Point(304.22714F, 381.9649F, 1));
        pts.add(new Point(303.08902F, 385.02692F, 1));
        pts.add(new Point(301.94373F, 388.0745F, 1));
        pts.add(new Point(300.79123F, 391.1077F, 1));
        pts.add(new Point(299.63153F, 394.12653F, 1));
        pts.add(new Point(298.46463F, 397.13095F, 1));
        pts.add(new Point(297.29053F, 400.12097F, 1));
        pts.add(new Point(296.10925F, 403.09662F, 1));
        pts.add(new Point(294.92078F, 406.0579F, 1));
        pts.add(new Point(293.7251F, 409.00476F, 1));
        pts.add(new Point(292.4839F, 412.0302F, 1));
        pts.add(new Point(291.23148F, 415.04877F, 1));
        pts.add(new Point(289.97137F, 418.0519F, 1));
        pts.add(new Point(288.70355F, 421.03964F, 1));
        pts.add(new Point(287.42804F, 424.01196F, 1));
        pts.add(new Point(286.14484F, 426.96893F, 1));
        pts.add(new Point(284.8539F, 429.91043F, 1));
        pts.add(new Point(283.5553F, 432.83655F, 1));
        pts.add(new Point(282.24896F, 435.74725F, 1));
        pts.add(new Point(280.9356F, 438.64108F, 1));
        pts.add(new Point(279.6155F, 441.5016F, 1));
        pts.add(new Point(278.26523F, 444.36713F, 1));
        pts.add(new Point(276.8848F, 447.2377F, 1));
        pts.add(new Point(275.4742F, 450.1133F, 1));
        pts.add(new Point(274.03345F, 452.99393F, 1));
        pts.add(new Point(272.5625F, 455.87958F, 1));
        pts.add(new Point(271.06143F, 458.77026F, 1));
        pts.add(new Point(269.53018F, 461.66595F, 1));
        pts.add(new Point(267.96875F, 464.56668F, 1));
        pts.add(new Point(266.38397F, 467.46014F, 1));
        pts.add(new Point(264.85287F, 470.20975F, 1));
        pts.add(new Point(263.29486F, 472.96384F, 1));
        pts.add(new Point(261.7099F, 475.72238F, 1));
        pts.add(new Point(260.09805F, 478.48544F, 1));
        pts.add(new Point(258.45926F, 481.25296F, 1));
        pts.add(new Point(256.79358F, 484.025F, 1));
        pts.add(new Point(255.10095F, 486.8015F, 1));
        pts.add(new Point(253.38141F, 489.58252F, 1));
        pts.add(new Point(251.63496F, 492.36798F, 1));
        pts.add(new Point(249.86159F, 495.15796F, 1));
        pts.add(new Point(248.04137F, 497.98605F, 1));
        pts.add(new Point(246.22157F, 500.7939F, 1));
        pts.add(new Point(244.4351F, 503.5327F, 1));
        pts.add(new Point(242.68195F, 506.20255F, 1));
        pts.add(new Point(240.9621F, 508.80334F, 1));
        pts.add(new Point(239.18532F, 511.4701F, 1));
        pts.add(new Point(237.3103F, 514.2606F, 1));
        pts.add(new Point(235.47836F, 516.9619F, 1));
        pts.add(new Point(233.68948F, 519.574F, 1));
        pts.add(new Point(231.94368F, 522.0968F, 1));
        pts.add(new Point(230.00542F, 524.86487F, 1));
        pts.add(new Point(228.09422F, 527.5574F, 1));
        pts.add(new Point(226.24078F, 530.13025F, 1));
        pts.add(new Point(224.44514F, 532.5834F, 1));
        pts.add(new Point(222.39046F, 535.33765F, 1));
        pts.add(new Point(220.41568F, 537.92535F, 1));
        pts.add(new Point(218.52228F, 540.3445F, 1));
        pts.add(new Point(216.58565F, 542.74713F, 1));
        pts.add(new Point(214.56006F, 545.1804F, 1));
        pts.add(new Point(212.47488F, 547.6071F, 1));
        pts.add(new Point(210.33008F, 550.02716F, 1));
        pts.add(new Point(208.12569F, 552.4406F, 1));
        pts.add(new Point(205.86171F, 554.8474F, 1));
        pts.add(new Point(203.62578F, 557.15826F, 1));
        pts.add(new Point(201.40172F, 559.39636F, 1));
        pts.add(new Point(199.12555F, 561.62866F, 1));
        pts.add(new Point(196.7973F, 563.85516F, 1));
        pts.add(new Point(194.41695F, 566.0759F, 1));
        pts.add(new Point(191.98451F, 568.29083F, 1));
        ArrayList<Point> pts2 = new ArrayList<>();
        for (int i = 0; i < pts.size(); i++) {
            pts2.add(pts.get(i));
            if(i != 0) {
                pts2.add(pts.get(i));
                pts2.add(pts.get(i));
                pts2.add(pts.get(i));
            }
        }

        return pts;
    }

    /**
     * Lists 99 points in drawing order. The path runs down and to the right from (393.4, 192.9) to
     * (583.1, 547.9). For most of its length each step is about 1.5 right and 4 down. In the last
     * points it flattens to about 4 right for under 1 down, for example y 547.24 -> 547.89.
     */
    public static ArrayList<Point> getCirclePoints_ba_2() {
        ArrayList<Point> pts = new ArrayList<>();
        // Only this start point passes 0 as the third argument, and the points after it pass 1.
        // That keeps one 0 at the start of each stroke when getHanZi_ba joins the two lists.
        pts.add(new Point(393.44604F, 192.87747F, 0));
        pts.add(new Point(394.95114F, 196.91322F, 1));
        pts.add(new Point(396.4462F, 200.92209F, 1));
        pts.add(new Point(397.96655F, 204.9988F, 1));
        pts.add(new Point(399.4693F, 209.0283F, 1));
        pts.add(new Point(400.95132F, 213.0022F, 1));
        pts.add(new Point(402.48178F, 217.10599F, 1));
        pts.add(new Point(403.95276F, 221.05034F, 1));
        pts.add(new Point(405.47037F, 225.11969F, 1));
        pts.add(new Point(406.96484F, 229.127F, 1));
        pts.add(new Point(408.4537F, 233.11925F, 1));
        pts.add(new Point(409.9988F, 237.26227F, 1));
        pts.add(new Point(411.45337F, 241.16257F, 1));
        pts.add(new Point(412.96445F, 245.21442F, 1));
        pts.add(new Point(414.48785F, 249.29933F, 1));
        pts.add(new Point(415.95346F, 253.22916F, 1));
        pts.add(new Point(417.4653F, 257.28305F, 1));
        pts.add(new Point(418.99564F, 261.38657F, 1));
        pts.add(new Point(420.45792F, 265.30753F, 1));
        pts.add(new Point(421.95877F, 269.3319F, 1));
        pts.add(new Point(423.49817F, 273.45972F, 1));
        pts.add(new Point(424.97162F, 277.4106F, 1));
        pts.add(new Point(426.4551F, 281.38843F, 1));
        pts.add(new Point(427.97122F, 285.4538F, 1));
        pts.add(new Point(429.50357F, 289.56268F, 1));
        pts.add(new Point(430.9664F, 293.4851F, 1));
        pts.add(new Point(432.4572F, 297.4826F, 1));
        pts.add(new Point(433.976F, 301.55515F, 1));
        pts.add(new Point(435.5045F, 305.65363F, 1));
        pts.add(new Point(436.96945F, 309.5818F, 1));
        pts.add(new Point(438.45868F, 313.57504F, 1));
        pts.add(new Point(439.97214F, 317.63327F, 1));
        pts.add(new Point(441.5099F, 321.7566F, 1));
        pts.add(new Point(442.98007F, 325.6988F, 1));
        pts.add(new Point(444.46194F, 329.67227F, 1));
        pts.add(new Point(445.96503F, 333.70267F, 1));
        pts.add(new Point(447.48935F, 337.79F, 1));
        pts.add(new Point(449.0302F, 341.92148F, 1));
        pts.add(new Point(450.558F, 346.0143F, 1));
        pts.add(new Point(452.06924F, 350.0582F, 1));
        pts.add(new Point(453.5639F, 354.0531F, 1));
        pts.add(new Point(455.042F, 357.99905F, 1));
        pts.add(new Point(456.56827F, 362.0685F, 1));
        pts.add(new Point(458.0962F, 366.13718F, 1));
        pts.add(new Point(459.6056F, 370.151F, 1));
        pts.add(new Point(461.0964F, 374.11F, 1));
        pts.add(new Point(462.60815F, 378.11868F, 1));
        pts.add(new Point(464.15076F, 382.20297F, 1));
        pts.add(new Point(465.67242F, 386.22546F, 1));
        pts.add(new Point(467.17316F, 390.1861F, 1));
        pts.add(new Point(468.68787F, 394.17676F, 1));
        pts.add(new Point(470.24182F, 398.26324F, 1));
        pts.add(new Point(471.77197F, 402.27948F, 1));
        pts.add(new Point(473.27835F, 406.22546F, 1));
        pts.add(new Point(474.81668F, 410.24664F, 1));
        pts.add(new Point(476.3767F, 414.3155F, 1));
        pts.add(new Point(477.90952F, 418.30377F, 1));
        pts.add(new Point(479.41504F, 422.21152F, 1));
        pts.add(new Point(481.00073F, 426.31644F, 1));
        pts.add(new Point(482.55878F, 430.33826F, 1));
        pts.add(new Point(484.0853F, 434.26685F, 1));
        pts.add(new Point(485.65887F, 438.3036F, 1));
        pts.add(new Point(487.23944F, 442.34396F, 1));
        pts.add(new Point(488.78302F, 446.2751F, 1));
        pts.add(new Point(490.367F, 450.29276F, 1));
        pts.add(new Point(491.96448F, 454.32666F, 1));
        pts.add(new Point(493.51807F, 458.23083F, 1));
        pts.add(new Point(495.13983F, 462.28473F, 1));
        pts.add(new Point(496.7439F, 466.27045F, 1));
        pts.add(new Point(498.329F, 470.1833F, 1));
        pts.add(new Point(499.98615F, 474.2436F, 1));
        pts.add(new Point(501.57816F, 478.11127F, 1));
        pts.add(new Point(503.2683F, 482.17737F, 1));
        pts.add(new Point(504.89648F, 486.04953F, 1));
        pts.add(new Point(506.61768F, 490.0869F, 1));
        pts.add(new Point(508.2764F, 493.913F, 1));
        pts.add(new Point(510.05984F, 497.93976F, 1));
        pts.add(new Point(511.84293F, 501.851F, 1));
        pts.add(new Point(513.6628F, 505.68402F, 1));
        pts.add(new Point(515.6022F, 509.50903F, 1));
        // From about here the x steps grow and the y steps shrink. This is where the downward line
        // bends into its flat tail.
        pts.add(new Point(517.74475F, 513.22205F, 1));
        pts.add(new Point(520.13025F, 516.8881F, 1));
        pts.add(new Point(522.5907F, 520.301F, 1));
        pts.add(new Point(525.3183F, 523.6863F, 1));
        pts.add(new Point(528.20337F, 526.8521F, 1));
        pts.add(new Point(531.28107F, 529.8017F, 1));
        pts.add(new Point(534.6183F, 532.5466F, 1));
        pts.add(new Point(538.11F, 534.9593F, 1));
        pts.add(new Point(541.8724F, 537.0813F, 1));
        pts.add(new Point(545.72363F, 538.7903F, 1));
        pts.add(new Point(549.66345F, 540.2534F, 1));
        pts.add(new Point(553.86444F, 541.6266F, 1));
        pts.add(new Point(557.86316F, 542.7864F, 1));
        pts.add(new Point(562.0889F, 543.8813F, 1));
        pts.add(new Point(566.23553F, 544.84424F, 1));
        pts.add(new Point(570.4071F, 545.7165F, 1));
        pts.add(new Point(574.76117F, 546.5366F, 1));
        pts.add(new Point(578.8677F, 547.23535F, 1));
        pts.add(new Point(583.1093F, 547.889F, 1));
        ArrayList<Point> pts2 = new ArrayList<>();
        for (int i = 0; i < pts.size(); i++) {
            pts2.add(pts.get(i));
            if(i != 0) {
                pts2.add(pts.get(i));
                pts2.add(pts.get(i));
            }

        }

        return pts;
    }

    /**
     * Joins two strokes in call order. Both helpers start their lists with a 0 point, so the
     * combined list has exactly two 0 entries.
     */
    public static ArrayList<Point> getHanZi_you() {
        ArrayList<Point> pts = new ArrayList<>();


        pts.addAll(getCirclePoints_you_1());
        pts.addAll(getCirclePoints_you_2());
        return pts;
    }

    /**
     * Lists one stroke of 75 points. It starts as a horizontal run at y = 192 from x 198 to about
     * 533. It then turns sharply and runs down and to the left to (189.6, 622.0).
     */
    public static ArrayList<Point> getCirclePoints_you_1() {
        ArrayList<Point> pts = new ArrayList<>();

        // This stroke's start point passes 0 as the third argument, and every later point passes
        // 1.
        pts.add(new Point(198.0F, 192.0F, 0));
        // Along the horizontal run the points are about 12.4 units apart, for example 198.0 ->
        // 210.28 -> 222.76.
        pts.add(new Point(210.27516F, 192.0F, 1));
        pts.add(new Point(222.76184F, 192.0F, 1));
        pts.add(new Point(235.08565F, 192.0F, 1));
        pts.add(new Point(247.51962F, 192.0F, 1));
        pts.add(new Point(259.94238F, 192.0F, 1));
        pts.add(new Point(272.3446F, 192.0F, 1));
        pts.add(new Point(284.7541F, 192.0F, 1));
        pts.add(new Point(297.20847F, 192.0F, 1));
        pts.add(new Point(309.74524F, 192.0F, 1));
        pts.add(new Point(322.03217F, 192.0F, 1));
        pts.add(new Point(334.43094F, 192.0F, 1));
        pts.add(new Point(346.98798F, 192.0F, 1));
        pts.add(new Point(359.26562F, 192.0F, 1));
        // y first leaves exactly 192 here and then drifts upward on screen, reaching 188.27 at x
        // 533.24. That small rise happens just before the turn.
        pts.add(new Point(371.95526F, 191.99892F, 1));
        pts.add(new Point(384.34048F, 191.98611F, 1));
        pts.add(new Point(396.8345F, 191.95718F, 1));
        pts.add(new Point(409.16553F, 191.91068F, 1));
        pts.add(new Point(421.5945F, 191.84305F, 1));
        pts.add(new Point(434.08127F, 191.75063F, 1));
        pts.add(new Point(446.48688F, 191.62988F, 1));
        pts.add(new Point(458.8521F, 191.47472F, 1));
        pts.add(new Point(471.2209F, 191.27597F, 1));
        pts.add(new Point(483.63333F, 191.01952F, 1));
        pts.add(new Point(496.10468F, 190.68245F, 1));
        pts.add(new Point(508.56635F, 190.22513F, 1));
        pts.add(new Point(520.89764F, 189.55939F, 1));
        pts.add(new Point(533.2412F, 188.26866F, 1));
        // This is the turning point. x peaks at 534.05 here, and every later point moves left
        // while y keeps increasing. Because the third argument stays 1, the turn is part of the
        // same stroke rather than a new one.
        pts.add(new Point(534.0536F, 193.58105F, 1));
        // After the turn each step moves about 3 to 5 units left for 12 down. Near the end that
        // changes to about 11 left for 5.5 down, for example (200.86, 616.70) -> (189.55, 622.04).
        pts.add(new Point(530.79F, 205.79669F, 1));
        pts.add(new Point(527.2876F, 217.6967F, 1));
        pts.add(new Point(523.42395F, 229.49266F, 1));
        pts.add(new Point(519.38336F, 241.18564F, 1));
        pts.add(new Point(515.2047F, 252.87932F, 1));
        pts.add(new Point(510.9268F, 264.57202F, 1));
        pts.add(new Point(506.56308F, 276.29F, 1));
        pts.add(new Point(502.20944F, 287.8205F, 1));
        pts.add(new Point(497.70618F, 299.48917F, 1));
        pts.add(new Point(493.0491F, 310.99564F, 1));
        pts.add(new Point(488.19012F, 322.45047F, 1));
        pts.add(new Point(483.16672F, 333.77133F, 1));
        pts.add(new Point(477.94397F, 345.0424F, 1));
        pts.add(new Point(472.53574F, 356.23547F, 1));
        pts.add(new Point(466.9681F, 367.3031F, 1));
        pts.add(new Point(461.20486F, 378.32172F, 1));
        pts.add(new Point(455.2796F, 389.2307F, 1));
        pts.add(new Point(449.19565F, 400.0307F, 1));
        pts.add(new Point(442.92035F, 410.7829F, 1));
        pts.add(new Point(436.39603F, 421.53442F, 1));
        pts.add(new Point(429.69257F, 432.02667F, 1));
        pts.add(new Point(422.8412F, 442.19858F, 1));
        pts.add(new Point(415.56628F, 452.42734F, 1));
        pts.add(new Point(408.11432F, 462.33273F, 1));
        pts.add(new Point(400.41724F, 471.99408F, 1));
        pts.add(new Point(392.34753F, 481.53992F, 1));
        pts.add(new Point(384.10516F, 490.7117F, 1));
        pts.add(new Point(375.48462F, 499.71747F, 1));
        pts.add(new Point(366.60944F, 508.4004F, 1));
        pts.add(new Point(357.5005F, 516.7362F, 1));
        pts.add(new Point(348.10764F, 524.90454F, 1));
        pts.add(new Point(338.58673F, 532.817F, 1));
        pts.add(new Point(328.83878F, 540.5503F, 1));
        pts.add(new Point(318.9421F, 548.0357F, 1));
        pts.add(new Point(308.8727F, 555.2882F, 1));
        pts.add(new Point(298.62082F, 562.30994F, 1));
        pts.add(new Point(288.23022F, 569.0681F, 1));
        pts.add(new Point(277.6489F, 575.5934F, 1));
        pts.add(new Point(266.93256F, 581.8485F, 1));
        pts.add(new Point(255.84079F, 588.03143F, 1));
        pts.add(new Point(244.99413F, 593.96265F, 1));
        pts.add(new Point(234.04689F, 599.8296F, 1));
        pts.add(new Point(223.02579F, 605.5991F, 1));
        pts.add(new Point(211.97772F, 611.22485F, 1));
        pts.add(new Point(200.86072F, 616.70013F, 1));
        pts.add(new Point(189.55246F, 622.04364F, 1));

        ArrayList<Point> pts2 = new ArrayList<>();
        for (int i = 0; i < pts.size(); i++) {
            pts2.add(pts.get(i));
            if(i != 0) {
                pts2.add(pts.get(i));
                pts2.add(pts.get(i));
                pts2.add(pts.get(i));
            }
        }

        return pts;
    }
}
