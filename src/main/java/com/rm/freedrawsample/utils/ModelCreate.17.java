package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builders that return point lists for circles and Chinese characters.
 */
public class ModelCreate {

    /**
     * Returns 75 fixed points in list order. x rises from about 267 to 555 and y from about 388 to
     * 603, with neighbouring points about 5 units apart. The list traces one continuous path
     * toward the lower right.
     */
    public static ArrayList<Point> getCirclePoints_pi3() {
        // The list and every Point in it are created anew on each call, so a caller may change the
        // result without affecting later calls.
        ArrayList<Point> points = new ArrayList<>();
        // Only the first entry has 0 as its third argument, and every later entry has 1. Each
        // fixed table in this file starts with a single 0 entry.
        points.add(new Point(267.07953F, 387.72787F, 0));
        points.add(new Point(270.28476F, 391.60788F, 1));
        points.add(new Point(273.4437F, 395.43185F, 1));
        points.add(new Point(276.63553F, 399.29562F, 1));
        points.add(new Point(279.9067F, 403.2555F, 1));
        points.add(new Point(282.98932F, 406.98706F, 1));
        points.add(new Point(286.25485F, 410.9401F, 1));
        points.add(new Point(289.3566F, 414.69482F, 1));
        points.add(new Point(292.64432F, 418.6746F, 1));
        points.add(new Point(295.7495F, 422.38965F, 1));
        points.add(new Point(298.9494F, 426.13913F, 1));
        points.add(new Point(302.24402F, 429.92303F, 1));
        points.add(new Point(305.6333F, 433.7414F, 1));
        points.add(new Point(309.01422F, 437.48117F, 1));
        points.add(new Point(312.31216F, 441.06775F, 1));
        points.add(new Point(315.69083F, 444.68365F, 1));
        points.add(new Point(319.1502F, 448.32892F, 1));
        points.add(new Point(322.6903F, 452.00354F, 1));
        points.add(new Point(326.22467F, 455.6197F, 1));
        points.add(new Point(329.65283F, 459.08023F, 1));
        points.add(new Point(333.15042F, 462.56598F, 1));
        points.add(new Point(336.71744F, 466.077F, 1));
        points.add(new Point(340.35385F, 469.61322F, 1));
        points.add(new Point(344.05966F, 473.1747F, 1));
        points.add(new Point(347.60626F, 476.54538F, 1));
        points.add(new Point(351.1807F, 479.90698F, 1));
        points.add(new Point(354.81534F, 483.29053F, 1));
        points.add(new Point(358.5102F, 486.69595F, 1));
        points.add(new Point(362.26526F, 490.12323F, 1));
        points.add(new Point(366.0796F, 493.57162F, 1));
        points.add(new Point(369.87875F, 496.96548F, 1));
        points.add(new Point(373.67252F, 500.3058F, 1));
        points.add(new Point(377.46097F, 503.59256F, 1));
        points.add(new Point(381.24405F, 506.8258F, 1));
        points.add(new Point(385.02176F, 510.0055F, 1));
        points.add(new Point(388.81247F, 513.1467F, 1));
        points.add(new Point(392.7576F, 516.36316F, 1));
        points.add(new Point(396.6968F, 519.5209F, 1));
        points.add(new Point(400.63013F, 522.6198F, 1));
        points.add(new Point(404.55762F, 525.6601F, 1));
        points.add(new Point(408.47922F, 528.6416F, 1));
        points.add(new Point(412.4783F, 531.62604F, 1));
        points.add(new Point(416.5721F, 534.6223F, 1));
        points.add(new Point(420.65945F, 537.5542F, 1));
        points.add(new Point(424.74036F, 540.42163F, 1));
        points.add(new Point(428.81482F, 543.22473F, 1));
        points.add(new Point(432.89337F, 545.97046F, 1));
        points.add(new Point(437.1432F, 548.7671F, 1));
        points.add(new Point(441.38596F, 551.4933F, 1));
        points.add(new Point(445.62164F, 554.1489F, 1));
        points.add(new Point(449.8503F, 556.7341F, 1));
        points.add(new Point(454.0719F, 559.2487F, 1));
        points.add(new Point(458.28937F, 561.6905F, 1));
        points.add(new Point(462.58566F, 564.1022F, 1));
        points.add(new Point(466.9651F, 566.4861F, 1));
        points.add(new Point(471.4276F, 568.84235F, 1));
        points.add(new Point(475.9732F, 571.1709F, 1));
        points.add(new Point(480.4054F, 573.3754F, 1));
        points.add(new Point(484.82626F, 575.5128F, 1));
        points.add(new Point(489.3205F, 577.62573F, 1));
        points.add(new Point(493.8881F, 579.71423F, 1));
        points.add(new Point(498.52902F, 581.77826F, 1));
        points.add(new Point(503.19852F, 583.79877F, 1));
        points.add(new Point(507.6954F, 585.6936F, 1));
        points.add(new Point(512.2571F, 587.56683F, 1));
        points.add(new Point(516.88354F, 589.41846F, 1));
        points.add(new Point(521.5748F, 591.2485F, 1));
        points.add(new Point(526.3309F, 593.05695F, 1));
        points.add(new Point(531.07605F, 594.8161F, 1));
        points.add(new Point(535.67F, 596.4779F, 1));
        points.add(new Point(540.3213F, 598.12054F, 1));
        points.add(new Point(545.0299F, 599.7441F, 1));
        points.add(new Point(549.79596F, 601.3485F, 1));
        points.add(new Point(554.6193F, 602.93384F, 1));
        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point tmpPoint = points.get(i);
            circlePoints.add(tmpPoint);
            if (i != 0) {
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
            }
        }

