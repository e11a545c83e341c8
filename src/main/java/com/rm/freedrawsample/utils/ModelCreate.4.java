package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds the point lists for several Chinese character strokes and combines them.
 */
public class ModelCreate {

    /**
     * Returns one stroke as a fixed sequence of points, running from (414.13, 284.82) to (580.24,
     * 473.70). Both x and y grow at every step, so the stroke heads right and downward in screen
     * coordinates, where y increases downward. Each call builds new Point objects, so callers may
     * change the returned list or its points without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_v2mu2(){
        ArrayList<Point> points = new ArrayList<>();

        Point p;
        // The first point of the stroke is built with 0 as the third argument and every later
        // point with 1. Keep that pattern when adding, removing or reordering points, so that only
        // the opening point carries 0.
        p = new Point(414.13043F,284.82126F,0);
        points.add(p);
        p = new Point(415.0145F,286.24557F,1);
        points.add(p);
        p = new Point(416.1522F,288.07855F,1);
        points.add(p);
        p = new Point(417.5261F,290.29202F,1);
        points.add(p);
        p = new Point(418.4809F,291.83032F,1);
        points.add(p);
        p = new Point(419.52698F,293.5157F,1);
        points.add(p);
        p = new Point(420.6644F,295.34818F,1);
        points.add(p);
        p = new Point(421.8931F,297.32776F,1);
        points.add(p);
        p = new Point(423.1879F,299.41385F,1);
        points.add(p);
        p = new Point(424.1855F,301.02103F,1);
        points.add(p);
        p = new Point(425.22964F,302.7033F,1);
        points.add(p);
        p = new Point(426.32037F,304.4606F,1);
        points.add(p);
        p = new Point(427.4577F,306.29294F,1);
        points.add(p);
        p = new Point(428.6416F,308.20038F,1);
        points.add(p);
        p = new Point(429.8721F,310.18283F,1);
        points.add(p);
        p = new Point(431.13306F,312.21426F,1);
        points.add(p);
        p = new Point(432.2915F,314.07358F,1);
        points.add(p);
        p = new Point(433.45206F,315.9246F,1);
        points.add(p);
        p = new Point(434.61465F,317.76736F,1);
        points.add(p);
        p = new Point(435.77933F,319.60187F,1);
        points.add(p);
        p = new Point(436.94608F,321.4281F,1);
        points.add(p);
        p = new Point(438.11487F,323.24606F,1);
        points.add(p);
        p = new Point(439.28574F,325.05576F,1);
        points.add(p);
        p = new Point(440.45868F,326.85718F,1);
        points.add(p);
        p = new Point(441.63367F,328.65033F,1);
        points.add(p);
        p = new Point(442.81073F,330.43524F,1);
        points.add(p);
        p = new Point(443.9899F,332.21188F,1);
        points.add(p);
        p = new Point(445.17108F,333.98026F,1);
        points.add(p);
        p = new Point(446.35437F,335.74036F,1);
        points.add(p);
        p = new Point(447.5397F,337.4922F,1);
        points.add(p);
        p = new Point(448.72708F,339.23575F,1);
        points.add(p);
        p = new Point(449.945F,341.0124F,1);
        points.add(p);
        p = new Point(451.18744F,342.81268F,1);
        points.add(p);
        p = new Point(452.43213F,344.604F,1);
        points.add(p);
        p = new Point(453.67908F,346.38632F,1);
        points.add(p);
        p = new Point(454.92825F,348.15964F,1);
        points.add(p);
        p = new Point(456.17966F,349.92398F,1);
        points.add(p);
        p = new Point(457.43335F,351.67932F,1);
        points.add(p);
        p = new Point(458.68927F,353.42572F,1);
        points.add(p);
        p = new Point(459.94742F,355.1631F,1);
        points.add(p);
        p = new Point(461.20782F,356.89148F,1);
        points.add(p);
        p = new Point(462.4705F,358.6109F,1);
        points.add(p);
        p = new Point(463.7354F,360.32135F,1);
        points.add(p);
        p = new Point(465.00256F,362.02277F,1);
        points.add(p);
        p = new Point(466.27194F,363.71524F,1);
        points.add(p);
        p = new Point(467.54358F,365.3987F,1);
        points.add(p);
        p = new Point(468.81198F,367.06412F,1);
        points.add(p);
        p = new Point(470.09485F,368.72827F,1);
        points.add(p);
        p = new Point(471.39856F,370.39902F,1);
        points.add(p);
        p = new Point(472.7231F,372.07632F,1);
        points.add(p);
        p = new Point(474.06854F,373.76022F,1);
        points.add(p);
        p = new Point(475.4348F,375.4507F,1);
        points.add(p);
        p = new Point(476.82196F,377.14783F,1);
        points.add(p);
        p = new Point(478.22168F,378.84152F,1);
        points.add(p);
        p = new Point(479.56317F,380.44785F,1);
        points.add(p);
        p = new Point(480.92303F,382.05997F,1);
        points.add(p);
        p = new Point(482.30133F,383.6779F,1);
        points.add(p);
        p = new Point(483.69803F,385.30164F,1);
        points.add(p);
        p = new Point(485.11313F,386.93115F,1);
        points.add(p);
        p = new Point(486.54663F,388.56653F,1);
        points.add(p);
        p = new Point(487.99854F,390.2077F,1);
        points.add(p);
        p = new Point(489.46338F,391.84857F,1);
        points.add(p);
        p = new Point(490.86447F,393.40457F,1);
        points.add(p);
        p = new Point(492.28192F,394.96573F,1);
        points.add(p);
        p = new Point(493.71567F,396.532F,1);
        points.add(p);
        p = new Point(495.16574F,398.1035F,1);
        points.add(p);
        p = new Point(496.63208F,399.68005F,1);
        points.add(p);
        p = new Point(498.1148F,401.26184F,1);
        points.add(p);
        p = new Point(501.12915F,404.44083F,1);
        points.add(p);
        p = new Point(502.6147F,405.99014F,1);
        points.add(p);
        p = new Point(504.0747F,407.50214F,1);
        points.add(p);
        p = new Point(505.54926F,409.01868F,1);
        points.add(p);
        p = new Point(507.03833F,410.53983F,1);
        points.add(p);
        p = new Point(508.54193F,412.06555F,1);
        points.add(p);
        p = new Point(510.06003F,413.5959F,1);
        points.add(p);
        p = new Point(511.5927F,415.1308F,1);
        points.add(p);
        p = new Point(513.1399F,416.6703F,1);
        points.add(p);
        p = new Point(514.70166F,418.2144F,1);
        points.add(p);
        p = new Point(516.2404F,419.72586F,1);
        points.add(p);
        p = new Point(517.7541F,421.20013F,1);
        points.add(p);
        p = new Point(519.28094F,422.67444F,1);
        points.add(p);
        p = new Point(520.8209F,424.1487F,1);
        points.add(p);
        p = new Point(523.9405F,427.09726F,1);
        points.add(p);
        p = new Point(525.52F,428.57153F,1);
        points.add(p);
        p = new Point(527.1127F,430.04584F,1);
        points.add(p);
        p = new Point(528.71857F,431.5201F,1);
        points.add(p);
        p = new Point(530.3376F,432.9944F,1);
        points.add(p);
        p = new Point(531.9023F,434.408F,1);
        points.add(p);
        p = new Point(533.4789F,435.82135F,1);
        points.add(p);
        p = new Point(535.0676F,437.2347F,1);
        points.add(p);
        p = new Point(536.6684F,438.64807F,1);
        points.add(p);
        p = new Point(538.2813F,440.06143F,1);
        points.add(p);
        p = new Point(539.9063F,441.4748F,1);
        points.add(p);
        p = new Point(541.5434F,442.88815F,1);
        points.add(p);
        p = new Point(543.1926F,444.3015F,1);
        points.add(p);
        p = new Point(544.85394F,445.71487F,1);
        points.add(p);
        p = new Point(546.5211F,447.123F,1);
        points.add(p);
        p = new Point(549.7648F,449.834F,1);
        points.add(p);
        p = new Point(551.40326F,451.18954F,1);
        points.add(p);
        p = new Point(553.0529F,452.54504F,1);
        points.add(p);
        p = new Point(554.7137F,453.90057F,1);
        points.add(p);
        p = new Point(556.3856F,455.2561F,1);
        points.add(p);
        p = new Point(558.06866F,456.61163F,1);
        points.add(p);
        p = new Point(559.7629F,457.96716F,1);
        points.add(p);
        p = new Point(561.46814F,459.32266F,1);
        points.add(p);
        p = new Point(563.18463F,460.6782F,1);
        points.add(p);
        p = new Point(564.8588F,461.99197F,1);
        points.add(p);
        p = new Point(566.52686F,463.2928F,1);
        points.add(p);
        p = new Point(568.2051F,464.5936F,1);
        points.add(p);
        p = new Point(569.89355F,465.89438F,1);
        points.add(p);
        p = new Point(571.5923F,467.1952F,1);
        points.add(p);
        p = new Point(573.3013F,468.496F,1);
        points.add(p);
        p = new Point(575.0205F,469.7968F,1);
        points.add(p);
        p = new Point(578.48975F,472.39838F,1);
        points.add(p);
        p = new Point(580.23975F,473.6992F,1);
        points.add(p);

        ArrayList<Point> points2 = new ArrayList<>();
        for(int i =0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }

        // The returned list holds each literal point exactly once, in the order the points were
        // added above.
        return points;
    }

    /**
     * Joins several strokes end to end into one list, in the order of the addAll calls. Reordering
     * these calls changes the order in which the strokes appear in the result. The result is never
     * empty, since every hard-coded stroke adds at least one point.
     */
    public static ArrayList<Point> getHanZi_he(){
        ArrayList<Point> points = new ArrayList<>();

        // This literal stroke comes first, so the combined list starts with its 0-marked point at
        // (563.14, 137.56).
        points.addAll(getCirclePoints_v2he1());
        // The two getPoints calls take their strokes from integer endpoints plus two further
        // arguments, rather than from literal point lists.
        points.addAll(getPoints(162,263,604,263,65,true));
        points.addAll(getPoints(390,148,390,586,75,true));

        // These two strokes are added last and in this order. The one defined in this file ends
        // the combined list at (580.24, 473.70).
        points.addAll(getCirclePoints_v2mu1());
        points.addAll(getCirclePoints_v2mu2());

        return points;
    }

