package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds stroke point lists for single characters. Every method creates a new list on each call,
 * so a caller can change one result without affecting the next call.
 */
public class ModelCreate {
    // 方字的笔画点
    public static ArrayList<Point> getHanZi_fang() {
        // The result is the strokes appended one after another. The order of the addAll calls is
        // therefore the order of points in the list, and moving a block changes the stroke
        // sequence, not just the layout.
        ArrayList<Point> fangPoints = new ArrayList<>();

        // 点、横
        ArrayList< Point> heng_1 = getPoints(354,130,424,179,30,true);
        fangPoints.addAll(heng_1);

        ArrayList< Point> heng_2 = getPoints(161, 213, 637, 213, 70,true);
        fangPoints.addAll(heng_2);

        // 撇
        ArrayList< Point> kou_1 = getCirclePoints_fang1();
        // The 撇 starts at (332.8, 237.6), about 25 units below the long horizontal at y 213. It
        // ends at (214.2, 557.9), far left of the 横折钩 that follows.
        fangPoints.addAll(kou_1);

        // 横折钩
        ArrayList< Point> shu_1 = getPoints(340,340,566,340,60,true);
        fangPoints.addAll(shu_1);
        // ti_1 and hui_1 are the only segments here passed false, and each starts at the previous
        // segment's end point: (566,340), then (566,583). If you move one side of the 横折钩, move
        // the shared corner with it so the pieces still meet.
        ArrayList< Point> ti_1 = getPoints(566,340,566,583,50,false);
        fangPoints.addAll(ti_1);

        ArrayList< Point> hui_1 = getPoints(566,583,407,554,30,false);
        fangPoints.addAll(hui_1);

        return fangPoints;

    }