        return points;
    }

    /**
     * Builds the result by concatenation: first the fixed list from getCirclePoints_sheng11, then
     * four getPoints segments. The output order is the call order.
     */
    public static ArrayList<Point> getHanZi_sheng2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_sheng11());
        // Reordering these calls reorders the segments in the returned list, because addAll
        // appends them as they are.
        points.addAll(getPoints(243, 261, 545, 261, 70, true));
        points.addAll(getPoints(261, 426, 520, 426, 60, true));
        points.addAll(getPoints(393, 132, 393, 600, 80, true));
        points.addAll(getPoints(156, 609, 627, 609, 80, true));
        return points;
    }

    /**
     * Returns 75 fixed points. x falls from about 260 to 186 while y rises from about 161 to 330,
     * so the path runs down and to the left. Steps are about 2.3 to 2.6 units long; for example
     * 260.41,161.26 to 259.82,163.48 is about 2.3.
     */
    public static ArrayList<Point> getCirclePoints_sheng11() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(260.4054F, 161.25949F, 0));
        points.add(new Point(259.8211F, 163.47984F, 1));
        points.add(new Point(259.0735F, 166.32076F, 1));
        points.add(new Point(258.51373F, 168.44781F, 1));
        points.add(new Point(257.8827F, 170.8458F, 1));
        points.add(new Point(257.18036F, 173.5147F, 1));
        points.add(new Point(256.51535F, 176.04167F, 1));
        points.add(new Point(255.92598F, 178.28127F, 1));
        points.add(new Point(255.30025F, 180.65907F, 1));
        points.add(new Point(254.63814F, 183.1751F, 1));
        points.add(new Point(253.93965F, 185.82935F, 1));
        points.add(new Point(253.23486F, 188.50433F, 1));
        points.add(new Point(252.56085F, 191.02927F, 1));
        points.add(new Point(251.88089F, 193.5363F, 1));
        points.add(new Point(251.19495F, 196.02545F, 1));
        points.add(new Point(250.50305F, 198.49673F, 1));
        points.add(new Point(249.80519F, 200.95012F, 1));
        points.add(new Point(249.10138F, 203.38562F, 1));
        points.add(new Point(248.3916F, 205.80324F, 1));
        points.add(new Point(247.67586F, 208.20297F, 1));
        points.add(new Point(246.95415F, 210.58481F, 1));
        points.add(new Point(246.22649F, 212.94879F, 1));
        points.add(new Point(245.48329F, 215.3252F, 1));
        points.add(new Point(244.68991F, 217.82082F, 1));
        points.add(new Point(243.88966F, 220.29587F, 1));
        points.add(new Point(243.08257F, 222.75035F, 1));
        points.add(new Point(242.26862F, 225.18427F, 1));
        points.add(new Point(241.44781F, 227.59763F, 1));
        points.add(new Point(240.62015F, 229.99042F, 1));
        points.add(new Point(239.78563F, 232.36264F, 1));
        points.add(new Point(238.94426F, 234.7143F, 1));
        points.add(new Point(238.09604F, 237.0454F, 1));
        points.add(new Point(237.24095F, 239.35594F, 1));
        points.add(new Point(236.36299F, 241.68393F, 1));
        points.add(new Point(235.45943F, 244.02385F, 1));
        points.add(new Point(234.53448F, 246.36377F, 1));
        points.add(new Point(233.58817F, 248.70369F, 1));
        points.add(new Point(232.62044F, 251.04361F, 1));
        points.add(new Point(231.63133F, 253.38353F, 1));
        points.add(new Point(230.62083F, 255.72345F, 1));
        points.add(new Point(229.58896F, 258.0634F, 1));
        points.add(new Point(228.53569F, 260.4033F, 1));
        points.add(new Point(227.46103F, 262.74323F, 1));
        points.add(new Point(226.38309F, 265.04486F, 1));
        points.add(new Point(225.30585F, 267.3021F, 1));
        points.add(new Point(224.20871F, 269.55933F, 1));
        points.add(new Point(223.09166F, 271.81656F, 1));
        points.add(new Point(221.95471F, 274.0738F, 1));
        points.add(new Point(220.79785F, 276.33102F, 1));
        points.add(new Point(219.62111F, 278.58823F, 1));
        points.add(new Point(218.42444F, 280.84546F, 1));
        points.add(new Point(217.20789F, 283.1027F, 1));
        points.add(new Point(215.97144F, 285.35992F, 1));
        points.add(new Point(214.71506F, 287.61716F, 1));
        points.add(new Point(213.43903F, 289.87112F, 1));
        points.add(new Point(212.14915F, 292.10614F, 1));
        points.add(new Point(210.84598F, 294.32117F, 1));
        points.add(new Point(209.52946F, 296.51624F, 1));
        points.add(new Point(208.19963F, 298.6913F, 1));
        points.add(new Point(206.85649F, 300.8464F, 1));
        points.add(new Point(205.50003F, 302.9815F, 1));
        points.add(new Point(204.13023F, 305.09665F, 1));
        points.add(new Point(202.74712F, 307.1918F, 1));
        points.add(new Point(201.35071F, 309.26697F, 1));
        points.add(new Point(199.92905F, 311.3394F, 1));
        points.add(new Point(198.45078F, 313.45242F, 1));
        points.add(new Point(196.95816F, 315.54388F, 1));
        points.add(new Point(195.45116F, 317.61383F, 1));
        points.add(new Point(193.92981F, 319.66223F, 1));
        points.add(new Point(192.39409F, 321.68906F, 1));
        points.add(new Point(190.844F, 323.69434F, 1));
        points.add(new Point(189.27954F, 325.67807F, 1));
        points.add(new Point(187.70073F, 327.64026F, 1));
        points.add(new Point(186.10754F, 329.5809F, 1));
        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point tmpPoint = points.get(i);
            circlePoints.add(tmpPoint);
            if (i != 0) {
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
            }
        }

        return points;
    }

    /**
     * Concatenates eight getPoints segments in call order. The first five calls are identical to
     * the first five in getHanZi_guo, so a change to one of them needs the same change in both
     * methods to keep the shared part matching.
     */
    public static ArrayList<Point> getHanZi_li2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(219, 180, 219, 384, 60, true));
        points.addAll(getPoints(219, 180, 567, 180, 60, true));
        // This is the only call here that passes false, and it passes a smaller count of 40 where
        // the other calls pass 60 or 80.
        points.addAll(getPoints(567, 180, 567, 384, 40, false));
        // The two y arguments differ here (279 and 278), and getHanZi_guo repeats the same values.
        points.addAll(getPoints(222, 279, 561, 278, 60, true));
        points.addAll(getPoints(222, 384, 561, 384, 60, true));
        points.addAll(getPoints(393, 183, 393, 597, 80, true));
        points.addAll(getPoints(231, 489, 550, 489, 60, true));
        points.addAll(getPoints(153, 606, 627, 606, 80, true));
        return points;
    }

    /**
     * Appends seven getPoints segments and then two fixed lists. Everything from
     * getCirclePoints_guo11 and getCirclePoints_guo2 therefore follows all of the segments in the
     * result.
     */
    public static ArrayList<Point> getHanZi_guo() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(219, 180, 219, 384, 60, true));
        points.addAll(getPoints(219, 180, 567, 180, 60, true));
        // As in getHanZi_li2, this is the only call passing false, and it uses a count of 40.
        points.addAll(getPoints(567, 180, 567, 384, 40, false));
        points.addAll(getPoints(222, 279, 561, 278, 60, true));
        points.addAll(getPoints(222, 384, 561, 384, 60, true));
        points.addAll(getPoints(156, 450, 620, 450, 80, true));
        points.addAll(getPoints(393, 183, 393, 647, 80, true));
        // Keep these two calls last and in this order: the returned list is a plain concatenation,
        // so moving them changes where their points fall.
        points.addAll(getCirclePoints_guo11());
        points.addAll(getCirclePoints_guo2());
        return points;
    }

    /**
     * Returns 75 fixed points. x falls from about 361 to 169 and y rises from about 470 to 602.
     * Early steps move equally in both axes; for example 360.88 to 358.90 and 470.12 to 472.10
     * both differ by 1.98. Later steps flatten to mostly leftward; for example 172.40 to 169.39 in
     * x against only 601.06 to 602.08 in y.
     */
    public static ArrayList<Point> getCirclePoints_guo11() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(360.8767F, 470.1233F, 0));
        points.add(new Point(358.9012F, 472.0988F, 1));
        points.add(new Point(356.28183F, 474.71817F, 1));
        points.add(new Point(354.21878F, 476.78122F, 1));
        points.add(new Point(352.08524F, 478.91476F, 1));
        points.add(new Point(349.7199F, 481.2801F, 1));
        points.add(new Point(347.12277F, 483.87723F, 1));
        points.add(new Point(345.07916F, 485.92084F, 1));
        points.add(new Point(342.96118F, 488.03882F, 1));
        points.add(new Point(340.72498F, 490.27502F, 1));
        points.add(new Point(338.3705F, 492.6295F, 1));
        points.add(new Point(335.89777F, 495.10223F, 1));
        points.add(new Point(333.42975F, 497.56744F, 1));
        points.add(new Point(331.0769F, 499.89426F, 1));
        points.add(new Point(328.72403F, 502.19382F, 1));
        points.add(new Point(326.3712F, 504.46613F, 1));
        points.add(new Point(324.01834F, 506.71115F, 1));
        points.add(new Point(321.66547F, 508.92892F, 1));
        points.add(new Point(319.31262F, 511.11945F, 1));
        points.add(new Point(316.95978F, 513.2827F, 1));
        points.add(new Point(314.6069F, 515.4187F, 1));
        points.add(new Point(312.25406F, 517.5274F, 1));
        points.add(new Point(309.90118F, 519.6089F, 1));
        points.add(new Point(307.54834F, 521.6631F, 1));
        points.add(new Point(305.1378F, 523.7394F, 1));
        points.add(new Point(302.6161F, 525.8808F, 1));
        points.add(new Point(300.09442F, 527.99084F, 1));
        points.add(new Point(297.57275F, 530.06964F, 1));
        points.add(new Point(295.05106F, 532.11707F, 1));
        points.add(new Point(292.5294F, 534.1332F, 1));
        points.add(new Point(290.0077F, 536.11804F, 1));
        points.add(new Point(287.48602F, 538.07153F, 1));
        points.add(new Point(284.96436F, 539.9937F, 1));
        points.add(new Point(282.4427F, 541.8846F, 1));
        points.add(new Point(279.921F, 543.74414F, 1));
        points.add(new Point(277.39557F, 545.5751F, 1));
        points.add(new Point(274.77383F, 547.44464F, 1));
        points.add(new Point(272.13943F, 549.29315F, 1));
        points.add(new Point(269.4924F, 551.1206F, 1));
        points.add(new Point(266.83276F, 552.92706F, 1));
        points.add(new Point(264.1605F, 554.7124F, 1));
        points.add(new Point(261.4756F, 556.47675F, 1));
        points.add(new Point(258.77805F, 558.22003F, 1));
        points.add(new Point(256.0679F, 559.94226F, 1));
        points.add(new Point(253.34512F, 561.6435F, 1));
        points.add(new Point(250.60971F, 563.3236F, 1));
        points.add(new Point(247.86168F, 564.9827F, 1));
        points.add(new Point(245.10101F, 566.6208F, 1));
        points.add(new Point(242.32771F, 568.2378F, 1));
        points.add(new Point(239.5418F, 569.83374F, 1));
        points.add(new Point(236.74324F, 571.4086F, 1));
        points.add(new Point(233.93207F, 572.9625F, 1));
        points.add(new Point(231.10826F, 574.4953F, 1));
        points.add(new Point(228.27182F, 576.0071F, 1));
        points.add(new Point(225.42276F, 577.4978F, 1));
        points.add(new Point(222.56108F, 578.9675F, 1));
        points.add(new Point(219.68675F, 580.41614F, 1));
        points.add(new Point(216.7644F, 581.86145F, 1));
        points.add(new Point(213.7613F, 583.3267F, 1));
        points.add(new Point(210.81427F, 584.74756F, 1));
        points.add(new Point(207.9233F, 586.1241F, 1));
        points.add(new Point(205.08836F, 587.4562F, 1));
        points.add(new Point(202.28552F, 588.75494F, 1));
        points.add(new Point(199.2243F, 590.15137F, 1));
        points.add(new Point(196.23415F, 591.49146F, 1));
        points.add(new Point(193.31506F, 592.7753F, 1));
        points.add(new Point(190.46704F, 594.0029F, 1));
        points.add(new Point(187.50449F, 595.2516F, 1));
        points.add(new Point(184.42378F, 596.51685F, 1));
        points.add(new Point(181.43587F, 597.7086F, 1));
        points.add(new Point(178.54076F, 598.82697F, 1));
        points.add(new Point(175.53342F, 599.9467F, 1));
        points.add(new Point(172.39658F, 601.06396F, 1));
        points.add(new Point(169.38544F, 602.0817F, 1));
        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point tmpPoint = points.get(i);
            circlePoints.add(tmpPoint);
            if (i != 0) {
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
                circlePoints.add(tmpPoint);
            }
        }

        return points;
    }

}
