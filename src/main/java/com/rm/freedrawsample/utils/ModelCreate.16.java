package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point-list builders for several drawn glyph shapes, along with their helper arc generators.
 */
public class ModelCreate {

    /**
     * Outer frame spans x 180 to 600 and y 183 to 615. The inner box spans x 303 to 477 and y 309
     * to 468. Segments are appended in stroke order, so the returned list follows that order.
     */
    public static ArrayList<Point> getHanZi_hui() {//"回"
        ArrayList<Point> list = new ArrayList<>();

        // The last number differs between segments (80 here, 50 for most others). Keep each value
        // with its segment when moving strokes around.
        list.addAll(getPoints(180, 183, 180, 615, 80, true));//竖
        list.addAll(getPoints(180, 183, 600, 183, 50, true));//横
        // The boolean is false only where a segment begins at the previous segment's end point.
        // Here (600,183) is where the top stroke ends.
        list.addAll(getPoints(600, 183, 600, 615, 50, false));//竖

        // The inner box starts at (303,309), 123 right and 126 below the frame's top-left corner.
        list.addAll(getPoints(303, 309, 303, 468, 50, true));//口 竖
        list.addAll(getPoints(303, 309, 477, 309, 50, true));//口 横
        // False again because (477,309) is the end of the inner top stroke just above.
        list.addAll(getPoints(477, 309, 477, 468, 50, false));//口 竖
        // This stays true: (303,468) is the end of the inner left stroke, not of the segment right
        // before it.
        list.addAll(getPoints(303, 468, 477, 468, 50, true));//口 横


        // The closing stroke sits at y 597, while both frame verticals run down to 615. The
        // verticals therefore extend 18 past it.
        list.addAll(getPoints(180, 597, 600, 597, 80, true));//横
        return list;
    }

    /**
     * Coordinates share the same space as the other glyphs, roughly 150 to 630 on both axes.
     */
    public static ArrayList<Point> getHanZi_pian() {//"扁"
        ArrayList<Point> list = new ArrayList<>();

        // The arc is added first, so its points lead the returned list.
        list.addAll(getCirclePoints_pian1());//点 圆弧+竖

        // A vertical at x 435 from y 151 to 281. It ends 19 above the horizontal at y 300.
        list.addAll(getPoints(435, 151, 435, 281, 60, true));//点

        // Starts at x 243, 9 right of the arc's x 234 column, and runs to 600.
        list.addAll(getPoints(243, 300, 600, 300, 80, true));//横

        list.addAll(getPoints(240, 429, 504, 429, 50, true));//横
        // False because (504,429) is where the horizontal above ends. The stroke then drops 201 to
        // y 630.
        list.addAll(getPoints(504, 429, 504, 630, 50, false));//竖
        return list;
    }