    public static ArrayList<Point> getCirclePoints_fang1() {
        // A fixed, hand-sampled curve of 74 points. The first point carries 0 in the third
        // constructor argument and every later point carries 1. Consecutive points are about 4.8
        // units apart; the first step is (-0.23, +4.82). The curve bends steadily left, ending at
        // (214.2, 557.9).
        ArrayList< Point> points = new ArrayList<>();
        points.add(new Point(332.78363F,237.63058F,0));
        points.add(new Point(332.5584F,242.45018F,1));
        points.add(new Point(332.32892F,247.36139F,1));
        points.add(new Point(332.10535F,252.14587F,1));
        points.add(new Point(331.88232F,256.9183F,1));
        points.add(new Point(331.65247F,261.8375F,1));
        points.add(new Point(331.43155F,266.5649F,1));
        points.add(new Point(331.20422F,271.4299F,1));
        points.add(new Point(330.9783F,276.2641F,1));
        points.add(new Point(330.7564F,281.0127F,1));
        points.add(new Point(330.52298F,286.0085F,1));
        points.add(new Point(330.2767F,290.8787F,1));
        points.add(new Point(329.98672F,295.7095F,1));
        points.add(new Point(329.65158F,300.52798F,1));
        points.add(new Point(329.2713F,305.33417F,1));
        points.add(new Point(328.84583F,310.12802F,1));
        points.add(new Point(328.3735F,314.92615F,1));
        points.add(new Point(327.8527F,319.73807F,1));
        points.add(new Point(327.28595F,324.53745F,1));
        points.add(new Point(326.67322F,329.32428F,1));
        points.add(new Point(326.0145F,334.0986F,1));
        points.add(new Point(325.30978F,338.86035F,1));
        points.add(new Point(324.55472F,343.63638F,1));
        points.add(new Point(323.75278F,348.40213F,1));
        points.add(new Point(322.90427F,353.15518F,1));
        points.add(new Point(322.0092F,357.8955F,1));
        points.add(new Point(321.0676F,362.62317F,1));
        points.add(new Point(320.07785F,367.34546F,1));
        points.add(new Point(319.03964F,372.06293F,1));
        points.add(new Point(317.9546F,376.7676F,1));
        points.add(new Point(316.8227F,381.4595F,1));
        points.add(new Point(315.64395F,386.13864F,1));
        points.add(new Point(314.41772F,390.80728F,1));
        points.add(new Point(313.13287F,395.48788F,1));
        points.add(new Point(311.79614F,400.14038F,1));
        points.add(new Point(310.40753F,404.76477F,1));
        points.add(new Point(308.96698F,409.36105F,1));
        points.add(new Point(307.47458F,413.92923F,1));
        points.add(new Point(305.91803F,418.50452F,1));
        points.add(new Point(304.3031F,423.06705F,1));
        points.add(new Point(302.63507F,427.60083F,1));
        points.add(new Point(300.914F,432.10587F,1));
        points.add(new Point(299.13983F,436.58215F,1));
        points.add(new Point(297.30774F,441.04132F,1));
        points.add(new Point(295.4139F,445.4909F,1));
        points.add(new Point(293.46628F,449.91138F,1));
        points.add(new Point(291.4648F,454.30267F,1));
        points.add(new Point(289.40952F,458.66486F,1));
        points.add(new Point(287.29993F,462.99887F,1));
        points.add(new Point(285.13135F,467.31375F,1));
        points.add(new Point(282.90872F,471.59924F,1));
        points.add(new Point(280.63196F,475.85553F,1));
        points.add(new Point(278.30112F,480.08246F,1));
        points.add(new Point(275.91617F,484.2801F,1));
        points.add(new Point(273.4599F,488.46356F,1));
        points.add(new Point(270.9369F,492.59753F,1));
        points.add(new Point(268.34988F,496.6767F,1));
        points.add(new Point(265.6989F,500.701F,1));
        points.add(new Point(262.98395F,504.67044F,1));
        points.add(new Point(260.19064F,508.60492F,1));
        points.add(new Point(257.3228F,512.49713F,1));
        points.add(new Point(254.38988F,516.3335F,1));
        points.add(new Point(251.39186F,520.1142F,1));
        points.add(new Point(248.32877F,523.839F,1));
        points.add(new Point(245.20047F,527.50824F,1));
        points.add(new Point(242.00687F,531.1218F,1));
        points.add(new Point(238.7482F,534.6796F,1));
        points.add(new Point(235.4244F,538.1817F,1));
        points.add(new Point(232.0355F,541.6279F,1));
        points.add(new Point(228.58809F,545.012F,1));
        points.add(new Point(225.09853F,548.31934F,1));
        points.add(new Point(221.54494F,551.57184F,1));
        points.add(new Point(217.92732F,554.7694F,1));
        points.add(new Point(214.24567F,557.9122F,1));

        ArrayList< Point> resultPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
           resultPoints.add(points.get(i));
            // 首点之外的点各重复四次（该列表未被返回）
            if ( i != 0) {
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
            }
        }
        return points;
    }

    // 半字的笔画点
    public static ArrayList<Point> getHanZi_ban() {
        ArrayList<Point> points = new ArrayList<>();

        // 点、撇
        ArrayList< Point> heng_1 = getPoints(237,142,294,233,30,true);
        points.addAll(heng_1);
        ArrayList< Point> heng_2 = getPoints(569,147,505,228,30,true);
        points.addAll(heng_2);

        // 横、横、竖
        ArrayList< Point> tu_1 = getPoints(191,299,613,299,70,true);
        points.addAll(tu_1);
        ArrayList< Point> tu_3 = getPoints(152,429,645,426,70,true);
        points.addAll(tu_3);
        // tu_2 is appended after tu_3. The sequence comes from the call order, not the name
        // suffix. This vertical runs from y 103 to 620 and crosses both horizontals at x 394.
        ArrayList< Point> tu_2 = getPoints(394,103,394,620,80,true);
        points.addAll(tu_2);

        return points;
    }

    // 巴字的笔画点
    public static ArrayList<Point> getHanZi_ba2() {
        // heng_1 and shu_1 share the top-left point (215,152), and shu_3 starts at the right end
        // of heng_1, (576,152). The frame is appended top, right, middle vertical, middle
        // horizontal, then the long left side.
        ArrayList<Point> points = new ArrayList<>();
        ArrayList< Point> heng_1 = getPoints(215,152,576,152,60,true);
        points.addAll(heng_1);
        ArrayList< Point> shu_3 = getPoints(576,152,576,345,50,true);
        points.addAll(shu_3);
        ArrayList< Point> shu_2 = getPoints(397,164,397,338,70,true);
        points.addAll(shu_2);
        ArrayList< Point> heng_2 = getPoints(215,350,571,350,70,true);
        points.addAll(heng_2);
        ArrayList< Point> shu_1 = getPoints(215,152,215,581,70,true);
        points.addAll(shu_1);
        // heng_3 and ti_3 are passed false, and each starts at the previous segment's end point:
        // (215,581), then (593,581). ti_3 then goes back up 91 units to y 490.
        ArrayList< Point> heng_3 = getPoints(215,581,593,581,60,false);
        points.addAll(heng_3);
        ArrayList< Point> ti_3 = getPoints(593,581,593,490,30,false);
        points.addAll(ti_3);

        return points;
    }

    // 业字的笔画点
    public static ArrayList<Point> getHanZi_ye2() {
        // The two verticals come first, then the two slanted strokes outside them. The base
        // horizontal at y 606 lies 9 units below the lower end of the verticals at y 597.
        ArrayList<Point> points = new ArrayList<>();

        // 竖
        ArrayList< Point> shu_1 = getPoints(321,156,321,597,70,true);
        points.addAll(shu_1);
        ArrayList< Point> shu_2 = getPoints(459,159,465,594,70,true);
        points.addAll(shu_2);

        // 点、撇
        ArrayList< Point> pie_1 = getPoints(189,306,255,462,50,true);
        points.addAll(pie_1);
        ArrayList< Point> na_1 = getPoints(603,297,525,465,50,true);
        points.addAll(na_1);

        // 横
        ArrayList< Point> heng_1 = getPoints(147,606,633,606,70,true);
        points.addAll(heng_1);

        return points;
    }
    // 本字的笔画点
    public static ArrayList<Point> getHanZi_ben() {
        // The strokes are appended in the order 横, 竖, 撇, 捺, 横. The two slanted strokes come from
        // fixed point lists rather than from getPoints.
        ArrayList<Point> points = new ArrayList<>();

        // 横
        ArrayList< Point> heng_1 = getPoints(150,282,631,282,80,true);
        points.addAll(heng_1);

        // 竖
        ArrayList< Point> shu_1 = getPoints(390,156,390,665,80,true);
        points.addAll(shu_1);

         // 撇捺
        ArrayList< Point> pie_1 = getCirclePoints_ben1();
        points.addAll(pie_1);
        ArrayList< Point> na_1 = getCirclePoints_ben2();
        points.addAll(na_1);

        // 横
        ArrayList< Point> heng_2 = getPoints(250,477,530,477,70,true);
        points.addAll(heng_2);

        return points;
    }

    // 本字的撇
    public static ArrayList<Point> getCirclePoints_ben1() {
        // A fixed curve of 74 points for the 撇. The first point is tagged 0 and the rest 1. It
        // runs down and to the left, from (340.6, 300.3) to (189.1, 522.9), in steps of about 3.7
        // units. The first step is (-1.50, +3.42).
        ArrayList< Point> points = new ArrayList<>();
        points.add(new Point(340.55588F,300.28214F,0));
        points.add(new Point(339.0528F,303.6982F,1));
        points.add(new Point(337.5238F,307.17316F,1));
        points.add(new Point(336.02283F,310.58444F,1));
        points.add(new Point(334.54062F,313.9531F,1));
        points.add(new Point(332.99722F,317.46088F,1));
        points.add(new Point(331.53217F,320.79053F,1));
        points.add(new Point(330.00586F,324.2594F,1));
        points.add(new Point(328.51007F,327.6589F,1));
        points.add(new Point(327.0205F,331.0443F,1));
        points.add(new Point(325.4551F,334.60196F,1));
        points.add(new Point(323.9177F,338.07034F,1));
        points.add(new Point(322.36737F,341.51935F,1));
        points.add(new Point(320.80414F,344.949F,1));
        points.add(new Point(319.228F,348.35928F,1));
        points.add(new Point(317.63892F,351.7502F,1));
        points.add(new Point(316.03696F,355.12177F,1));
        points.add(new Point(314.4221F,358.47397F,1));
        points.add(new Point(312.7943F,361.8068F,1));
        points.add(new Point(311.15366F,365.12027F,1));
        points.add(new Point(309.50006F,368.4144F,1));
        points.add(new Point(307.8194F,371.71674F,1));
        points.add(new Point(306.08267F,375.0821F,1));
        points.add(new Point(304.33215F,378.42676F,1));
        points.add(new Point(302.56784F,381.75067F,1));
        points.add(new Point(300.7897F,385.05392F,1));
        points.add(new Point(298.9978F,388.3365F,1));
        points.add(new Point(297.19208F,391.59833F,1));
        points.add(new Point(295.37256F,394.83948F,1));
        points.add(new Point(293.53925F,398.05994F,1));
        points.add(new Point(291.69214F,401.2597F,1));
        points.add(new Point(289.8312F,404.43878F,1));
        points.add(new Point(287.94052F,407.62466F,1));
        points.add(new Point(286.02597F,410.80823F,1));
        points.add(new Point(284.09036F,413.98477F,1));
        points.add(new Point(282.1337F,417.1543F,1));
        points.add(new Point(280.15594F,420.3168F,1));
        points.add(new Point(278.15717F,423.47232F,1));
        points.add(new Point(276.1373F,426.6208F,1));
        points.add(new Point(274.09637F,429.7622F,1));
        points.add(new Point(272.03436F,432.89664F,1));
        points.add(new Point(269.95132F,436.02405F,1));
        points.add(new Point(267.86392F,439.1198F,1));
        points.add(new Point(265.7735F,442.1828F,1));
        points.add(new Point(263.66272F,445.239F,1));
        points.add(new Point(261.53156F,448.28845F,1));
        points.add(new Point(259.38F,451.33105F,1));
        points.add(new Point(257.20807F,454.36688F,1));
        points.add(new Point(255.01575F,457.3959F,1));
        points.add(new Point(252.80304F,460.41815F,1));
        points.add(new Point(250.56995F,463.4336F,1));
        points.add(new Point(248.31647F,466.44223F,1));
        points.add(new Point(246.0426F,469.4441F,1));
        points.add(new Point(243.76483F,472.38437F,1));
        points.add(new Point(241.43484F,475.2909F,1));
        points.add(new Point(239.05206F,478.1644F,1));
        points.add(new Point(236.61646F,481.00488F,1));
        points.add(new Point(234.12804F,483.81235F,1));
        points.add(new Point(231.61307F,486.5586F,1));
        points.add(new Point(229.06065F,489.25763F,1));
        points.add(new Point(226.45708F,491.92465F,1));
        points.add(new Point(223.8023F,494.55972F,1));
        points.add(new Point(221.09637F,497.1628F,1));
        points.add(new Point(218.35414F,499.72028F,1));
        points.add(new Point(215.60971F,502.20294F,1));
        points.add(new Point(212.81639F,504.65503F,1));
        points.add(new Point(209.97417F,507.07657F,1));
        points.add(new Point(207.08304F,509.46753F,1));
        points.add(new Point(204.143F,511.82794F,1));
        points.add(new Point(201.21364F,514.112F,1));
        points.add(new Point(198.26326F,516.34735F,1));
        points.add(new Point(195.26672F,518.5538F,1));
        points.add(new Point(192.22398F,520.7314F,1));
        points.add(new Point(189.13509F,522.8801F,1));

        ArrayList< Point> resultPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            resultPoints.add(points.get(i));
            // 首点之外的点各重复四次（该列表未被返回）
            if ( i != 0) {
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
            }
        }

        return points;
    }

    // 本字的捺
    public static ArrayList<Point> getCirclePoints_ben2() {
        // A fixed curve of 74 points for the 捺. The first point is tagged 0 and the rest 1. Both x
        // and y grow, from (436.6, 305.7) to (588.2, 507.6), so the stroke runs down and to the
        // right. The first step is (+1.65, +2.89), about 3.3 units.
        ArrayList< Point> points = new ArrayList<>();
        points.add(new Point(436.56235F,305.7341F,0));
        points.add(new Point(438.214F,308.6245F,1));
        points.add(new Point(440.06198F,311.85846F,1));
        points.add(new Point(441.6336F,314.60883F,1));
        points.add(new Point(443.41742F,317.73047F,1));
        points.add(new Point(445.33057F,321.0785F,1));
        points.add(new Point(446.88016F,323.79028F,1));
        points.add(new Point(448.538F,326.6915F,1));
        points.add(new Point(450.30408F,329.78214F,1));
        points.add(new Point(452.1784F,333.0622F,1));
        points.add(new Point(454.03183F,336.30414F,1));
        points.add(new Point(455.8083F,339.403F,1));
        points.add(new Point(457.5774F,342.4798F,1));
        points.add(new Point(459.33914F,345.53445F,1));
        points.add(new Point(461.09348F,348.56702F,1));
        points.add(new Point(462.84048F,351.57745F,1));
        points.add(new Point(464.5801F,354.56577F,1));
        points.add(new Point(466.31235F,357.53198F,1));
        points.add(new Point(468.03723F,360.47607F,1));
        points.add(new Point(469.75473F,363.39807F,1));
        points.add(new Point(471.52417F,366.39835F,1));
        points.add(new Point(473.34677F,369.47794F,1));
        points.add(new Point(475.16092F,372.53214F,1));
        points.add(new Point(476.96664F,375.561F,1));
        points.add(new Point(478.7639F,378.56454F,1));
        points.add(new Point(480.55267F,381.5427F,1));
        points.add(new Point(482.33304F,384.4955F,1));
        points.add(new Point(484.10495F,387.423F,1));
        points.add(new Point(485.8684F,390.32513F,1));
        points.add(new Point(487.62485F,393.20413F,1));
        points.add(new Point(489.41473F,396.10086F,1));
        points.add(new Point(491.2392F,398.99756F,1));
        points.add(new Point(493.09818F,401.8943F,1));
        points.add(new Point(494.9917F,404.79102F,1));
        points.add(new Point(496.9197F,407.6877F,1));
        points.add(new Point(498.8823F,410.58444F,1));
        points.add(new Point(500.8794F,413.48117F,1));
        points.add(new Point(502.911F,416.37787F,1));
        points.add(new Point(504.9772F,419.2746F,1));
        points.add(new Point(506.99643F,422.0599F,1));
        points.add(new Point(509.02F,424.80798F,1));
        points.add(new Point(511.07462F,427.55603F,1));
        points.add(new Point(513.16034F,430.3041F,1));
        points.add(new Point(515.2771F,433.0522F,1));
        points.add(new Point(517.425F,435.80023F,1));
        points.add(new Point(519.6039F,438.5483F,1));
        points.add(new Point(521.8139F,441.2964F,1));
        points.add(new Point(524.05505F,444.04446F,1));
        points.add(new Point(526.3272F,446.7925F,1));
        points.add(new Point(528.46234F,449.32843F,1));
        points.add(new Point(530.6654F,451.88412F,1));
        points.add(new Point(532.95215F,454.47845F,1));
        points.add(new Point(535.3225F,457.11136F,1));
        points.add(new Point(537.7765F,459.78287F,1));
        points.add(new Point(540.15576F,462.32532F,1));
        points.add(new Point(542.4619F,464.74884F,1));
        points.add(new Point(544.8334F,467.20245F,1));
        points.add(new Point(547.27F,469.6862F,1));
        points.add(new Point(549.7719F,472.2F,1));
        points.add(new Point(552.33905F,474.74396F,1));
        points.add(new Point(554.8544F,477.2043F,1));
        points.add(new Point(557.25977F,479.52924F,1));
        points.add(new Point(559.7173F,481.8782F,1));
        points.add(new Point(562.22687F,484.25122F,1));
        points.add(new Point(564.7886F,486.6483F,1));
        points.add(new Point(567.4024F,489.0694F,1));
        points.add(new Point(570.06836F,491.5146F,1));
        points.add(new Point(572.6335F,493.8455F,1));
        points.add(new Point(575.1298F,496.09442F,1));
        points.add(new Point(577.66864F,498.363F,1));
        points.add(new Point(580.24994F,500.65118F,1));
        points.add(new Point(582.8737F,502.95898F,1));
        points.add(new Point(585.54F,505.28638F,1));
        points.add(new Point(588.2488F,507.6334F,1));
        ArrayList< Point> resultPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            resultPoints.add(points.get(i));
            // 首点之外的点各重复四次（该列表未被返回）
            if ( i != 0) {
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
                resultPoints.add(points.get(i));
            }
        }
        return points;
    }

    // 平字的笔画点
    public static ArrayList<Point> getHanZi_ping() {
        // The order is top horizontal, the two short strokes, the long horizontal, then the
        // vertical from y 219 to 678, which passes through both horizontals.
        ArrayList<Point> points = new ArrayList<>();

        ArrayList< Point> heng = getPoints(174,204,606,204,70,true);
        points.addAll(heng);


        // 点、撇
        ArrayList< Point> pie = getPoints(231,264,282,375,40,true);
        points.addAll(pie);
        ArrayList< Point> na = getPoints(555,261,495,384,40,true);
        points.addAll(na);

        ArrayList< Point> heng_2 = getPoints(144,441,636,441,80,true);
        points.addAll(heng_2);

        // 竖
        ArrayList< Point> shu_1 = getPoints(390,219,387,678,80,true);
        points.addAll(shu_1);

        return points;
    }
    // 书字的笔画点
    public static ArrayList<Point> getHanZi_shu() {
        ArrayList<Point> points = new ArrayList<>();

        // 横
        ArrayList< Point> heng_1 = getPoints(186,267,534,267,60,true);
        points.addAll(heng_1);
        // Every false segment in this method continues from the end of the one before it. ti_1
        // starts at (534,267), ti_2 at (612,414), and wan_2 at (612,582), from which it turns back
        // left to (510,546).
        ArrayList< Point> ti_1 = getPoints(534,267,534,399,40,false);
        points.addAll(ti_1);

        ArrayList< Point> heng_2 = getPoints(147,414,612,414,70,true);
        points.addAll(heng_2);
        ArrayList< Point> ti_2 = getPoints(612,414,612,582,45,false);
        points.addAll(ti_2);
        ArrayList< Point> wan_2 = getPoints(612,582,510,546,30,false);
        points.addAll(wan_2);


        // 竖
        ArrayList< Point> shu_1 = getPoints(369,135,363,672,80,true);
        points.addAll(shu_1);

        // 点
        ArrayList< Point> na_1 = getPoints(534,165,600,258,40,true);
        points.addAll(na_1);

        return points;
    }
    // 自字的笔画点
    public static ArrayList<Point> getHanZi_zi2() {
        // The 撇 ends at (226,203), next to the point (201,204) where both the left vertical and
        // the top edge begin.
        ArrayList<Point> points = new ArrayList<>();
        // 撇
        ArrayList< Point> dian_1 = getPoints(282,86,226,203,40,true);
        points.addAll(dian_1);
        // 竖、横折
        ArrayList< Point> shu_1 = getPoints(201,204,201,622,70,true);
        points.addAll(shu_1);
        ArrayList< Point> shu_2 = getPoints(201,204,573,204,50,true);
        points.addAll(shu_2);
        // shu_3 is passed false and starts at the right end of the top edge, x 573.
        ArrayList< Point> shu_3 = getPoints(573,201,573,622,50,false);
        points.addAll(shu_3);

        // 横 1 2 3
        ArrayList< Point> heng_1 = getPoints(201,340,572,340,70,true);
        points.addAll(heng_1);
        ArrayList< Point> heng_2 = getPoints(201,480,572,480,70,true);
        points.addAll(heng_2);
        ArrayList< Point> heng_3 = getPoints(201,622,572,622,70,true);
        points.addAll(heng_3);

        return points;
    }
    // 己字的笔画点
    public static ArrayList<Point> getHanZi_ji() {
        ArrayList<Point> points = new ArrayList<>();
        // 横一
        ArrayList< Point> heng_1 = getPoints(195,186,549,189,60,true);
        points.addAll(heng_1);
        // 折
        ArrayList< Point> ti_1 = getPoints(549,189,549,368,40,false);
        points.addAll(ti_1);
        // heng_2 is passed true and starts at the left end (222,368), not where ti_1 stops
        // (549,368). shu_1 then starts from that same left point.
        ArrayList< Point> heng_2 = getPoints(222,368,549,368,50,true);
        points.addAll(heng_2);
        ArrayList< Point> shu_1 = getPoints(222,368,222,612,50,true);
        points.addAll(shu_1);
        // 横钩
        ArrayList< Point> wan = getPoints(222,612,594,612,70,false);
        points.addAll(wan);
        ArrayList< Point> ti_1_1 = getPoints(594,612,594,510,30,false);
        points.addAll(ti_1_1);
        return points;
    }

    // 东字的笔画点
    public static ArrayList<Point> getHanZi_dong() {
        ArrayList<Point> points = new ArrayList<>();
        // 横
        ArrayList< Point> heng_1 = getPoints(159,225,618,228,80,true);
        points.addAll(heng_1);

        // 撇折
        ArrayList< Point> pie = getPoints(372,144,228,393,50,true);
        points.addAll(pie);
        // heng_2 is passed false and starts where pie ends, at (228,393). shu_2 below does the
        // same from the bottom of shu_1, at (414,631).
        ArrayList< Point> heng_2 = getPoints(228,393,594,393,50,false);
        points.addAll(heng_2);

        // 竖钩
        ArrayList< Point> shu_1 = getPoints(414,291,414,631,70,true);
        points.addAll(shu_1);
        ArrayList< Point> shu_2 = getPoints(414,631,354,570,30,false);
        points.addAll(shu_2);

        // 撇
        ArrayList< Point> shu_3 = getPoints(279,462,177,603,50,true);
        points.addAll(shu_3);

        // 点
        ArrayList< Point> na_1 = getPoints(504,465,615,594,50,true);
        points.addAll(na_1);

        return points;
    }
    // 西字的笔画点
    public static ArrayList<Point> getHanZi_xi() {
        // shu_1 and shu_5 both start at (198,315). The vertical is appended before the top edge of
        // the frame, and the second 横 at y 588 closes the frame last.
        ArrayList<Point> points = new ArrayList<>();

        // 横
        ArrayList< Point> heng_1 = getPoints(168,189,608,189,80,true);
        points.addAll(heng_1);

        // 竖、横折
        ArrayList< Point> shu_1 = getPoints(198,315,198,609,70,true);
        points.addAll(shu_1);
        ArrayList< Point> shu_5 = getPoints(198,315,588,315,50,true);
        points.addAll(shu_5);
        // shu_6 continues from the end of shu_5 at (588,315), and shu_4 continues from the end of
        // shu_3 at (453,453). Both are passed false.
        ArrayList< Point> shu_6 = getPoints(588,315,588,609,50,false);
        points.addAll(shu_6);

        // 撇、竖弯
        ArrayList< Point> shu_2 = getCirclePoints_xi1();
        points.addAll(shu_2);
        ArrayList< Point> shu_3 = getPoints(447,207,453,453,50,true);
        points.addAll(shu_3);
        ArrayList< Point> shu_4 = getPoints(453,453,575,453,50,false);
        points.addAll(shu_4);

        // 横
        ArrayList< Point> heng_2 = getPoints(198,588,585,588,80,true);
        points.addAll(heng_2);

        return points;
    }

}
