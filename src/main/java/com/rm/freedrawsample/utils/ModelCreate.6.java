package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

//模型生成
public class ModelCreate {
    /**
     * Returns the 69 table points in the listed order, one entry per point. Only the first point
     * has 0 as its third argument and every later point has 1. Keep a single 0 at the head and 1
     * after it when inserting or trimming points.
     */
    public static ArrayList<Point> getCirclePoints_huo_2() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(392.61075f, 377.107f, 0));
        list.add(new Point(393.33347f, 378.4169f, 1));
        list.add(new Point(393.97882f, 379.5866f, 1));
        list.add(new Point(394.65906f, 380.81952f, 1));
        list.add(new Point(395.42108f, 382.20068f, 1));
        list.add(new Point(396.03842f, 383.31964f, 1));
        list.add(new Point(396.70694f, 384.5313f, 1));
        list.add(new Point(397.42664f, 385.8358f, 1));
        list.add(new Point(398.15335f, 387.15295f, 1));
        list.add(new Point(398.7861f, 388.2998f, 1));
        list.add(new Point(399.4498f, 389.50275f, 1));
        list.add(new Point(400.14447f, 390.76184f, 1));
        list.add(new Point(400.8701f, 392.07703f, 1));
        list.add(new Point(401.58066f, 393.36496f, 1));
        list.add(new Point(402.2212f, 394.52594f, 1));
        list.add(new Point(402.88248f, 395.7245f, 1));
        list.add(new Point(403.56445f, 396.96057f, 1));
        list.add(new Point(404.26718f, 398.23425f, 1));
        list.add(new Point(404.9906f, 399.5455f, 1));
        list.add(new Point(405.69852f, 400.82858f, 1));
        list.add(new Point(406.34354f, 401.99768f, 1));
        list.add(new Point(407.00342f, 403.1937f, 1));
        list.add(new Point(407.6781f, 404.4166f, 1));
        list.add(new Point(408.36765f, 405.66638f, 1));
        list.add(new Point(409.07202f, 406.94305f, 1));
        list.add(new Point(409.79126f, 408.24664f, 1));
        list.add(new Point(410.50522f, 409.5407f, 1));
        list.add(new Point(411.15308f, 410.71494f, 1));
        list.add(new Point(411.81204f, 411.90933f, 1));
        list.add(new Point(412.48218f, 413.12396f, 1));
        list.add(new Point(413.16345f, 414.35876f, 1));
        list.add(new Point(413.85587f, 415.61377f, 1));
        list.add(new Point(414.55945f, 416.88898f, 1));
        list.add(new Point(415.27414f, 418.1844f, 1));
        // The spacing grows from this point on. The step into the previous point is about 1.3 in y
        // (416.89 to 418.18). This step is about 4.5 (418.18 to 422.73), and later steps reach
        // about 5 to 9.
        list.add(new Point(417.7958f, 422.73022f, 1));
        list.add(new Point(421.11374f, 428.57068f, 1));
        list.add(new Point(424.469f, 434.31314f, 1));
        list.add(new Point(427.86157f, 439.9576f, 1));
        list.add(new Point(431.40298f, 445.6818f, 1));
        list.add(new Point(434.99866f, 451.3239f, 1));
        list.add(new Point(438.63446f, 456.86078f, 1));
        list.add(new Point(442.3568f, 462.35995f, 1));
        list.add(new Point(446.2055f, 467.8714f, 1));
        list.add(new Point(450.09723f, 473.27f, 1));
        list.add(new Point(454.03192f, 478.55573f, 1));
        list.add(new Point(458.13745f, 483.89212f, 1));
        list.add(new Point(462.29633f, 489.11765f, 1));
        list.add(new Point(466.50113f, 494.22253f, 1));
        list.add(new Point(470.7881f, 499.23706f, 1));
        list.add(new Point(475.21783f, 504.18942f, 1));
        list.add(new Point(479.7871f, 509.072f, 1));
        list.add(new Point(484.45535f, 513.84424f, 1));
        list.add(new Point(489.18884f, 518.479f, 1));
        list.add(new Point(494.05548f, 523.0472f, 1));
        list.add(new Point(499.05377f, 527.5474f, 1));
        list.add(new Point(504.0447f, 531.86224f, 1));
        list.add(new Point(509.16162f, 536.114f, 1));
        list.add(new Point(514.4045f, 540.30286f, 1));
        list.add(new Point(519.67975f, 544.3581f, 1));
        list.add(new Point(525.00146f, 548.2979f, 1));
        list.add(new Point(530.4416f, 552.1785f, 1));
        list.add(new Point(536.14624f, 556.0987f, 1));
        list.add(new Point(543.6754f, 561.11005f, 1));
        list.add(new Point(550.8417f, 565.7398f, 1));
        list.add(new Point(558.15424f, 570.29956f, 1));
        list.add(new Point(565.6842f, 574.7881f, 1));
        list.add(new Point(573.04706f, 578.92926f, 1));
        list.add(new Point(580.87665f, 582.99243f, 1));
        list.add(new Point(588.71423f, 586.5915f, 1));

        ArrayList<Point> listNew = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listNew.add(list.get(i));
            if (i != 0) {
                listNew.add(list.get(i));
                listNew.add(list.get(i));
                listNew.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * Joins four strokes in call order, so reordering the addAll calls reorders the points. The
     * first two calls pass exactly the same arguments as the first two calls in getHanZi_liu.
     * Editing one pair without the other makes the two characters start differently.
     */
    public static ArrayList<Point> getHanZi_wen(){
        ArrayList<Point> list=new ArrayList<>();
        list.addAll(getPoints(376,161,412,222,30,true));
        list.addAll(getPoints(157,231,621,231,85,true));
        // The two curves go in as wen_1 and then wen_2. wen_1 runs from about (491, 273) down and
        // to the left, ending near (226, 558). wen_2 runs from about (287, 272) down and to the
        // right, ending near (541, 548).
        list.addAll(getCirclePoints_wen_1());
        list.addAll(getCirclePoints_wen_2());
        return list;
    }
    /**
     * 73 points that head down and to the right, with a 0 flag only on the first. Consecutive
     * points are about 5 to 6 apart; for example, y goes 271.93, 277.07, 282.33.
     */
    public static ArrayList<Point> getCirclePoints_wen_2() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(286.7565f, 271.9349f, 0));
        list.add(new Point(288.5847f, 277.07123f, 1));
        list.add(new Point(290.4577f, 282.33356f, 1));
        list.add(new Point(292.23926f, 287.33884f, 1));
        list.add(new Point(294.07278f, 292.49023f, 1));
        list.add(new Point(295.90375f, 297.6343f, 1));
        list.add(new Point(297.73196f, 302.77078f, 1));
        list.add(new Point(299.54315f, 307.85938f, 1));
        list.add(new Point(301.4216f, 313.1369f, 1));
        list.add(new Point(303.19028f, 318.106f, 1));
        list.add(new Point(305.04938f, 323.32916f, 1));
        list.add(new Point(306.9578f, 328.66605f, 1));
        list.add(new Point(308.88025f, 333.87152f, 1));
        list.add(new Point(310.84476f, 339.00082f, 1));
        list.add(new Point(312.85135f, 344.05402f, 1));
        list.add(new Point(314.9f, 349.03104f, 1));
        list.add(new Point(316.99075f, 353.93192f, 1));
        list.add(new Point(319.2376f, 359.00986f, 1));
        list.add(new Point(321.54102f, 364.02454f, 1));
        list.add(new Point(323.89148f, 368.95407f, 1));
        list.add(new Point(326.289f, 373.79846f, 1));
        list.add(new Point(328.73355f, 378.5577f, 1));
        list.add(new Point(331.3126f, 383.39273f, 1));
        list.add(new Point(333.99216f, 388.2253f, 1));
        list.add(new Point(336.72403f, 392.96326f, 1));
        list.add(new Point(339.50818f, 397.60657f, 1));
        list.add(new Point(342.34467f, 402.15527f, 1));
        list.add(new Point(345.32404f, 406.74625f, 1));
        list.add(new Point(348.4132f, 411.31506f, 1));
        list.add(new Point(351.5599f, 415.77972f, 1));
        list.add(new Point(354.76422f, 420.14014f, 1));
        list.add(new Point(358.0261f, 424.3964f, 1));
        list.add(new Point(361.37424f, 428.58304f, 1));
        list.add(new Point(364.8363f, 432.7322f, 1));
        list.add(new Point(368.41147f, 436.84274f, 1));
        list.add(new Point(372.0997f, 440.91464f, 1));
        list.add(new Point(375.88544f, 444.93173f, 1));
        list.add(new Point(379.63248f, 448.75934f, 1));
        list.add(new Point(383.48328f, 452.55145f, 1));
        list.add(new Point(387.43787f, 456.30817f, 1));
        list.add(new Point(391.49622f, 460.02945f, 1));
        list.add(new Point(395.63297f, 463.69318f, 1));
        list.add(new Point(399.69302f, 467.17096f, 1));
        list.add(new Point(403.84723f, 470.61658f, 1));
        list.add(new Point(408.09558f, 474.0301f, 1));
        list.add(new Point(412.43805f, 477.41147f, 1));
        list.add(new Point(416.87466f, 480.76068f, 1));
        list.add(new Point(421.19208f, 483.9238f, 1));
        list.add(new Point(425.57343f, 487.0425f, 1));
        list.add(new Point(430.0395f, 490.1323f, 1));
        list.add(new Point(434.59024f, 493.1931f, 1));
        list.add(new Point(439.22577f, 496.22504f, 1));
        list.add(new Point(443.89572f, 499.19775f, 1));
        list.add(new Point(448.53357f, 502.08362f, 1));
        list.add(new Point(453.1931f, 504.9202f, 1));
        list.add(new Point(457.8744f, 507.70746f, 1));
        list.add(new Point(462.57733f, 510.44547f, 1));
        list.add(new Point(467.30197f, 513.13416f, 1));
        list.add(new Point(472.0681f, 515.7844f, 1));
        list.add(new Point(476.86182f, 518.38806f, 1));
        list.add(new Point(481.6774f, 520.9419f, 1));
        list.add(new Point(486.5149f, 523.44586f, 1));
        list.add(new Point(491.3743f, 525.89996f, 1));
        list.add(new Point(496.25763f, 528.30524f, 1));
        list.add(new Point(501.17194f, 530.6649f, 1));
        list.add(new Point(506.10822f, 532.97455f, 1));
        list.add(new Point(511.06653f, 535.2342f, 1));
        list.add(new Point(516.0469f, 537.4437f, 1));
        list.add(new Point(521.04926f, 539.6032f, 1));
        list.add(new Point(526.071f, 541.71155f, 1));
        list.add(new Point(531.1128f, 543.76917f, 1));
        list.add(new Point(536.17664f, 545.7768f, 1));
        list.add(new Point(541.26245f, 547.7345f, 1));

        ArrayList<Point> listNew = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listNew.add(list.get(i));
            if (i != 0) {
                listNew.add(list.get(i));
                listNew.add(list.get(i));
                listNew.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * 74 points that head down and to the left, with a 0 flag only on the first. x falls from
     * 491.38 to 226.16 while y rises from 273.15 to 558.31, in steps of roughly 5.
     */
    public static ArrayList<Point> getCirclePoints_wen_1() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(491.37753f, 273.14713f, 0));
        list.add(new Point(489.68884f, 278.50433f, 1));
        list.add(new Point(488.03287f, 283.7578f, 1));
        list.add(new Point(486.36652f, 289.0442f, 1));
        list.add(new Point(484.6542f, 294.47635f, 1));
        list.add(new Point(483.0199f, 299.66107f, 1));
        list.add(new Point(481.3285f, 305.0269f, 1));
        list.add(new Point(479.67346f, 310.27728f, 1));
        list.add(new Point(477.96213f, 315.68518f, 1));
        list.add(new Point(476.2324f, 320.84683f, 1));
        list.add(new Point(474.36597f, 326.0489f, 1));
        list.add(new Point(472.36282f, 331.29135f, 1));
        list.add(new Point(470.22296f, 336.5742f, 1));
        list.add(new Point(468.08008f, 341.59235f, 1));
        list.add(new Point(465.84183f, 346.58926f, 1));
        list.add(new Point(463.48474f, 351.6213f, 1));
        list.add(new Point(461.00885f, 356.68845f, 1));
        list.add(new Point(458.4201f, 361.77924f, 1));
        list.add(new Point(455.89798f, 366.56067f, 1));
        list.add(new Point(453.27292f, 371.37253f, 1));
        list.add(new Point(450.54486f, 376.2148f, 1));
        list.add(new Point(447.71384f, 381.0875f, 1));
        list.add(new Point(444.77982f, 385.99063f, 1));
        list.add(new Point(441.9264f, 390.62982f, 1));
        list.add(new Point(439.01147f, 395.24957f, 1));
        list.add(new Point(436.00726f, 399.89572f, 1));
        list.add(new Point(432.91376f, 404.56827f, 1));
        list.add(new Point(429.73096f, 409.26718f, 1));
        list.add(new Point(426.487f, 413.94894f, 1));
        list.add(new Point(423.2306f, 418.49954f, 1));
        list.add(new Point(419.90872f, 422.98087f, 1));
        list.add(new Point(416.5214f, 427.39285f, 1));
        list.add(new Point(413.06863f, 431.73553f, 1));
        list.add(new Point(409.55038f, 436.0089f, 1));
        list.add(new Point(405.9425f, 440.2409f, 1));
        list.add(new Point(402.25302f, 444.4196f, 1));
        list.add(new Point(398.49667f, 448.52747f, 1));
        list.add(new Point(394.67343f, 452.56454f, 1));
        list.add(new Point(390.7833f, 456.5308f, 1));
        list.add(new Point(386.8263f, 460.42624f, 1));
        list.add(new Point(382.79782f, 464.25513f, 1));
        list.add(new Point(378.70224f, 468.0131f, 1));
        list.add(new Point(374.5396f, 471.7001f, 1));
        list.add(new Point(370.30997f, 475.31613f, 1));
        list.add(new Point(366.01328f, 478.86118f, 1));
        list.add(new Point(361.6627f, 482.32495f, 1));
        list.add(new Point(357.27008f, 485.69962f, 1));
        list.add(new Point(352.8116f, 489.00446f, 1));
        list.add(new Point(348.28726f, 492.23953f, 1));
        list.add(new Point(343.69696f, 495.40485f, 1));
        list.add(new Point(339.0408f, 498.50037f, 1));
        list.add(new Point(334.37326f, 501.5043f, 1));
        list.add(new Point(329.69165f, 504.46103f, 1));
        list.add(new Point(324.97427f, 507.38766f, 1));
        list.add(new Point(320.22125f, 510.2842f, 1));
        list.add(new Point(315.43243f, 513.1507f, 1));
        list.add(new Point(310.6079f, 515.98706f, 1));
        list.add(new Point(305.8187f, 518.7527f, 1));
        list.add(new Point(301.0022f, 521.485f, 1));
        list.add(new Point(296.15106f, 524.1882f, 1));
        list.add(new Point(291.26538f, 526.8622f, 1));
        list.add(new Point(286.3451f, 529.5071f, 1));
        list.add(new Point(281.3944f, 532.12067f, 1));
        list.add(new Point(276.49368f, 534.6618f, 1));
        list.add(new Point(271.5596f, 537.1748f, 1));
        list.add(new Point(266.59216f, 539.65967f, 1));
        list.add(new Point(261.59137f, 542.11646f, 1));
        list.add(new Point(256.5572f, 544.5451f, 1));
        list.add(new Point(251.4976f, 546.94196f, 1));
        list.add(new Point(246.49493f, 549.2692f, 1));
        list.add(new Point(241.46016f, 551.56946f, 1));
        list.add(new Point(236.39328f, 553.84265f, 1));
        list.add(new Point(231.29428f, 556.0888f, 1));
        list.add(new Point(226.16321f, 558.3079f, 1));

        ArrayList<Point> listNew = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listNew.add(list.get(i));
            if (i != 0) {
                listNew.add(list.get(i));
                listNew.add(list.get(i));
                listNew.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * Four strokes in call order. The first two match the first two calls in getHanZi_wen argument
     * for argument. The last two calls start at (321, 336) and (448, 342).
     */
    public static ArrayList<Point> getHanZi_liu(){
        ArrayList<Point> list=new ArrayList<>();
        list.addAll(getPoints(376,161,412,222,30,true));
        list.addAll(getPoints(157,231,621,231,85,true));
        list.addAll(getPoints(321,336,174,556,85,true));
        list.addAll(getPoints(448,342,602,550,85,true));
        return list;
    }
    /**
     * Chained strokes: the third call starts at (390, 585), where the second ends, and the fourth
     * starts at (589, 586), where the third ends. The chained calls pass false, while the first
     * two pass true. Moving a shared endpoint means editing both calls that use it.
     */
    public static ArrayList<Point> getHanZi_qi(){
        ArrayList<Point> list=new ArrayList<>();
        list.addAll(getPoints(178,352,624,338,70,true));
        list.addAll(getPoints(390,178,390,585,60,true));
        list.addAll(getPoints(390,585,589,586,55,false));
        list.addAll(getPoints(589,586,615,500,20,false));
        return list;
    }
    /**
     * The curve from getCirclePoints_er1 comes first, so its 0-flagged head point is the first
     * entry of the result. The straight strokes then chain end to start at (491, 585) and (611,
     * 585), and the chained calls pass false, as in getHanZi_qi.
     */
    public static ArrayList<Point> getHanZi_er(){
        ArrayList<Point> list=new ArrayList<>();
        list.addAll(getCirclePoints_er1());
        list.addAll(getPoints(491,178,491,585,60,true));
        list.addAll(getPoints(491,585,611,585,55,false));
        list.addAll(getPoints(611,585,647,472,20,false));
        return list;
    }
    /**
     * 71 points. x stays at 340.0 for the first 16 points while y climbs from 178 to about 264.6.
     * After that, x drifts left to about 258.6 as y reaches about 580.1.
     */
    public static ArrayList<Point> getCirclePoints_er1() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(340.0f, 178.0f, 0));
        list.add(new Point(340.0f, 183.3443f, 1));
        list.add(new Point(340.0f, 189.01839f, 1));
        list.add(new Point(340.0f, 195.15163f, 1));
        list.add(new Point(340.0f, 200.59741f, 1));
        list.add(new Point(340.0f, 206.5912f, 1));
        list.add(new Point(340.0f, 212.25484f, 1));
        list.add(new Point(340.0f, 217.98729f, 1));
        list.add(new Point(340.0f, 224.10121f, 1));
        list.add(new Point(340.0f, 229.6066f, 1));
        list.add(new Point(340.0f, 235.35262f, 1));
        list.add(new Point(340.0f, 241.37177f, 1));
        list.add(new Point(340.0f, 247.0614f, 1));
        list.add(new Point(340.0f, 252.71335f, 1));
        list.add(new Point(340.0f, 258.57047f, 1));
        list.add(new Point(340.0f, 264.6327f, 1));
        list.add(new Point(339.99457f, 270.5561f, 1));
        list.add(new Point(339.97693f, 276.3875f, 1));
        list.add(new Point(339.94702f, 282.1403f, 1));
        list.add(new Point(339.90475f, 287.82367f, 1));
        list.add(new Point(339.8469f, 293.73013f, 1));
        list.add(new Point(339.77536f, 299.54886f, 1));
        list.add(new Point(339.69016f, 305.27988f, 1));
        list.add(new Point(339.58923f, 311.03128f, 1));
        list.add(new Point(339.4693f, 316.91144f, 1));
        list.add(new Point(339.33405f, 322.6932f, 1));
        list.add(new Point(339.18347f, 328.37656f, 1));
        list.add(new Point(339.00845f, 334.2499f, 1));
        list.add(new Point(338.81442f, 340.07248f, 1));
        list.add(new Point(338.6031f, 345.7839f, 1));
        list.add(new Point(338.36584f, 351.5843f, 1));
        list.add(new Point(338.10208f, 357.43228f, 1));
        list.add(new Point(337.81863f, 363.15375f, 1));
        list.add(new Point(337.50522f, 368.92902f, 1));
        list.add(new Point(337.15778f, 374.779f, 1));
        list.add(new Point(336.78772f, 380.48367f, 1));
        list.add(new Point(336.37704f, 386.2864f, 1));
        list.add(new Point(335.9278f, 392.10278f, 1));
        list.add(new Point(335.45233f, 397.75073f, 1));
        list.add(new Point(334.912f, 403.63388f, 1));
        list.add(new Point(334.33707f, 409.36285f, 1));
        list.add(new Point(333.7068f, 415.09668f, 1));
        list.add(new Point(332.98898f, 420.96426f, 1));
        list.add(new Point(332.2054f, 426.73322f, 1));
        list.add(new Point(331.35605f, 432.40344f, 1));
        list.add(new Point(330.44092f, 437.97507f, 1));
        list.add(new Point(329.39606f, 443.78918f, 1));
        list.add(new Point(328.2662f, 449.544f, 1));
        list.add(new Point(327.06067f, 455.18524f, 1));
        list.add(new Point(325.77942f, 460.7129f, 1));
        list.add(new Point(324.3614f, 466.36127f, 1));
        list.add(new Point(322.8184f, 472.03644f, 1));
        list.add(new Point(321.18832f, 477.58102f, 1));
        list.add(new Point(319.47116f, 482.995f, 1));
        list.add(new Point(317.5851f, 488.5091f, 1));
        list.add(new Point(315.55344f, 494.013f, 1));
        list.add(new Point(313.42203f, 499.36734f, 1));
        list.add(new Point(311.1909f, 504.57202f, 1));
        list.add(new Point(308.82886f, 509.6769f, 1));
        list.add(new Point(306.2665f, 514.8102f, 1));
        list.add(new Point(303.5024f, 519.97485f, 1));
        list.add(new Point(300.57944f, 525.09796f, 1));
        list.add(new Point(297.66382f, 529.9241f, 1));
        list.add(new Point(294.57614f, 534.7769f, 1));
        // Near the end the step widens. y jumps from 534.78 to 544.51 here, about 9.7, where
        // neighbouring steps are about 5. The same happens at 553.62 to 562.83 and at 571.49 to
        // 580.15.
        list.add(new Point(287.923f, 544.5092f, 1));
        list.add(new Point(284.60864f, 549.05566f, 1));
        list.add(new Point(281.148f, 553.62494f, 1));
        list.add(new Point(273.78806f, 562.83167f, 1));
        list.add(new Point(270.12097f, 567.19714f, 1));
        list.add(new Point(266.40234f, 571.49384f, 1));
        list.add(new Point(258.59186f, 580.14526f, 1));
        ArrayList<Point> listNew = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listNew.add(list.get(i));
            if (i != 0) {
                listNew.add(list.get(i));
                listNew.add(list.get(i));
                listNew.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * Unlike getHanZi_qi and getHanZi_er, consecutive calls here do not share exact endpoints. The
     * first call ends at (483, 299) and the second starts at (483, 310). The second ends at x 483
     * and the third starts at x 488. The third ends at y 602 and the fourth starts at y 595.
     */
    public static ArrayList<Point> getHanZi_jiu(){
        ArrayList<Point> list=new ArrayList<>();
        // The curve from getCirclePoints_jiu1 goes first, and the straight strokes follow in the
        // order listed.
        list.addAll(getCirclePoints_jiu1());

        list.addAll(getPoints(192,299,483,299,60,true));
        list.addAll(getPoints(483,310,483,602,55,false));
        list.addAll(getPoints(488,602,619,602,50,false));
        list.addAll(getPoints(619,595,638,498,20,false));
        return list;
    }
}