    /**
     * A fixed polyline: a straight run down the x 234 column, then a bend to the lower left ending
     * at (150,620).
     */
    public static ArrayList<Point> getCirclePoints_pian1() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point carries 0 as the third argument; every later one carries 1. Keep
        // that pattern when adding or trimming points.
        list.add(new Point(234.00f, 155.86247f, 0));
        list.add(new Point(234.00f, 161.96422f, 1));
        list.add(new Point(234.00f, 168.24251f, 1));
        list.add(new Point(234.00f, 174.09984f, 1));
        list.add(new Point(234.00f, 180.28134f, 1));
        list.add(new Point(234.00f, 186.29913f, 1));
        list.add(new Point(234.00f, 192.49422f, 1));
        list.add(new Point(234.00f, 198.44821f, 1));
        list.add(new Point(234.00f, 204.79242f, 1));
        list.add(new Point(234.00f, 210.65295f, 1));
        list.add(new Point(234.00f, 216.76233f, 1));
        list.add(new Point(234.00f, 223.1394f, 1));
        list.add(new Point(234.00f, 229.45741f, 1));
        list.add(new Point(234.00f, 235.6691f, 1));
        list.add(new Point(234.00f, 241.77444f, 1));
        list.add(new Point(234.00f, 247.77342f, 1));
        list.add(new Point(234.00f, 253.66608f, 1));
        list.add(new Point(234.00f, 259.79303f, 1));
        list.add(new Point(234.00f, 266.0792f, 1));
        list.add(new Point(234.00f, 278.25912f, 1));
        list.add(new Point(234.00f, 284.15286f, 1));
        list.add(new Point(234.00f, 290.2403f, 1));
        list.add(new Point(234.00f, 296.5447f, 1));
        list.add(new Point(234.00f, 302.68433f, 1));
        list.add(new Point(234.00f, 308.65918f, 1));
        list.add(new Point(234.00f, 314.4692f, 1));
        list.add(new Point(234.00f, 320.84265f, 1));
        list.add(new Point(234.00f, 327.05005f, 1));
        list.add(new Point(234.00f, 333.04346f, 1));
        list.add(new Point(234.00f, 338.82285f, 1));
        // From here x starts to decrease, so the straight part of the stroke ends at about y
        // 338.8.
        list.add(new Point(233.97586f, 344.7575f, 1));
        list.add(new Point(233.90028f, 350.80206f, 1));
        list.add(new Point(233.77325f, 356.9495f, 1));
        list.add(new Point(233.59666f, 363.14142f, 1));
        list.add(new Point(233.38278f, 369.10043f, 1));
        list.add(new Point(233.12358f, 375.15005f, 1));
        list.add(new Point(232.81905f, 381.29034f, 1));
        list.add(new Point(232.47101f, 387.49072f, 1));
        list.add(new Point(232.10043f, 393.43915f, 1));
        list.add(new Point(231.68968f, 399.46793f, 1));
        list.add(new Point(231.23877f, 405.57703f, 1));
        list.add(new Point(230.74768f, 411.76648f, 1));
        list.add(new Point(230.23985f, 417.7677f, 1));
        list.add(new Point(229.70302f, 423.7578f, 1));
        list.add(new Point(229.13037f, 429.81952f, 1));
        list.add(new Point(228.52191f, 435.95282f, 1));
        list.add(new Point(227.87508f, 442.17828f, 1));
        list.add(new Point(227.18025f, 448.43994f, 1));
        list.add(new Point(226.44812f, 454.5616f, 1));
        list.add(new Point(225.67867f, 460.54337f, 1));
        list.add(new Point(224.87189f, 466.38513f, 1));
        list.add(new Point(223.96184f, 472.51636f, 1));
        list.add(new Point(222.97931f, 478.6618f, 1));
        list.add(new Point(221.95091f, 484.63528f, 1));
        list.add(new Point(220.87666f, 490.43677f, 1));
        list.add(new Point(219.66696f, 496.4995f, 1));
        list.add(new Point(218.35547f, 502.5785f, 1));
        list.add(new Point(216.98659f, 508.44217f, 1));
        list.add(new Point(215.55186f, 514.1227f, 1));
        list.add(new Point(213.871f, 520.2439f, 1));
        list.add(new Point(212.11685f, 526.0904f, 1));
        list.add(new Point(210.28941f, 531.6621f, 1));
        list.add(new Point(208.24448f, 537.365f, 1));
        list.add(new Point(206.03093f, 543.04297f, 1));
        list.add(new Point(203.66943f, 548.6364f, 1));
        list.add(new Point(201.14084f, 554.1858f, 1));
        list.add(new Point(198.45898f, 559.65546f, 1));
        list.add(new Point(195.6266f, 565.03925f, 1));
        list.add(new Point(192.6395f, 570.34424f, 1));
        list.add(new Point(189.501f, 575.5637f, 1));
        list.add(new Point(186.21161f, 580.6969f, 1));
        list.add(new Point(182.78993f, 585.7172f, 1));
        list.add(new Point(179.21962f, 590.65125f, 1));
        // The final point jumps about 29 in each of x and y from the previous one, much further
        // than the usual step of about 6.
        list.add(new Point(150.00f, 620.00f, 1));


        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {//首点不添加 连续点
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }

        }
        return list;
    }

    /**
     * Segments and arcs are appended in stroke order. The second arc list supplies the horizontal,
     * and the third is appended last.
     */
    public static ArrayList<Point> getHanZi_pi() {//"皮"
        ArrayList<Point> list = new ArrayList<>();
        // Starts at (234,229), the same corner where the first arc begins.
        list.addAll(getPoints(234, 229, 597, 229, 60, true));//横
        // False because (597,229) is the end of the horizontal just above. The short stroke goes
        // 30 left and 80 down.
        list.addAll(getPoints(597, 229, 567, 309, 30, false));//提

        // This arc starts at (234, 229.457), just below the start of the horizontal, so the two
        // strokes meet at that corner.
        list.addAll(getCirclePoints_pi1());//竖弯钩

        // A vertical at x 405 from y 138 to 363. It crosses the horizontal at y 229.
        list.addAll(getPoints(405, 138, 405, 363, 60, true));//竖

        list.addAll(getCirclePoints_pi2());//横
        list.addAll(getCirclePoints_pi3());//横折钩
        return list;
    }

    /**
     * Same points as the first arc in the "扁" builder from y 229.457 onward, written with more
     * decimals. A change to one curve is not carried into the other.
     */
    public static ArrayList<Point> getCirclePoints_pi1() {
        ArrayList<Point> list = new ArrayList<>();
        // Only this point has 0 as the third argument; every later one has 1.
        list.add(new Point(234.00f, 229.457412f, 0));
        list.add(new Point(234.00f, 235.669098f, 1));
        list.add(new Point(234.00f, 241.774414f, 1));
        list.add(new Point(234.00f, 247.773422f, 1));
        list.add(new Point(234.00f, 253.666084f, 1));
        list.add(new Point(234.00f, 259.793030f, 1));
        list.add(new Point(234.00f, 266.079193f, 1));
        list.add(new Point(234.00f, 278.259125f, 1));
        list.add(new Point(234.00f, 284.152863f, 1));
        list.add(new Point(234.00f, 290.240295f, 1));
        list.add(new Point(234.00f, 296.544708f, 1));
        list.add(new Point(234.00f, 302.684326f, 1));
        list.add(new Point(234.00f, 308.659180f, 1));
        list.add(new Point(234.00f, 314.469208f, 1));
        list.add(new Point(234.00f, 320.842651f, 1));
        list.add(new Point(234.00f, 327.050049f, 1));
        list.add(new Point(234.00f, 333.043457f, 1));
        list.add(new Point(234.00f, 338.822845f, 1));
        list.add(new Point(233.975845f, 344.757507f, 1));
        list.add(new Point(233.900269f, 350.802063f, 1));
        list.add(new Point(233.773254f, 356.949493f, 1));
        list.add(new Point(233.596664f, 363.141418f, 1));
        list.add(new Point(233.382782f, 369.100433f, 1));
        list.add(new Point(233.123581f, 375.150055f, 1));
        list.add(new Point(232.819046f, 381.290344f, 1));
        list.add(new Point(232.471008f, 387.490723f, 1));
        list.add(new Point(232.100433f, 393.439148f, 1));
        list.add(new Point(231.689682f, 399.467926f, 1));
        list.add(new Point(231.238770f, 405.577026f, 1));
        list.add(new Point(230.747681f, 411.766479f, 1));
        list.add(new Point(230.239853f, 417.767700f, 1));
        list.add(new Point(229.703018f, 423.757812f, 1));
        list.add(new Point(229.130371f, 429.819519f, 1));
        list.add(new Point(228.521912f, 435.952820f, 1));
        list.add(new Point(227.875100f, 442.178284f, 1));
        list.add(new Point(227.180252f, 448.439941f, 1));
        list.add(new Point(226.448120f, 454.561584f, 1));
        list.add(new Point(225.678665f, 460.543365f, 1));
        list.add(new Point(224.871887f, 466.385132f, 1));
        list.add(new Point(223.961823f, 472.516357f, 1));
        list.add(new Point(222.979308f, 478.661804f, 1));
        list.add(new Point(221.950912f, 484.635284f, 1));
        list.add(new Point(220.876663f, 490.436768f, 1));
        list.add(new Point(219.666962f, 496.499481f, 1));
        list.add(new Point(218.355469f, 502.578522f, 1));
        list.add(new Point(216.986603f, 508.442200f, 1));
        list.add(new Point(215.551849f, 514.122681f, 1));
        list.add(new Point(213.871002f, 520.243896f, 1));
        list.add(new Point(212.116852f, 526.090393f, 1));
        list.add(new Point(210.289398f, 531.662109f, 1));
        list.add(new Point(208.244476f, 537.365051f, 1));
        list.add(new Point(206.030914f, 543.043030f, 1));
        list.add(new Point(203.669418f, 548.636414f, 1));
        list.add(new Point(201.140839f, 554.185791f, 1));
        list.add(new Point(198.458984f, 559.655457f, 1));
        list.add(new Point(195.626602f, 565.039246f, 1));
        list.add(new Point(192.639511f, 570.344238f, 1));
        list.add(new Point(189.501007f, 575.563721f, 1));
        list.add(new Point(186.211609f, 580.696899f, 1));
        list.add(new Point(182.789932f, 585.717224f, 1));
        list.add(new Point(179.219620f, 590.651245f, 1));
        // Ends at (150,620), the same final point as the "扁" arc.
        list.add(new Point(150.00f, 620.00f, 1));


        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {//首点不添加 连续点
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }

        }
        return list;
    }

    /**
     * A horizontal run at y 369 from x 240.5 to 545.1, with steps of about 10. It then turns at
     * about x 556 and sweeps down to the lower left.
     */
    public static ArrayList<Point> getCirclePoints_pi2() {
        ArrayList<Point> list = new ArrayList<>();
        // The start at x 240.48 lies 6.48 right of the x 234 column of the bent vertical.
        list.add(new Point(240.48282f, 369.00f, 0));
        list.add(new Point(250.35269f, 369.00f, 1));
        list.add(new Point(260.0918f, 369.00f, 1));
        list.add(new Point(269.94208f, 369.00f, 1));
        list.add(new Point(279.9815f, 369.00f, 1));
        list.add(new Point(289.50854f, 369.00f, 1));
        list.add(new Point(299.60553f, 369.00f, 1));
        list.add(new Point(309.12695f, 369.00f, 1));
        list.add(new Point(319.26688f, 369.00f, 1));
        list.add(new Point(329.3681f, 369.00f, 1));
        list.add(new Point(339.29456f, 369.00f, 1));
        list.add(new Point(349.05246f, 369.00f, 1));
        list.add(new Point(358.6418f, 369.00f, 1));
        list.add(new Point(368.53668f, 369.00f, 1));
        list.add(new Point(378.51953f, 369.00f, 1));
        list.add(new Point(388.30548f, 369.00f, 1));
        list.add(new Point(397.8946f, 369.00f, 1));
        list.add(new Point(407.78076f, 369.00f, 1));
        list.add(new Point(417.76315f, 369.00f, 1));
        list.add(new Point(427.51254f, 369.00f, 1));
        list.add(new Point(437.02896f, 369.00f, 1));
        list.add(new Point(447.11194f, 369.00f, 1));
        list.add(new Point(456.99945f, 369.00f, 1));
        list.add(new Point(466.60696f, 369.00f, 1));
        list.add(new Point(476.40158f, 369.00f, 1));
        list.add(new Point(486.03824f, 369.00f, 1));
        list.add(new Point(495.99463f, 369.00f, 1));
        list.add(new Point(505.8458f, 369.00f, 1));
        list.add(new Point(515.6482f, 369.00f, 1));
        list.add(new Point(525.4588f, 369.00f, 1));
        list.add(new Point(535.2573f, 369.00f, 1));
        list.add(new Point(545.0695f, 369.00f, 1));
        // The turn: the next two points move down 2.7 and then 9.2 while x peaks at 556.17. After
        // that x only decreases.
        list.add(new Point(553.9207f, 371.67838f, 1));
        list.add(new Point(556.16956f, 380.88953f, 1));
        list.add(new Point(554.8661f, 390.52402f, 1));
        list.add(new Point(552.20715f, 400.27057f, 1));
        list.add(new Point(548.688f, 409.6015f, 1));
        list.add(new Point(544.63385f, 418.3001f, 1));
        list.add(new Point(539.90106f, 427.02374f, 1));
        list.add(new Point(534.85f, 435.30737f, 1));
        list.add(new Point(529.3511f, 443.52603f, 1));
        list.add(new Point(523.6648f, 451.40063f, 1));
        list.add(new Point(517.4301f, 459.50275f, 1));
        list.add(new Point(511.21466f, 467.3638f, 1));
        list.add(new Point(505.2211f, 474.82498f, 1));
        list.add(new Point(498.8684f, 482.57446f, 1));
        list.add(new Point(492.56793f, 490.0517f, 1));
        list.add(new Point(486.28882f, 497.22058f, 1));
        list.add(new Point(479.48834f, 504.50195f, 1));
        list.add(new Point(472.6841f, 510.89877f, 1));
        list.add(new Point(465.20935f, 517.10284f, 1));
        list.add(new Point(457.30035f, 523.1856f, 1));
        list.add(new Point(449.44702f, 528.9222f, 1));
        list.add(new Point(441.42984f, 534.56256f, 1));
        list.add(new Point(433.31628f, 540.10565f, 1));
        list.add(new Point(424.7865f, 545.809f, 1));
        list.add(new Point(416.62494f, 551.25006f, 1));
        list.add(new Point(408.49854f, 556.66766f, 1));
        list.add(new Point(400.3076f, 562.1283f, 1));
        list.add(new Point(392.52435f, 567.2561f, 1));
        list.add(new Point(383.83524f, 571.9349f, 1));
        list.add(new Point(375.1389f, 576.61755f, 1));
        list.add(new Point(366.44852f, 581.0463f, 1));
        list.add(new Point(357.50525f, 585.0153f, 1));
        list.add(new Point(348.20074f, 588.729f, 1));
        list.add(new Point(339.18146f, 592.04333f, 1));
        list.add(new Point(329.82867f, 595.2571f, 1));
        list.add(new Point(320.5509f, 598.2684f, 1));
        list.add(new Point(310.75906f, 601.30804f, 1));
        list.add(new Point(301.3646f, 604.2301f, 1));
        list.add(new Point(292.00818f, 607.1795f, 1));
        list.add(new Point(282.74622f, 610.14685f, 1));
        list.add(new Point(273.28702f, 613.2403f, 1));
        // Ends at (264.09,616.33), about 114 right of the bent vertical's end at (150,620).
        list.add(new Point(264.08572f, 616.3317f, 1));

        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {//首点不添加 连续点
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }

        }
        return list;
    }

    /**
     * A vertical at x 330 from y 210.7, which bends to the lower left and ends at (251.1,465.2).
     * Steps are about 3.9 apart, denser than the other arcs' steps of about 6.
     */
    public static ArrayList<Point> getCirclePoints_xi1() {//"夕"前半部分
        ArrayList<Point> list = new ArrayList<>();

        // Only the first point carries 0 as the third argument. Every later point carries 1.
        list.add(new Point(330.00f, 210.731277f, 0));
        list.add(new Point(330.00f, 214.614868f, 1));
        list.add(new Point(330.00f, 218.465591f, 1));
        list.add(new Point(330.00f, 222.375702f, 1));
        list.add(new Point(330.00f, 226.273148f, 1));
        list.add(new Point(330.00f, 230.076630f, 1));
        list.add(new Point(330.00f, 234.046280f, 1));
        list.add(new Point(330.00f, 237.814423f, 1));
        list.add(new Point(330.00f, 241.750534f, 1));
        list.add(new Point(330.00f, 245.634140f, 1));
        list.add(new Point(330.00f, 249.433823f, 1));
        list.add(new Point(330.00f, 253.242004f, 1));
        list.add(new Point(330.00f, 257.058105f, 1));
        list.add(new Point(330.00f, 260.882721f, 1));
        list.add(new Point(330.00f, 264.715607f, 1));
        list.add(new Point(330.00f, 268.556854f, 1));
        list.add(new Point(330.00f, 272.406433f, 1));
        list.add(new Point(330.00f, 276.264252f, 1));
        list.add(new Point(330.00f, 280.130402f, 1));
        list.add(new Point(330.00f, 284.004883f, 1));
        list.add(new Point(330.00f, 287.887695f, 1));
        list.add(new Point(330.00f, 291.778870f, 1));
        list.add(new Point(330.00f, 295.678192f, 1));
        list.add(new Point(330.00f, 299.585876f, 1));
        list.add(new Point(330.00f, 303.501923f, 1));
        list.add(new Point(330.00f, 307.426270f, 1));
        list.add(new Point(330.00f, 311.358948f, 1));
        list.add(new Point(330.00f, 315.299927f, 1));
        // From here x drops below 330, so the straight part ends at about y 315.3.
        list.add(new Point(329.983765f, 319.248779f, 1));
        list.add(new Point(329.903564f, 323.163208f, 1));
        list.add(new Point(329.756317f, 327.035736f, 1));
        list.add(new Point(329.541992f, 330.866333f, 1));
        list.add(new Point(329.260620f, 334.655029f, 1));
        list.add(new Point(328.895020f, 338.568054f, 1));
        list.add(new Point(328.455566f, 342.441010f, 1));
        list.add(new Point(327.942719f, 346.268097f, 1));
        list.add(new Point(327.356476f, 350.049316f, 1));
        list.add(new Point(326.684662f, 353.849548f, 1));
        list.add(new Point(325.920013f, 357.681885f, 1));
        list.add(new Point(325.076324f, 361.464661f, 1));
        list.add(new Point(324.153046f, 365.197906f, 1));
        list.add(new Point(323.147583f, 368.892212f, 1));
        list.add(new Point(322.031769f, 372.635345f, 1));
        list.add(new Point(320.831787f, 376.325928f, 1));
        list.add(new Point(319.547668f, 379.963898f, 1));
        list.add(new Point(318.179443f, 383.549286f, 1));
        list.add(new Point(316.682922f, 387.226685f, 1));
        list.add(new Point(315.131500f, 390.867767f, 1));
        list.add(new Point(313.533905f, 394.451111f, 1));
        list.add(new Point(311.890198f, 397.976807f, 1));
        list.add(new Point(310.200348f, 401.444855f, 1));
        list.add(new Point(308.464355f, 404.855225f, 1));
        list.add(new Point(306.682250f, 408.207947f, 1));
        list.add(new Point(304.854004f, 411.503052f, 1));
        list.add(new Point(302.887604f, 414.895782f, 1));
        list.add(new Point(300.848236f, 418.261108f, 1));
        list.add(new Point(298.757050f, 421.561646f, 1));
        list.add(new Point(296.614044f, 424.797424f, 1));
        list.add(new Point(294.419220f, 427.968414f, 1));
        list.add(new Point(292.172546f, 431.074615f, 1));
        list.add(new Point(289.874084f, 434.116028f, 1));
        list.add(new Point(287.495056f, 437.127136f, 1));
        list.add(new Point(284.954803f, 440.161957f, 1));
        list.add(new Point(282.370819f, 443.050995f, 1));
        list.add(new Point(279.743103f, 445.794220f, 1));
        list.add(new Point(276.955536f, 448.500336f, 1));
        list.add(new Point(274.046265f, 451.111725f, 1));
        list.add(new Point(271.086914f, 453.556152f, 1));
        list.add(new Point(268.034546f, 455.864716f, 1));
        list.add(new Point(264.808167f, 458.081604f, 1));
        list.add(new Point(261.526184f, 460.113098f, 1));
        list.add(new Point(258.179779f, 461.963806f, 1));
        list.add(new Point(254.679031f, 463.673096f, 1));
        // The last point is about 79 left of the 330 column and 254 below the start.
        list.add(new Point(251.119080f, 465.185150f, 1));


        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {//首点不添加 连续点
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }

        }
        return list;
    }


}
