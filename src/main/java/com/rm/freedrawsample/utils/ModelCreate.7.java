package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories that build point lists from fixed absolute coordinates. Nothing is scaled or
 * offset here. Across this file x stays within 152 to 636 and y within 107 to 672, so the target
 * surface must cover that range for every point to land on it.
 */
public class ModelCreate {

    /**
     * Returns a new list on every call, so a caller may add to or clear it without affecting later
     * calls. The points are listed in path order. The first is built with 0 as its third argument
     * and every later one with 1.
     */
    public static ArrayList<Point> getCirclePoints_jiu1(){
        ArrayList<Point> result = new ArrayList<>();
        // Only the leading point gets 0. Moving another point to the front, or reordering the
        // list, changes which point carries that value.
        result.add(new Point(370.8846f, 168.19183f, 0));
        // Neighbouring points are only a few units apart. From the first point to this one, x
        // drops by about 0.12 and y rises by about 6.44, which keeps the path dense.
        result.add(new Point(370.76453f, 174.63641f, 1));
        result.add(new Point(370.644f, 181.10437f, 1));
        result.add(new Point(370.52832f, 187.3129f, 1));
        result.add(new Point(370.40405f, 193.98264f, 1));
        result.add(new Point(370.28958f, 200.12624f, 1));
        result.add(new Point(370.16504f, 206.80922f, 1));
        result.add(new Point(370.05038f, 212.96257f, 1));
        result.add(new Point(369.92987f, 219.42966f, 1));
        result.add(new Point(369.80884f, 225.92636f, 1));
        result.add(new Point(369.69266f, 232.1613f, 1));
        result.add(new Point(369.57108f, 238.68634f, 1));
        result.add(new Point(369.44446f, 245.37898f, 1));
        result.add(new Point(369.30344f, 251.94107f, 1));
        result.add(new Point(369.14374f, 258.4285f, 1));
        result.add(new Point(368.96536f, 264.84128f, 1));
        result.add(new Point(368.76834f, 271.17938f, 1));
        result.add(new Point(368.55264f, 277.44284f, 1));
        result.add(new Point(368.31158f, 283.80103f, 1));
        result.add(new Point(368.0382f, 290.37f, 1));
        result.add(new Point(367.7433f, 296.85263f, 1));
        result.add(new Point(367.42676f, 303.24896f, 1));
        result.add(new Point(367.08865f, 309.559f, 1));
        result.add(new Point(366.72897f, 315.78268f, 1));
        result.add(new Point(366.32483f, 322.2751f, 1));
        result.add(new Point(365.88715f, 328.8056f, 1));
        result.add(new Point(365.4243f, 335.23532f, 1));
        result.add(new Point(364.9362f, 341.5642f, 1));
        result.add(new Point(364.4229f, 347.7923f, 1));
        result.add(new Point(363.86047f, 354.1833f, 1));
        result.add(new Point(363.24533f, 360.7246f, 1));
        result.add(new Point(362.60043f, 367.1468f, 1));
        result.add(new Point(361.92572f, 373.44983f, 1));
        result.add(new Point(361.22125f, 379.63373f, 1));
        result.add(new Point(360.44626f, 385.78668f, 1));
        result.add(new Point(359.49887f, 392.01407f, 1));
        result.add(new Point(358.37457f, 398.30508f, 1));
        result.add(new Point(357.07336f, 404.65964f, 1));
        result.add(new Point(355.59525f, 411.0778f, 1));
        result.add(new Point(354.05676f, 417.1228f, 1));
        result.add(new Point(352.37247f, 423.1948f, 1));
        result.add(new Point(350.5356f, 429.3216f, 1));
        result.add(new Point(348.5462f, 435.50323f, 1));
        result.add(new Point(346.40424f, 441.73965f, 1));
        result.add(new Point(344.25696f, 447.63788f, 1));
        result.add(new Point(342.00995f, 453.49667f, 1));
        result.add(new Point(339.6327f, 459.40225f, 1));
        result.add(new Point(337.12518f, 465.35468f, 1));
        result.add(new Point(334.48746f, 471.35385f, 1));
        result.add(new Point(331.7802f, 477.26962f, 1));
        result.add(new Point(329.11356f, 482.88818f, 1));
        result.add(new Point(326.336f, 488.54663f, 1));
        result.add(new Point(323.4476f, 494.24484f, 1));
        result.add(new Point(320.44836f, 499.98294f, 1));
        result.add(new Point(317.3382f, 505.76086f, 1));
        result.add(new Point(314.1302f, 511.5569f, 1));
        result.add(new Point(310.92532f, 517.21796f, 1));
        result.add(new Point(307.73404f, 522.7364f, 1));
        result.add(new Point(304.507f, 528.19464f, 1));
        // The step before this point is wider than the ones above it: x drops by about 6.7 and y
        // rises by about 11.0.
        result.add(new Point(297.78214f, 539.16766f, 1));
        result.add(new Point(287.26794f, 555.2057f, 1));
        result.add(new Point(283.56708f, 560.5167f, 1));
        result.add(new Point(276.01874f, 570.793f, 1));
        result.add(new Point(272.02933f, 575.91595f, 1));
        result.add(new Point(268.06335f, 580.7926f, 1));
        result.add(new Point(263.8288f, 585.75726f, 1));
        result.add(new Point(255.12666f, 595.1539f, 1));
        result.add(new Point(250.61345f, 599.5887f, 1));
        result.add(new Point(245.82178f, 603.9599f, 1));

        ArrayList<Point> res = new ArrayList<>();

        for(int i=0;i<result.size();i++){
            res.add(result.get(i));
            if(i!=0){
                res.add(result.get(i));
                res.add(result.get(i));
                res.add(result.get(i));
            }
        }
        return result;
    }

