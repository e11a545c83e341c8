package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builds point lists for the sample's drawn shapes and characters.
public class ModelCreate {

    /**
     * Returns a new list of 74 hand-listed points running from (396.67, 123.47) to (190.74,
     * 203.26). x only falls and y only rises, so the curve runs down and to the left. Every call
     * allocates fresh Point objects, so a caller may change the returned list or its points
     * without affecting later calls.
     */
    public static ArrayList<Point> getCirclePoints_sheng1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this first point gets 0 as the third argument; every later point gets 1. Keep that
        // pattern when editing, because after concatenation a 0 then falls exactly at the start of
        // each hand-listed curve. The same holds in the other getCirclePoints methods.
        points.add(new Point(396.6701f, 123.46697f, 0));
        // The first step is about 2.45 in x and 1.54 in y. Later x steps stay between about 2.3
        // and 3.1, so inserted points should keep a similar spacing.
        points.add(new Point(394.21802f, 125.01087f, 1));
        points.add(new Point(391.45114f, 126.75298f, 1));
        points.add(new Point(389.11688f, 128.2227f, 1));
        points.add(new Point(386.46863f, 129.89012f, 1));
        points.add(new Point(383.59418f, 131.69997f, 1));
        points.add(new Point(381.29236f, 133.14925f, 1));
        points.add(new Point(378.83038f, 134.6994f, 1));
        points.add(new Point(376.20816f, 136.3504f, 1));
        points.add(new Point(373.42578f, 138.10228f, 1));
        points.add(new Point(370.6697f, 139.83386f, 1));
        points.add(new Point(368.05093f, 141.45375f, 1));
        points.add(new Point(365.4275f, 143.04785f, 1));
        points.add(new Point(362.79932f, 144.61618f, 1));
        points.add(new Point(360.1665f, 146.15874f, 1));
        points.add(new Point(357.52896f, 147.6755f, 1));
        points.add(new Point(354.88675f, 149.1665f, 1));
        points.add(new Point(352.23987f, 150.63173f, 1));
        points.add(new Point(349.5883f, 152.07117f, 1));
        points.add(new Point(346.932f, 153.48483f, 1));
        points.add(new Point(344.2582f, 154.87936f, 1));
        points.add(new Point(341.521f, 156.27753f, 1));
        points.add(new Point(338.7788f, 157.6485f, 1));
        points.add(new Point(336.0317f, 158.99231f, 1));
        points.add(new Point(333.27966f, 160.30894f, 1));
        points.add(new Point(330.52264f, 161.59839f, 1));
        points.add(new Point(327.7607f, 162.86066f, 1));
        points.add(new Point(324.99384f, 164.09576f, 1));
        points.add(new Point(322.22202f, 165.30367f, 1));
        points.add(new Point(319.44525f, 166.4844f, 1));
        points.add(new Point(316.67307f, 167.63405f, 1));
        points.add(new Point(313.9377f, 168.73805f, 1));
        points.add(new Point(311.14886f, 169.83275f, 1));
        points.add(new Point(308.30643f, 170.91812f, 1));
        points.add(new Point(305.41046f, 171.99419f, 1));
        points.add(new Point(302.46094f, 173.06093f, 1));
        points.add(new Point(299.67007f, 174.04457f,1));
        points.add(new Point(296.84674f, 175.01544f, 1));
        points.add(new Point(293.97757f, 175.97835f, 1));
        points.add(new Point(291.06253f, 176.93327f, 1));
        points.add(new Point(288.10162f, 177.88022f, 1));
        points.add(new Point(285.168f, 178.79662f, 1));
        points.add(new Point(282.33417f, 179.66211f, 1));
        points.add(new Point(279.46072f, 180.5207f, 1));
        points.add(new Point(276.54773f, 181.37244f, 1));
        points.add(new Point(273.5951f, 182.21727f, 1));
        points.add(new Point(270.6029f, 183.0552f, 1));
        points.add(new Point(267.63577f, 183.86874f, 1));
        points.add(new Point(264.7729f, 184.63786f, 1));
        points.add(new Point(261.87555f, 185.40099f, 1));
        points.add(new Point(258.94376f, 186.15814f, 1));
        points.add(new Point(255.97752f, 186.90929f, 1));
        points.add(new Point(252.97685f, 187.65445f, 1));
        points.add(new Point(249.94174f, 188.39362f, 1));
        points.add(new Point(246.84393f, 189.13962f, 1));
        points.add(new Point(243.78981f, 189.87717f, 1));
        points.add(new Point(240.79057f, 190.60373f, 1));
        points.add(new Point(237.84622f, 191.31934f, 1));
        points.add(new Point(234.95677f, 192.02394f, 1));
        points.add(new Point(232.12221f, 192.71759f, 1));
        points.add(new Point(229.14656f, 193.44847f, 1));
        points.add(new Point(226.07242f, 194.20667f, 1));
        points.add(new Point(223.06854f, 194.9508f, 1));
        points.add(new Point(220.1349f, 195.68091f, 1));
        points.add(new Point(217.27151f, 196.39694f, 1));
        points.add(new Point(214.4784f, 197.09894f, 1));
        points.add(new Point(211.3653f, 197.88579f, 1));
        points.add(new Point(208.32964f, 198.65796f, 1));
        points.add(new Point(205.38708f, 199.4115f, 1));
        points.add(new Point(202.53763f, 200.14644f, 1));
        points.add(new Point(199.72578f, 200.87721f, 1));
        points.add(new Point(196.60056f, 201.69667f, 1));
        points.add(new Point(193.60454f, 202.49028f, 1));
        points.add(new Point(190.73767f, 203.25806f, 1));
        ArrayList<Point> temp = new ArrayList<>();
        for(int k=0;k<points.size();k++){
            temp.add(points.get(k));
            if(k==0){
                continue;
            }
            temp.add(points.get(k));
            temp.add(points.get(k));
            temp.add(points.get(k));
        }
        return points;
    }
    /**
     * Returns 73 points starting at (296.0, 196.29). x stays exactly 296.0 for the first 25
     * points, then falls to 205.05 while y rises to 561.73, so the stroke starts straight and
     * bends left toward its end. Like the other getCirclePoints methods, it builds new objects on
     * every call.
     */
    public static ArrayList<Point> getCirclePoints_sheng2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(296.0f, 196.28694f, 0));
        // Along the straight part y grows by about 5.3 to 5.6 per point, e.g. 196.29 to 201.78.
        // Further down, the y steps shrink as the x steps grow.
        points.add(new Point(296.0f, 201.78087f, 1));
        points.add(new Point(296.0f, 207.11523f, 1));
        points.add(new Point(296.0f, 212.4157f, 1));
        points.add(new Point(296.0f, 217.81612f, 1));
        points.add(new Point(296.0f, 223.31325f, 1));
        points.add(new Point(296.0f, 228.57877f, 1));
        points.add(new Point(296.0f, 234.13452f, 1));
        points.add(new Point(296.0f, 239.40248f, 1));
        points.add(new Point(296.0f, 244.75165f, 1));
        points.add(new Point(296.0f, 250.18204f, 1));
        points.add(new Point(296.0f, 255.69365f, 1));
        points.add(new Point(296.0f, 260.98706f, 1));
        points.add(new Point(296.0f, 266.3237f, 1));
        points.add(new Point(296.0f, 271.73236f, 1));
        points.add(new Point(296.0f, 277.213f, 1));
        points.add(new Point(296.0f, 282.59885f, 1));
        points.add(new Point(296.0f, 287.9095f, 1));
        points.add(new Point(296.0f, 293.28442f, 1));
        points.add(new Point(296.0f, 298.72366f, 1));
        points.add(new Point(296.0f, 304.22717f, 1));
        points.add(new Point(296.0f, 309.52676f, 1));
        points.add(new Point(296.0f, 314.86005f, 1));
        points.add(new Point(296.0f, 320.25107f, 1));
        points.add(new Point(296.0f, 325.69983f, 1));
        points.add(new Point(295.99997f, 331.20334f, 1));
        points.add(new Point(295.96982f, 336.6433f, 1));
        points.add(new Point(295.88358f, 342.05777f, 1));
        points.add(new Point(295.74124f, 347.44678f, 1));
        points.add(new Point(295.54282f, 352.81027f, 1));
        points.add(new Point(295.28775f, 358.158f, 1));
        points.add(new Point(294.96985f, 363.5824f, 1));
        points.add(new Point(294.59344f, 368.9802f, 1));
        points.add(new Point(293.66516f, 379.69604f, 1));
        points.add(new Point(293.1107f, 385.0375f, 1));
        points.add(new Point(292.4882f, 390.42657f, 1));
        points.add(new Point(291.80502f, 395.78802f, 1));
        points.add(new Point(291.06116f, 401.12195f, 1));
        points.add(new Point(290.25662f, 406.42825f, 1));
        points.add(new Point(289.38474f, 411.74622f, 1));
        points.add(new Point(288.44345f, 417.07877f, 1));
        points.add(new Point(287.4396f, 422.38287f, 1));
        points.add(new Point(286.37317f, 427.6585f, 1));
        points.add(new Point(285.24414f, 432.9057f, 1));
        points.add(new Point(284.00507f, 438.33466f, 1));
        points.add(new Point(282.71262f, 443.6904f, 1));
        points.add(new Point(281.38184f, 448.9057f, 1));
        points.add(new Point(280.01276f, 453.98053f, 1));
        points.add(new Point(278.54602f, 459.11716f, 1));
        points.add(new Point(276.93182f, 464.44043f, 1));
        points.add(new Point(275.27014f, 469.5895f, 1));
        points.add(new Point(273.56097f, 474.56436f, 1));
        points.add(new Point(271.7193f, 479.58963f, 1));
        points.add(new Point(269.6903f, 484.75653f, 1));
        points.add(new Point(267.6016f, 489.70435f, 1));
        points.add(new Point(265.4531f, 494.4332f, 1));
        points.add(new Point(263.00256f, 499.4173f, 1));
        points.add(new Point(260.4345f, 504.21146f, 1));
        points.add(new Point(257.7905f, 508.7273f, 1));
        points.add(new Point(254.99966f, 513.0653f, 1));
        points.add(new Point(251.9208f, 517.4153f, 1));
        points.add(new Point(248.55203f, 521.7781f, 1));
        points.add(new Point(245.12047f, 525.8916f, 1));
        points.add(new Point(241.59993f, 529.8351f, 1));
        points.add(new Point(237.84515f, 533.789f, 1));
        points.add(new Point(233.90869f, 537.7025f, 1));
        points.add(new Point(230.12547f, 541.275f, 1));
        points.add(new Point(226.15295f, 544.856f, 1));
        points.add(new Point(221.99115f, 548.4454f, 1));
        points.add(new Point(217.75835f, 551.9472f, 1));
        points.add(new Point(213.67488f, 555.20013f, 1));
        points.add(new Point(209.43735f, 558.4599f, 1));
        points.add(new Point(205.0457f, 561.72656f, 1));
        ArrayList<Point> temp = new ArrayList<>();
        for(int k=0;k<points.size();k++){
            temp.add(points.get(k));
            if(k==0){
                continue;
            }
            temp.add(points.get(k));
            temp.add(points.get(k));
            temp.add(points.get(k));
        }
        return points;
    }
    /**
     * Concatenates six getPoints results and then the two hand-listed curves. ArrayList.addAll
     * keeps each part's internal order, so reordering these calls changes the order of the
     * resulting points, not just their grouping.
     */
    public static ArrayList<Point> getHanZi_zu() {
        ArrayList<Point> mPoints = new ArrayList<>();
        // In every getPoints call here, either the two x arguments or the two y arguments are
        // equal. This one keeps x at 289 while y goes from 149 to 296. The fifth argument differs
        // per call, from 40 to 70.
        mPoints.addAll(getPoints(289, 149, 289, 296, 70,true));
        mPoints.addAll(getPoints(289, 149, 520, 149, 60,true));
        // This is the only call in either character that passes false as the last argument.
        mPoints.addAll(getPoints(520, 149, 520, 296, 40,false));
        mPoints.addAll(getPoints(289, 296, 520, 296, 70,true));
        mPoints.addAll(getPoints(399, 309, 399, 561, 70,true));
        mPoints.addAll(getPoints(414, 424, 605, 424, 60,true));

        // getHanZi_zou appends these same two curves, so editing getCirclePoints_zu1 or
        // getCirclePoints_zu2 changes both characters.
        mPoints.addAll(getCirclePoints_zu1());
        mPoints.addAll(getCirclePoints_zu2());

        return mPoints;
    }

    /**
     * Returns 74 points from (271.25, 389.39) to (187.05, 572.72). x only falls and y only rises.
     * Early steps are about 0.8 in x and 2.6 in y. Near the end they are about 2.0 in x and 1.9 in
     * y, so the curve leans further left as it goes down.
     */
    public static ArrayList<Point> getCirclePoints_zu1() {
        ArrayList<Point> points = new ArrayList<>();


        points.add(new Point(271.24625f, 389.3943f, 0));
        points.add(new Point(270.43634f, 391.96695f, 1));
        points.add(new Point(269.55783f, 394.75745f, 1));
        points.add(new Point(268.78836f, 397.2017f, 1));
        points.add(new Point(267.91364f, 399.9802f, 1));
        points.add(new Point(267.016f, 402.8315f, 1));
        points.add(new Point(266.25766f, 405.24042f, 1));
        points.add(new Point(265.44562f, 407.8198f, 1));
        points.add(new Point(264.5799f, 410.56973f, 1));
        points.add(new Point(263.6605f, 413.49017f, 1));
        points.add(new Point(262.82584f, 416.1301f, 1));
        points.add(new Point(261.99442f, 418.72742f, 1));
        points.add(new Point(261.14072f, 421.36255f, 1));
        points.add(new Point(260.26477f, 424.03552f, 1));
        points.add(new Point(259.3666f, 426.7463f, 1));
        points.add(new Point(258.48352f, 429.38394f, 1));
        points.add(new Point(257.61365f, 431.95712f, 1));
        points.add(new Point(256.7248f, 434.5626f, 1));
        points.add(new Point(255.81693f, 437.2004f, 1));
        points.add(new Point(254.89005f, 439.87054f, 1));
        points.add(new Point(253.94415f, 442.573f, 1));
        points.add(new Point(253.03394f, 445.1533f, 1));
        points.add(new Point(252.12096f, 447.7227f, 1));
        points.add(new Point(251.19154f, 450.32f, 1));
        points.add(new Point(250.24571f, 452.94525f, 1));
        points.add(new Point(249.28345f, 455.59842f, 1));
        points.add(new Point(248.30475f, 458.2795f, 1));
        points.add(new Point(247.35126f, 460.87555f, 1));
        points.add(new Point(246.4076f, 463.43f, 1));
        points.add(new Point(245.44958f, 466.0088f, 1));
        points.add(new Point(244.47726f, 468.61197f, 1));
        points.add(new Point(243.4906f, 471.2395f, 1));
        points.add(new Point(242.4896f, 473.8914f, 1));
        points.add(new Point(241.47423f, 476.56775f, 1));
        points.add(new Point(240.45023f, 479.24387f, 1));
        points.add(new Point(239.42622f, 481.88837f, 1));
        points.add(new Point(238.40222f, 484.50122f, 1));
        points.add(new Point(237.37822f, 487.0824f, 1));
        points.add(new Point(236.35422f, 489.63196f, 1));
        points.add(new Point(235.33022f, 492.14987f, 1));
        points.add(new Point(234.27318f, 494.71582f, 1));
        points.add(new Point(233.17296f, 497.35077f, 1));
        points.add(new Point(232.07274f, 499.9492f, 1));
        points.add(new Point(230.97252f, 502.51108f, 1));
        points.add(new Point(229.8723f, 505.03644f, 1));
        points.add(new Point(228.7721f, 507.52527f, 1));
        points.add(new Point(227.64587f, 510.03506f, 1));
        points.add(new Point(226.45848f, 512.6397f, 1));
        points.add(new Point(225.2711f, 515.20184f, 1));
        points.add(new Point(224.08371f, 517.72144f, 1));
        points.add(new Point(222.89633f, 520.1985f, 1));
        points.add(new Point(221.70894f, 522.63293f, 1));
        points.add(new Point(220.46007f, 525.1476f, 1));
        points.add(new Point(219.17245f, 527.691f, 1));
        points.add(new Point(217.88483f, 530.18427f, 1));
        points.add(new Point(216.59721f, 532.62756f, 1));
        points.add(new Point(215.30959f, 535.0209f, 1));
        points.add(new Point(213.98114f, 537.4359f, 1));
        points.add(new Point(212.57439f, 539.9166f, 1));
        points.add(new Point(211.15428f, 542.3386f, 1));
        points.add(new Point(209.72083f, 544.70184f, 1));
        points.add(new Point(208.27402f, 547.00635f, 1));
        points.add(new Point(206.75235f, 549.34503f, 1));
        points.add(new Point(205.16176f, 551.6989f, 1));
        points.add(new Point(203.55563f, 553.9845f, 1));
        points.add(new Point(201.93398f, 556.2018f, 1));
        points.add(new Point(200.29076f, 558.3584f, 1));
        points.add(new Point(198.50993f, 560.5962f, 1));
        points.add(new Point(196.71109f, 562.75476f, 1));
        points.add(new Point(194.89423f, 564.834f, 1));
        points.add(new Point(193.05934f, 566.834f, 1));
        points.add(new Point(191.0873f, 568.8748f, 1));
        points.add(new Point(189.07892f, 570.84106f, 1));
        points.add(new Point(187.04982f, 572.7161f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for(int k=0;k<points.size();k++){
            temp.add(points.get(k));
            if(k==0){
                continue;
            }
            temp.add(points.get(k));
            temp.add(points.get(k));
            temp.add(points.get(k));
        }
        return points;
    }
    /**
     * Returns 76 points from (271.66, 461.75) to (630.39, 583.3), with both x and y only rising.
     * The start x is close to where getCirclePoints_zu1 begins (271.25), but the start y lies
     * partway down that curve's y range.
     */
    public static ArrayList<Point> getCirclePoints_zu2() {
        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(271.66196f, 461.7485f, 0));
        // Early steps are about 2.8 in x and 3.9 in y. Toward the end, x grows by about 4.7 per
        // point while y grows by less than 0.5, e.g. 572.74 to 577.39 in x against 581.78 to
        // 581.91 in y. The curve therefore flattens to nearly horizontal.
        points.add(new Point(274.4326f, 465.65f, 1));
        points.add(new Point(277.16104f, 469.49207f, 1));
        points.add(new Point(279.91608f, 473.3716f, 1));
        points.add(new Point(282.74985f, 477.36203f, 1));
        points.add(new Point(285.40808f, 481.10526f, 1));
        points.add(new Point(288.22324f, 485.06946f, 1));
        points.add(new Point(290.90985f, 488.85266f, 1));
        points.add(new Point(293.76712f, 492.87555f, 1));
        points.add(new Point(296.65494f, 496.85977f, 1));
        points.add(new Point(299.5428f, 500.70505f, 1));
        points.add(new Point(302.4306f, 504.41138f, 1));
        points.add(new Point(305.31842f, 507.9788f, 1));
        points.add(new Point(308.46515f, 511.70786f, 1));
        points.add(new Point(311.65738f, 515.32227f, 1));
        points.add(new Point(314.8496f, 518.76697f, 1));
        points.add(new Point(318.04633f, 522.0463f, 1));
        points.add(new Point(321.58087f, 525.47406f, 1));
        points.add(new Point(325.11542f, 528.69366f, 1));
        points.add(new Point(328.64993f, 531.70514f, 1));
        points.add(new Point(332.38608f, 534.6621f, 1));
        points.add(new Point(336.28897f, 537.50275f, 1));
        points.add(new Point(340.19183f, 540.0896f, 1));
        points.add(new Point(344.0699f, 542.39703f, 1));
        points.add(new Point(348.34167f, 544.57623f, 1));
        points.add(new Point(352.6009f, 546.47296f, 1));
        points.add(new Point(357.1175f, 548.27106f, 1));
        points.add(new Point(361.4835f, 549.85187f, 1));
        points.add(new Point(366.03537f, 551.3706f, 1));
        points.add(new Point(370.57587f, 552.77875f, 1));
        points.add(new Point(375.07443f, 554.0864f, 1));
        points.add(new Point(379.81616f, 555.3849f, 1));
        points.add(new Point(384.2751f, 556.5415f, 1));
        points.add(new Point(388.87604f, 557.6778f, 1));
        points.add(new Point(393.66815f, 558.80695f, 1));
        points.add(new Point(398.14795f, 559.81775f, 1));
        points.add(new Point(402.76526f, 560.819f, 1));
        points.add(new Point(407.53647f, 561.8144f, 1));
        points.add(new Point(412.14005f, 562.74054f, 1));
        points.add(new Point(416.72772f, 563.63275f, 1));
        points.add(new Point(421.44183f, 564.5202f, 1));
        points.add(new Point(426.25397f, 565.3978f, 1));
        points.add(new Point(430.78787f, 566.2004f, 1));
        points.add(new Point(435.42734f, 566.999f, 1));
        points.add(new Point(440.17236f, 567.79364f, 1));
        points.add(new Point(445.0163f, 568.5832f, 1));
        points.add(new Point(449.83212f, 569.3497f, 1));
        points.add(new Point(454.61386f, 570.09375f, 1));
        points.add(new Point(459.36154f, 570.8155f, 1));
        points.add(new Point(464.0751f, 571.5148f, 1));
        points.add(new Point(468.7546f, 572.1917f, 1));
        points.add(new Point(473.40002f, 572.8462f, 1));
        points.add(new Point(478.01138f, 573.47833f, 1));
        points.add(new Point(482.6172f, 574.09186f, 1));
        points.add(new Point(487.45874f, 574.717f, 1));
        points.add(new Point(492.2616f, 575.3167f, 1));
        points.add(new Point(497.02573f, 575.891f, 1));
        points.add(new Point(501.75113f, 576.4398f, 1));
        points.add(new Point(506.4378f, 576.9632f, 1));
        points.add(new Point(511.0858f, 577.4611f, 1));
        points.add(new Point(515.695f, 577.9336f, 1));
        points.add(new Point(520.44824f, 578.3981f, 1));
        points.add(new Point(525.2915f, 578.84686f, 1));
        points.add(new Point(530.0904f, 579.2666f, 1));
        points.add(new Point(534.84503f, 579.65717f,1));
        points.add(new Point(539.5554f, 580.0187f, 1));
        points.add(new Point(544.22144f, 580.3511f, 1));
        points.add(new Point(548.8432f, 580.6544f, 1));
        points.add(new Point(553.6036f, 580.939f, 1));
        points.add(new Point(558.4638f, 581.1996f, 1));
        points.add(new Point(563.27295f, 581.4267f, 1));
        points.add(new Point(568.0312f, 581.62024f, 1));
        points.add(new Point(572.73846f, 581.78033f, 1));
        points.add(new Point(577.3947f, 581.9069f, 1));
        points.add(new Point(617.3947f, 582.9069f, 1));
        points.add(new Point(630.3947f, 583.3f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for(int k=0;k<points.size();k++){
            temp.add(points.get(k));
            if(k==0){
                continue;
            }
            temp.add(points.get(k));
            temp.add(points.get(k));
           temp.add(points.get(k));
        }
        return points;
    }

    /**
     * Appends five getPoints results and then the same two curves that getHanZi_zu uses, in call
     * order. Here too each call has either an equal pair of x arguments or an equal pair of y
     * arguments. All five calls pass true as the last argument.
     */
    public static ArrayList<Point> getHanZi_zou() {
        ArrayList<Point> mPoints = new ArrayList<>();
        mPoints.addAll(getPoints(226, 181, 576, 181, 70,true));
        mPoints.addAll(getPoints(399, 103, 399, 289, 60,true));

        // This call has the widest span of the character, x from 181 to 615 at y 299. It also
        // passes the largest fifth argument, 80.
        mPoints.addAll(getPoints(181, 299, 615, 299, 80,true));
        mPoints.addAll(getPoints(399, 311, 399, 551, 70,true));
        mPoints.addAll(getPoints(414, 426, 598, 426, 70,true));

        mPoints.addAll(getCirclePoints_zu1());
        mPoints.addAll(getCirclePoints_zu2());

        return mPoints;
    }
}