    /**
     * Returns one stroke with its point order reversed from left to right. x falls from 563.14 to
     * 233.78, while y rises only from 137.56 to 157.16. That is a drop of about 329 in x against a
     * rise of about 20 in y, so the stroke is nearly level.
     */
    public static ArrayList<Point> getCirclePoints_v2he1() {
        ArrayList<Point> points = new ArrayList<>();
        Point p;
        // Only this opening point is built with 0 as the third argument; all following points use
        // 1.
        p = new Point(563.1376F,137.55745F,0);
        points.add(p);
        p = new Point(558.3682F,137.95125F,1);
        points.add(p);
        p = new Point(553.5894F,138.34583F,1);
        points.add(p);
        p = new Point(548.8372F,138.73822F,1);
        points.add(p);
        p = new Point(544.11005F,139.12852F,1);
        points.add(p);
        p = new Point(534.6139F,139.91261F,1);
        points.add(p);
        p = new Point(529.7615F,140.31328F,1);
        points.add(p);
        p = new Point(524.8299F,140.72003F,1);
        points.add(p);
        p = new Point(520.00323F,141.11557F,1);
        points.add(p);
        p = new Point(515.2144F,141.50513F,1);
        points.add(p);
        p = new Point(505.7504F,142.26631F,1);
        points.add(p);
        p = new Point(501.0752F,142.63792F,1);
        points.add(p);
        p = new Point(496.232F,143.01973F,1);
        points.add(p);
        p = new Point(491.41943F,143.39584F,1);
        points.add(p);
        p = new Point(481.91882F,144.1284F,1);
        points.add(p);
        p = new Point(477.23077F,144.48485F,1);
        points.add(p);
        p = new Point(472.4473F,144.845F,1);
        points.add(p);
        p = new Point(467.618F,145.20486F,1);
        points.add(p);
        p = new Point(462.8344F,145.55751F,1);
        points.add(p);
        p = new Point(453.40433F,146.24115F,1);
        points.add(p);
        p = new Point(448.63727F,146.58069F,1);
        points.add(p);
        p = new Point(443.80087F,146.92084F,1);
        points.add(p);
        p = new Point(439.01505F,147.253F,1);
        points.add(p);
        p = new Point(434.27975F,147.5772F,1);
        points.add(p);
        p = new Point(429.59503F,147.89339F,1);
        points.add(p);
        p = new Point(420.29053F,148.50395F,1);
        points.add(p);
        p = new Point(415.54453F,148.80461F,1);
        points.add(p);
        p = new Point(410.72815F,149.10266F,1);
        points.add(p);
        p = new Point(405.84143F,149.39812F,1);
        points.add(p);
        p = new Point(401.1385F,149.67612F,1);
        points.add(p);
        p = new Point(391.70755F,150.21582F,1);
        points.add(p);
        p = new Point(386.90024F,150.48227F,1);
        points.add(p);
        p = new Point(382.03168F,150.74644F,1);
        points.add(p);
        p = new Point(377.26093F,151.0F,1);
        points.add(p);
        p = new Point(367.85986F,151.48492F,1);
        points.add(p);
        p = new Point(358.24368F,151.96187F,1);
        points.add(p);
        p = new Point(353.35492F,152.19737F,1);
        points.add(p);
        p = new Point(348.67957F,152.41835F,1);
        points.add(p);
        p = new Point(343.9831F,152.63632F,1);
        points.add(p);
        p = new Point(334.44736F,153.06696F,1);
        points.add(p);
        p = new Point(329.6081F,153.27963F,1);
        points.add(p);
        p = new Point(324.7212F,153.49054F,1);
        points.add(p);
        p = new Point(319.79916F,153.70044F,1);
        points.add(p);
        p = new Point(310.13406F,154.10965F,1);
        points.add(p);
        p = new Point(305.39285F,154.30888F,1);
        points.add(p);
        p = new Point(300.71255F,154.50453F,1);
        points.add(p);
        p = new Point(296.0753F,154.69734F,1);
        points.add(p);
        p = new Point(286.29147F,155.10052F,1);
        points.add(p);
        p = new Point(281.50644F,155.29584F,1);
        points.add(p);
        p = new Point(276.79266F,155.48695F,1);
        points.add(p);
        p = new Point(272.1501F,155.67387F,1);
        points.add(p);
        p = new Point(267.34265F,155.86603F,1);
        points.add(p);
        p = new Point(257.64233F,156.249F,1);
        points.add(p);
        p = new Point(252.91887F,156.43301F,1);
        points.add(p);
        p = new Point(248.27989F,156.61209F,1);
        points.add(p);
        p = new Point(243.47456F,156.79572F,1);
        points.add(p);
        p = new Point(238.57831F,156.98076F,1);
        points.add(p);
        p = new Point(233.78383F,157.15982F,1);
        points.add(p);

        ArrayList<Point> points2 = new ArrayList<>();
        for(int i =0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        // The returned list contains only the literal points, each appearing once and in order.
        return points;
    }

    /**
     * Joins three strokes in order: the two literal strokes first, then one built by getPoints.
     * Both literal strokes begin at (390, 130), so the combined list returns to that same
     * coordinate where the second stroke starts.
     */
    public static ArrayList<Point> getHanZi_ge(){
        ArrayList<Point> points = new ArrayList<>();

        // Reversing these two calls would swap which stroke's points come first. It would also
        // move the second 0-marked point from the middle of the list to the start.
        points.addAll(getCirclePoints_v2ge1());
        points.addAll(getCirclePoints_v2ge2());
        points.addAll(getPoints(390,204,390,623,65,true));

        return points;
    }

    /**
     * Returns a stroke that starts at (390, 130) and runs left and downward to (185.97, 340.04).
     * That covers about 204 in x and about 210 in y, so the overall slope is close to 45 degrees.
     */
    public static ArrayList<Point> getCirclePoints_v2ge1(){
        ArrayList<Point> points = new ArrayList<>();
        Point p;
        // This start point is an exact whole-number coordinate, unlike the later fractional
        // points. It is shared with the stroke from getCirclePoints_v2ge2; changing one without
        // the other moves the place where the two strokes meet.
        p = new Point(390.0F,130.0F,0);
        points.add(p);
        p = new Point(368.27234F,160.50275F,1);
        points.add(p);
        p = new Point(366.11923F,163.68115F,1);
        points.add(p);
        p = new Point(362.2331F,169.4178F,1);
        points.add(p);
        p = new Point(359.9984F,172.71663F,1);
        points.add(p);
        p = new Point(358.2033F,175.36656F,1);
        points.add(p);
        p = new Point(356.2831F,178.20113F,1);
        points.add(p);
        p = new Point(354.23785F,181.22029F,1);
        points.add(p);
        p = new Point(349.93976F,187.55775F,1);
        points.add(p);
        p = new Point(347.91312F,190.49525F,1);
        points.add(p);
        p = new Point(345.86148F,193.41685F,1);
        points.add(p);
        p = new Point(343.7849F,196.32257F,1);
        points.add(p);
        p = new Point(341.68335F,199.2124F,1);
        points.add(p);
        p = new Point(339.55682F,202.08635F,1);
        points.add(p);
        p = new Point(335.22888F,207.78656F,1);
        points.add(p);
        p = new Point(333.02747F,210.61284F,1);
        points.add(p);
        p = new Point(330.80106F,213.42322F,1);
        points.add(p);
        p = new Point(328.55045F,216.2168F,1);
        points.add(p);
        p = new Point(324.01855F,221.70369F,1);
        points.add(p);
        p = new Point(321.71588F,224.42377F,1);
        points.add(p);
        p = new Point(319.38876F,227.12828F,1);
        points.add(p);
        p = new Point(317.03717F,229.8172F,1);
        points.add(p);
        p = new Point(314.66107F,232.49055F,1);
        points.add(p);
        p = new Point(312.2605F,235.14833F,1);
        points.add(p);
        p = new Point(307.38593F,240.41716F,1);
        points.add(p);
        p = new Point(304.91196F,243.0282F,1);
        points.add(p);
        p = new Point(302.42957F,245.60771F,1);
        points.add(p);
        p = new Point(299.94733F,248.15266F,1);
        points.add(p);
        p = new Point(294.92447F,253.20367F,1);
        points.add(p);
        p = new Point(292.38388F,255.70972F,1);
        points.add(p);
        p = new Point(289.82382F,258.2028F,1);
        points.add(p);
        p = new Point(287.24432F,260.6829F,1);
        points.add(p);
        p = new Point(282.02695F,265.6042F,1);
        points.add(p);
        p = new Point(279.38904F,268.0454F,1);
        points.add(p);
        p = new Point(276.73175F,270.47363F,1);
        points.add(p);
        p = new Point(274.08585F,272.8612F,1);
        points.add(p);
        p = new Point(268.76666F,277.57242F,1);
        points.add(p);
        p = new Point(266.07886F,279.90924F,1);
        points.add(p);
        p = new Point(263.37225F,282.23352F,1);
        points.add(p);
        p = new Point(260.64685F,284.54526F,1);
        points.add(p);
        p = new Point(255.13965F,289.1311F,1);
        points.add(p);
        p = new Point(252.35783F,291.40527F,1);
        points.add(p);
        p = new Point(249.55725F,293.66687F,1);
        points.add(p);
        p = new Point(246.73782F,295.91595F,1);
        points.add(p);
        p = new Point(243.9068F,298.1494F,1);
        points.add(p);
        p = new Point(241.07222F,300.3675F,1);
        points.add(p);
        p = new Point(235.39053F,304.75995F,1);
        points.add(p);
        p = new Point(232.54344F,306.93433F,1);
        points.add(p);
        p = new Point(229.6922F,309.0941F,1);
        points.add(p);
        p = new Point(226.83678F,311.2393F,1);
        points.add(p);
        p = new Point(223.97719F,313.36993F,1);
        points.add(p);
        p = new Point(218.24551F,317.58743F,1);
        points.add(p);
        p = new Point(215.37344F,319.67432F,1);
        points.add(p);
        p = new Point(212.461F,321.77258F,1);
        points.add(p);
        p = new Point(209.53427F,323.86307F,1);
        points.add(p);
        p = new Point(203.66785F,327.99884F,1);
        points.add(p);
        p = new Point(200.72821F,330.04416F,1);
        points.add(p);
        p = new Point(197.78424F,332.07443F,1);
        points.add(p);
        p = new Point(194.836F,334.08963F,1);
        points.add(p);
        p = new Point(191.88345F,336.0898F,1);
        points.add(p);
        p = new Point(185.96544F,340.04498F,1);
        points.add(p);

        ArrayList<Point> points2 = new ArrayList<>();
        for(int i =0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        // The returned list holds the literal points once each, starting with the 0-marked point.
        return points;
    }

    /**
     * Returns a stroke that starts at the same (390, 130) as getCirclePoints_v2ge1 and runs right
     * and downward to (588.03, 330.46). That is about 198 in x and 200 in y, roughly mirroring the
     * other stroke around x = 390.
     */
    public static ArrayList<Point> getCirclePoints_v2ge2() {
        ArrayList<Point> points = new ArrayList<>();
        Point p;
        // Only this first point uses 0 as the third argument. Its coordinate must stay equal to
        // the start of getCirclePoints_v2ge1 for the two strokes to meet.
        p = new Point(390.0F,130.0F,0);
        points.add(p);
        // There is a jump of about 28.6 in x and 43.9 in y from the start point, much larger than
        // the later steps of about 2 to 5. Points inserted here change where the first segment
        // bends.
        p = new Point(418.5847F,173.90028F,1);
        points.add(p);
        p = new Point(422.1998F,179.01436F,1);
        points.add(p);
        p = new Point(424.34396F,182.04756F,1);
        points.add(p);
        p = new Point(426.07004F,184.48932F,1);
        points.add(p);
        p = new Point(427.85724F,187.01755F,1);
        points.add(p);
        p = new Point(429.75894F,189.70775F,1);
        points.add(p);
        p = new Point(431.77512F,192.5599F,1);
        points.add(p);
        p = new Point(435.76495F,198.17435F,1);
        points.add(p);
        p = new Point(437.6952F,200.83362F,1);
        points.add(p);
        p = new Point(439.64468F,203.47789F,1);
        points.add(p);
        p = new Point(441.61346F,206.10718F,1);
        points.add(p);
        p = new Point(443.60153F,208.72147F,1);
        points.add(p);
        p = new Point(447.63553F,213.90504F,1);
        points.add(p);
        p = new Point(449.68143F,216.47433F,1);
        points.add(p);
        p = new Point(451.7466F,219.02863F,1);
        points.add(p);
        p = new Point(453.83112F,221.56793F,1);
        points.add(p);
        p = new Point(455.93262F,224.08957F,1);
        points.add(p);
        p = new Point(460.186F,229.07944F,1);
        points.add(p);
        p = new Point(462.34146F,231.55202F,1);
        points.add(p);
        p = new Point(464.5161F,234.00967F,1);
        points.add(p);
        p = new Point(466.7099F,236.45241F,1);
        points.add(p);
        p = new Point(468.92288F,238.88025F,1);
        points.add(p);
        p = new Point(473.40637F,243.69116F,1);
        points.add(p);
        p = new Point(475.67688F,246.07425F,1);
        points.add(p);
        p = new Point(477.96655F,248.44243F,1);
        points.add(p);
        p = new Point(480.3002F,250.82147F,1);
        points.add(p);
        p = new Point(482.66177F,253.19745F,1);
        points.add(p);
        p = new Point(487.3982F,257.86945F,1);
        points.add(p);
        p = new Point(489.77307F,260.16544F,1);
        points.add(p);
        p = new Point(492.15244F,262.43478F,1);
        points.add(p);
        p = new Point(494.5362F,264.67743F,1);
        points.add(p);
        p = new Point(499.31708F,269.0828F,1);
        points.add(p);
        p = new Point(501.7142F,271.24548F,1);
        points.add(p);
        p = new Point(504.11572F,273.38147F,1);
        points.add(p);
        p = new Point(506.63184F,275.58664F,1);
        points.add(p);
        p = new Point(509.1593F,277.7682F,1);
        points.add(p);
        p = new Point(511.69165F,279.92047F,1);
        points.add(p);
        p = new Point(516.771F,284.13705F,1);
        points.add(p);
        p = new Point(519.31805F,286.20142F,1);
        points.add(p);
        p = new Point(521.86993F,288.23645F,1);
        points.add(p);
        p = new Point(524.4267F,290.2422F,1);
        points.add(p);
        p = new Point(529.55493F,294.1657F,1);
        points.add(p);
        p = new Point(532.13513F,296.08765F,1);
        points.add(p);
        p = new Point(534.7577F,298.00128F,1);
        points.add(p);
        p = new Point(537.42395F,299.90762F,1);
        points.add(p);
        p = new Point(540.134F,301.80667F,1);
        points.add(p);
        p = new Point(545.5845F,305.51547F,1);
        points.add(p);
        p = new Point(548.289F,307.3043F,1);
        points.add(p);
        p = new Point(551.0333F,309.0865F,1);
        points.add(p);
        p = new Point(553.8173F,310.86203F,1);
        points.add(p);
        p = new Point(556.6411F,312.63098F,1);
        points.add(p);
        p = new Point(562.21094F,316.0309F,1);
        points.add(p);
        p = new Point(565.01245F,317.69852F,1);
        points.add(p);
        p = new Point(567.85F,319.3601F,1);
        points.add(p);
        p = new Point(570.7237F,321.0157F,1);
        points.add(p);
        p = new Point(573.6334F,322.66522F,1);
        points.add(p);
        p = new Point(576.46234F,324.24402F,1);
        points.add(p);
        p = new Point(582.1789F,327.36282F,1);
        points.add(p);
        p = new Point(585.0864F,328.914F,1);
        points.add(p);
        p = new Point(588.0268F,330.45975F,1);
        points.add(p);

        ArrayList<Point> points2 = new ArrayList<>();
        for(int i =0;i<points.size();i++){
            points2.add(points.get(i));
            if(i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        // The returned list contains each literal point once, in the order added.
        return points;
    }

    /**
     * Joins two strokes end to end, with the first call's points ahead of the second's. The result
     * is a new list, so callers may modify it freely.
     */
    public static ArrayList<Point> getHanZi_ru() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_v2ru1());
        points.addAll(getCirclePoints_v2ru2());
        return points;
    }

}