    /**
     * Concatenates segments in call order, so the order of these calls is the order of the
     * returned points. Swapping two calls changes the sequence even though the set of points stays
     * the same.
     */
    public static ArrayList<Point> getHanZi_wu(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(206,237,600,237,70,true));
        result.addAll(getPoints(166,390,636,390,75,true));
        // The hand-listed curve is placed between the second and third segments. Its points fall
        // between those calls in the result.
        result.addAll(getCirclePoints_wu1());
        // The pair (404,404) repeats as the first two arguments. The next call starts from x 404
        // too, so moving one of them means moving the other.
        result.addAll(getPoints(404,404,404,610,45,true));
        result.addAll(getPoints(404,606,584,610,45,false));
        result.addAll(getPoints(590,610,610,496,45,false));


        return result;
    }

    /**
     * Same shape of list as getCirclePoints_jiu1. A fresh list is built per call, 0 on the first
     * point and 1 on the rest, in path order.
     */
    public static ArrayList<Point> getCirclePoints_wu1(){
        ArrayList<Point> result = new ArrayList<>();
        result.add(new Point(389.36322f, 245.13972f, 0));
        result.add(new Point(388.70044f, 250.48924f, 1));
        result.add(new Point(388.03027f, 255.8985f, 1));
        result.add(new Point(387.3551f, 261.34814f, 1));
        result.add(new Point(386.71085f, 266.54822f, 1));
        result.add(new Point(386.02338f, 272.09695f, 1));
        result.add(new Point(385.38428f, 277.25546f, 1));
        result.add(new Point(384.69757f, 282.7982f, 1));
        result.add(new Point(384.0559f, 287.9774f, 1));
        result.add(new Point(383.38605f, 293.38403f, 1));
        result.add(new Point(382.70093f, 298.86426f, 1));
        result.add(new Point(381.98535f, 304.169f, 1));
        result.add(new Point(380.36346f, 314.82452f, 1));
        result.add(new Point(379.45718f, 320.1753f, 1));
        result.add(new Point(378.4901f, 325.5267f, 1));
        result.add(new Point(376.418f, 336.0271f, 1));
        result.add(new Point(375.29147f, 341.29916f, 1));
        result.add(new Point(374.10458f, 346.5858f, 1));
        result.add(new Point(372.85736f, 351.88693f, 1));
        result.add(new Point(371.57333f, 357.10907f, 1));
        result.add(new Point(368.8612f, 367.4828f, 1));
        result.add(new Point(367.41965f, 372.6903f, 1));
        result.add(new Point(365.92108f, 377.91156f, 1));
        result.add(new Point(364.36557f, 383.1466f, 1));
        result.add(new Point(362.80167f, 388.23956f, 1));
        result.add(new Point(361.1848f, 393.34326f, 1));
        result.add(new Point(359.51434f, 398.45996f, 1));
        result.add(new Point(357.79022f, 403.58957f, 1));
        result.add(new Point(356.01254f, 408.73212f, 1));
        result.add(new Point(354.17838f, 413.89505f, 1));
        result.add(new Point(352.28613f, 419.06067f, 1));
        result.add(new Point(350.35623f, 424.16028f, 1));
        result.add(new Point(348.3886f, 429.1939f, 1));
        result.add(new Point(346.3833f, 434.16156f, 1));
        result.add(new Point(344.34027f, 439.06326f, 1));
        result.add(new Point(342.2151f, 444.00067f, 1));
        result.add(new Point(339.9864f, 449.0113f, 1));
        result.add(new Point(337.71603f, 453.949f, 1));
        result.add(new Point(335.40405f, 458.81384f, 1));
        result.add(new Point(333.05038f, 463.60577f, 1));
        result.add(new Point(330.65506f, 468.3248f, 1));
        result.add(new Point(328.10638f, 473.18027f, 1));
        result.add(new Point(325.5044f, 477.97015f, 1));
        result.add(new Point(322.8566f, 482.67993f, 1));
        result.add(new Point(320.16302f, 487.3095f, 1));
        result.add(new Point(317.42365f, 491.85895f, 1));
        result.add(new Point(314.54944f, 496.46857f, 1));
        result.add(new Point(311.58978f, 501.0487f, 1));
        result.add(new Point(308.58017f, 505.54135f, 1));
        result.add(new Point(305.52057f, 509.94656f, 1));
        result.add(new Point(302.411f, 514.26434f, 1));
        result.add(new Point(299.22333f, 518.53564f, 1));
        result.add(new Point(295.94736f, 522.7827f, 1));
        result.add(new Point(292.58997f, 526.9967f, 1));
        result.add(new Point(289.15118f, 531.1777f, 1));
        result.add(new Point(285.63095f, 535.32556f, 1));
        result.add(new Point(282.0991f, 539.3619f, 1));
        result.add(new Point(278.51224f, 543.3409f, 1));
        result.add(new Point(274.84805f, 547.28845f, 1));
        result.add(new Point(271.10657f, 551.2046f, 1));
        result.add(new Point(267.28775f, 555.0894f, 1));
        result.add(new Point(263.47012f, 558.8662f, 1));
        result.add(new Point(259.6181f, 562.57495f, 1));
        result.add(new Point(255.69327f, 566.25415f, 1));
        result.add(new Point(251.69571f, 569.9038f, 1));
        result.add(new Point(247.62537f, 573.52386f, 1));
        result.add(new Point(243.54172f, 577.06354f, 1));
        result.add(new Point(239.46933f, 580.50604f, 1));
        result.add(new Point(235.32893f, 583.92096f, 1));
        result.add(new Point(231.1206f, 587.3082f, 1));
        result.add(new Point(226.8443f, 590.6679f, 1));
        // This last step is much wider than the rest. From (226.8, 590.7) it moves by 16 in x and
        // 20 in y, against roughly 4 to 5 per step above.
        result.add(new Point(210.8443f, 610.6679f, 1));



        ArrayList<Point> res = new ArrayList<>();

        for(int i=0;i<result.size();i++){
            res.add(result.get(i));
            if(i!=0){
                res.add(result.get(i));
                res.add(result.get(i));
                res.add(result.get(i));
            }
        }
        return result;

    }

    /**
     * Four segments appended in call order. The coordinate pairs shared between calls, such as
     * 186, 548 and 581, hold the segments together. Change all copies of a value together.
     */
    public static ArrayList<Point> getHanZi_kou(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(196,186,196,548,70,true));
        result.addAll(getPoints(200,186,581,186,55,true));
        result.addAll(getPoints(581,190,581,548,55,false));
        result.addAll(getPoints(200,548,581,548,65,true));
        return result;
    }

    /**
     * Five segments in call order. The pair (217,172) is passed to both of the first two calls,
     * and 565 to the second and third, so a shift must be applied to every copy.
     */
    public static ArrayList<Point> getHanZi_ri(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(217,172,217,613,70,true));
        result.addAll(getPoints(217,172,565,172,55,true));
        result.addAll(getPoints(565,172,565,613,55,false));
        result.addAll(getPoints(217,390,563,390,65,true));
        result.addAll(getPoints(217,611,563,611,65,true));
        return result;
    }

    /**
     * Five segments in call order. The final call spans y 107 to 672, well past the 245 to 464
     * band that the four calls before it share.
     */
    public static ArrayList<Point> getHanZi_zhong(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(199,245,199,464,50,true));
        result.addAll(getPoints(199,245,584,245,50,true));
        result.addAll(getPoints(584,245,581,464,55,false));
        result.addAll(getPoints(199,465,581,464,65,true));
        result.addAll(getPoints(390,107,390,672,75,true));
        return result;
    }

    /**
     * Four segments in call order. Each call after the first begins with the last coordinate pair
     * of the one before it, for example (518,226) and then (390,370). Editing one end without the
     * matching start separates them.
     */
    public static ArrayList<Point> getHanZi_le(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(223,226,518,226,60,true));
        result.addAll(getPoints(518,226,390,370,40,false));
        result.addAll(getPoints(390,370,390,637,65,true));
        result.addAll(getPoints(390,637,269,617,35,false));
        return result;
    }

    /**
     * The first four calls repeat getHanZi_le exactly. The fifth is added last, so its points
     * always follow those four.
     */
    public static ArrayList<Point> getHanZi_zi(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(223,226,518,226,60,true));
        result.addAll(getPoints(518,226,390,370,40,false));
        result.addAll(getPoints(390,370,390,637,65,true));
        result.addAll(getPoints(390,637,269,617,35,false));
        // This call shares no coordinate pair with the segments above it.
        result.addAll(getPoints(152,412,592,412,65,true));
        return result;
    }

    /**
     * Five segments in call order. The last three are chained through (530,227) and (530,583),
     * which must stay equal across neighbouring calls.
     */
    public static ArrayList<Point> getHanZi_men(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(247,170,309,243,30,true));
        result.addAll(getPoints(220,275,220,592,60,true));
        result.addAll(getPoints(374,227,530,227,55,true));
        result.addAll(getPoints(530,227,530,583,65,false));
        result.addAll(getPoints(530,583,456,563,35,false));
        return result;
    }

    /**
     * The hand-listed curve comes first, then five segments. The curve opens at about (278.7,
     * 197.0), right next to the pair (279,197) passed to the following call.
     */
    public static ArrayList<Point> getHanZi_yue(){
        ArrayList<Point> result = new ArrayList<>();
        // The curve must stay first. Its leading point is the only one built with 0, so moving
        // this call changes where that point falls in the result.
        result.addAll(getCirclePoints_yue1());
        result.addAll(getPoints(279,197,482,197,50,true));
        result.addAll(getPoints(482,197,482,556,60,false));
        result.addAll(getPoints(482,556,425,540,35,false));
        // The two crossbars that follow do not reuse the chained pairs (482,197) and (482,556).
        // They can be moved without touching the calls above.
        result.addAll(getPoints(277,313,481,313,75,true));
        result.addAll(getPoints(270,434,481,434,75,true));
        return result;
    }

    /**
     * A segment, then the hand-listed curve, then two more segments, all in call order. The
     * curve's points sit between the first and third calls.
     */
    public static ArrayList<Point> getHanZi_bu(){
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(getPoints(195,274,569,274,75,true));
        result.addAll(getCirclePoints_bu1());
        result.addAll(getPoints(390,350,390,654,70,true));
        result.addAll(getPoints(452,399,570,560,45,true));
        return result;
    }

    /**
     * Built the same way as the other curve lists: a new list per call, 0 on the first point, 1 on
     * each later one.
     */
    public static ArrayList<Point> getCirclePoints_yue1(){
        ArrayList<Point> result = new ArrayList<>();
        // The y values rise on every step down the list, from about 197.0 to 563.9. The x values
        // fall from about 278.7 to 211.1. Inserting a point out of this order makes the path
        // double back.
        result.add(new Point(278.7486f, 196.97792f, 0));
        result.add(new Point(278.4869f, 202.15901f, 1));
        result.add(new Point(278.2263f, 207.3192f, 1));
        result.add(new Point(277.96072f, 212.57794f, 1));
        result.add(new Point(277.7014f, 217.71239f, 1));
        result.add(new Point(277.4417f, 222.85416f, 1));
        result.add(new Point(277.17764f, 228.08255f, 1));
        result.add(new Point(276.9192f, 233.19981f, 1));
        result.add(new Point(276.65735f, 238.38475f, 1));
        result.add(new Point(276.39258f, 243.61667f, 1));
        result.add(new Point(276.1333f, 248.64842f, 1));
        result.add(new Point(275.86398f, 253.76772f, 1));
        result.add(new Point(275.5847f, 258.97452f, 1));
        result.add(new Point(275.29538f, 264.26886f, 1));
        result.add(new Point(275.00623f, 269.46957f, 1));
        result.add(new Point(274.7218f, 274.50494f, 1));
        result.add(new Point(274.42886f, 279.6147f, 1));
        result.add(new Point(274.12744f, 284.7988f, 1));
        result.add(new Point(273.8175f, 290.05725f, 1));
        result.add(new Point(273.49915f, 295.38898f, 1));
        result.add(new Point(273.19626f, 300.401f, 1));
        result.add(new Point(272.88605f, 305.47696f, 1));
        result.add(new Point(272.56854f, 310.61688f, 1));
        result.add(new Point(272.24374f, 315.82077f, 1));
        result.add(new Point(271.9116f, 321.0886f, 1));
        result.add(new Point(271.57574f, 326.36435f, 1));
        result.add(new Point(271.25278f, 331.3921f, 1));
        result.add(new Point(270.92346f, 336.4754f, 1));
        result.add(new Point(270.5878f, 341.61432f, 1));
        result.add(new Point(270.24576f, 346.8088f, 1));
        result.add(new Point(269.8974f, 352.05887f, 1));
        result.add(new Point(269.54266f, 357.36453f, 1));
        result.add(new Point(269.17517f, 362.64804f, 1));
        result.add(new Point(268.7785f, 367.8832f, 1));
        result.add(new Point(268.3522f, 373.07468f, 1));
        result.add(new Point(267.8962f, 378.2224f, 1));
        result.add(new Point(267.41052f, 383.32642f, 1));
        result.add(new Point(266.89517f, 388.3867f, 1));
        result.add(new Point(266.33408f, 393.54663f, 1));
        result.add(new Point(265.72794f, 398.77435f, 1));
        result.add(new Point(265.08896f, 403.95364f, 1));
        result.add(new Point(264.41718f, 409.0846f, 1));
        result.add(new Point(263.71255f, 414.16718f, 1));
        result.add(new Point(262.97513f, 419.20135f, 1));
        result.add(new Point(262.18262f, 424.3274f, 1));
        result.add(new Point(261.3356f, 429.52042f, 1));
        result.add(new Point(260.45227f, 434.65988f, 1));
        result.add(new Point(259.5326f, 439.74576f, 1));
        result.add(new Point(258.57654f, 444.77808f, 1));
        result.add(new Point(257.58414f, 449.75684f, 1));
        result.add(new Point(256.5101f, 454.89377f, 1));
        result.add(new Point(255.38652f, 460.0169f, 1));
        result.add(new Point(254.22266f, 465.08072f, 1));
        result.add(new Point(253.01852f, 470.08524f, 1));
        result.add(new Point(251.77414f, 475.0304f, 1));
        result.add(new Point(250.46042f, 480.01624f, 1));
        result.add(new Point(249.04059f, 485.0858f, 1));
        result.add(new Point(247.55031f, 490.0802f, 1));
        result.add(new Point(245.98958f, 494.99948f, 1));
        result.add(new Point(244.3584f, 499.84363f, 1));
        result.add(new Point(242.63692f, 504.6667f, 1));
        result.add(new Point(240.77588f, 509.58633f, 1));
        result.add(new Point(238.83736f, 514.42334f, 1));
        result.add(new Point(236.82135f, 519.17773f, 1));
        result.add(new Point(234.72786f, 523.8494f, 1));
        result.add(new Point(232.52856f, 528.4968f, 1));
        result.add(new Point(230.18602f, 533.1836f, 1));
        result.add(new Point(227.7596f, 537.7809f, 1));
        result.add(new Point(225.24922f, 542.2887f, 1));
        result.add(new Point(222.65497f, 546.707f, 1));
        result.add(new Point(219.92836f, 551.112f, 1));
        result.add(new Point(217.07988f, 555.47644f, 1));
        result.add(new Point(214.14232f, 559.746f, 1));
        result.add(new Point(211.11568f, 563.92053f, 1));



        ArrayList<Point> res = new ArrayList<>();

        for(int i=0;i<result.size();i++){
            res.add(result.get(i));
            if(i!=0){
                res.add(result.get(i));
                res.add(result.get(i));
                res.add(result.get(i));
            }
        }
        return result;
    }
}
