package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point lists. Every method allocates a new ArrayList and new Point objects on
 * each call, so a caller can reorder or trim its result without changing what later calls return.
 * All coordinates here fall between about 127 and 627 on both axes.
 */
public class ModelCreate {

    /**
     * Joins one traced run with four getPoints segments, in this order. Each segment begins where
     * the previous one ended: (276,189) to (498,189), then (498,611), then (606,611), then
     * (617,512). Only the first segment passes true. In every builder here, false appears only
     * when a call's start equals the previous call's end.
     */
    public static ArrayList<Point> getHanZi_ji2() {
        ArrayList<Point> points = new ArrayList<>();
        // The order of addAll calls fixes where each run sits in the result. Moving this call
        // below the segments would put the traced run at the end instead of the start.
        points.addAll(getCirclePoints_ji1());
        // This call passes true because (276,189) continues neither end of the traced run. That
        // run starts at (276,194.60635) and ends at (191.35025,594.51874).
        points.addAll(getPoints(276, 189, 498, 189, 70, true));
        points.addAll(getPoints(498, 189, 498, 611, 60, false));
        points.addAll(getPoints(498, 611, 606, 611, 40, false));
        points.addAll(getPoints(606, 611, 617, 512, 20, false));

        return points;
    }

    /**
     * Holds 74 fixed points. The first 26 keep x at 276 while y climbs from 194.60635 to
     * 338.55978. After that, x falls to 191.35025 as y reaches 594.51874. The early y steps are
     * about 5.8 apart: 200.44154 - 194.60635 = 5.83519.
     */
    public static ArrayList<Point> getCirclePoints_ji1() {
        ArrayList<Point> pointList = new ArrayList<>();
        // Only the first point carries 0 as its third argument, and every later one carries 1. A
        // point inserted ahead of this one would need to take over the 0 to keep that pattern.
        pointList.add(new Point(276.0F, 194.60635F, 0));
        pointList.add(new Point(276.0F, 200.44154F, 1));
        pointList.add(new Point(276.0F, 206.12918F, 1));
        pointList.add(new Point(276.0F, 211.82376F, 1));
        pointList.add(new Point(276.0F, 217.6527F, 1));
        pointList.add(new Point(276.0F, 223.38416F, 1));
        pointList.add(new Point(276.0F, 229.10812F, 1));
        pointList.add(new Point(276.0F, 234.91345F, 1));
        pointList.add(new Point(276.0F, 240.66922F, 1));
        pointList.add(new Point(276.0F, 246.29451F, 1));
        pointList.add(new Point(276.0F, 251.96031F, 1));
        pointList.add(new Point(276.0F, 257.66666F, 1));
        pointList.add(new Point(276.0F, 263.41348F, 1));
        pointList.add(new Point(276.0F, 269.20087F, 1));
        pointList.add(new Point(276.0F, 275.02875F, 1));
        pointList.add(new Point(276.0F, 280.89716F, 1));
        pointList.add(new Point(276.0F, 286.78857F, 1));
        pointList.add(new Point(276.0F, 292.39685F, 1));
        pointList.add(new Point(276.0F, 298.04114F, 1));
        pointList.add(new Point(276.0F, 303.72144F, 1));
        pointList.add(new Point(276.0F, 309.4378F, 1));
        pointList.add(new Point(276.0F, 315.19016F, 1));
        pointList.add(new Point(276.0F, 320.97852F, 1));
        pointList.add(new Point(276.0F, 326.80292F, 1));
        pointList.add(new Point(276.0F, 332.66333F, 1));
        pointList.add(new Point(276.0F, 338.55978F, 1));
        pointList.add(new Point(275.97766F, 344.36838F, 1));
        pointList.add(new Point(275.90335F, 350.14325F, 1));
        pointList.add(new Point(275.77692F, 355.89206F, 1));
        pointList.add(new Point(275.59833F, 361.6148F, 1));
        pointList.add(new Point(275.3662F, 367.3427F, 1));
        pointList.add(new Point(275.07703F, 373.1241F, 1));
        pointList.add(new Point(274.73364F, 378.87845F, 1));
        pointList.add(new Point(274.33606F, 384.60568F, 1));
        pointList.add(new Point(273.8843F, 390.30582F, 1));
        pointList.add(new Point(273.3714F, 396.0525F, 1));
        pointList.add(new Point(272.79996F, 401.7993F, 1));
        pointList.add(new Point(272.17233F, 407.51804F, 1));
        pointList.add(new Point(271.4886F, 413.20868F, 1));
        pointList.add(new Point(270.74557F, 418.89386F, 1));
        pointList.add(new Point(269.93597F, 424.6189F, 1));
        pointList.add(new Point(269.06836F, 430.31497F, 1));
        pointList.add(new Point(268.1428F, 435.98203F, 1));
        pointList.add(new Point(267.1592F, 441.6201F, 1));
        pointList.add(new Point(266.08682F, 447.3086F, 1));
        pointList.add(new Point(264.9118F, 452.96338F, 1));
        pointList.add(new Point(263.63654F, 458.56805F, 1));
        pointList.add(new Point(262.26108F, 464.1226F, 1));
        pointList.add(new Point(260.7718F, 469.67584F, 1));
        pointList.add(new Point(259.16702F, 475.22296F, 1));
        pointList.add(new Point(257.45856F, 480.71832F, 1));
        pointList.add(new Point(255.64636F, 486.1618F, 1));
        pointList.add(new Point(253.7252F, 491.56787F, 1));
        pointList.add(new Point(251.68436F, 496.9614F, 1));
        pointList.add(new Point(249.5377F, 502.30197F, 1));
        pointList.add(new Point(247.28522F, 507.5897F, 1));
        pointList.add(new Point(244.92657F, 512.8253F, 1));
        pointList.add(new Point(242.45564F, 518.0212F, 1));
        pointList.add(new Point(239.87836F, 523.1638F, 1));
        pointList.add(new Point(237.19467F, 528.2533F, 1));
        pointList.add(new Point(234.40459F, 533.28955F, 1));
        pointList.add(new Point(231.43863F, 538.4342F, 1));
        pointList.add(new Point(228.46442F, 543.4612F, 1));
        pointList.add(new Point(225.50188F, 548.33685F, 1));
        pointList.add(new Point(222.55096F, 553.06116F, 1));
        pointList.add(new Point(219.35648F, 558.0249F, 1));
        pointList.add(new Point(216.12903F, 562.87897F, 1));
        pointList.add(new Point(212.91574F, 567.54895F, 1));
        pointList.add(new Point(209.64378F, 572.13495F, 1));
        pointList.add(new Point(206.10754F, 576.8968F, 1));
        pointList.add(new Point(202.58879F, 581.43146F, 1));
        pointList.add(new Point(199.0875F, 585.7391F, 1));
        pointList.add(new Point(195.22232F, 590.25354F, 1));
        pointList.add(new Point(191.35025F, 594.51874F, 1));
        ArrayList<Point> newPointList = new ArrayList<>();

        int size = pointList.size();
        for (int i=0; i<size; i++) {
            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }
        return pointList;
    }

    /**
     * The first three calls form one chain: (216,203) to (582,203), then (582,617), then
     * (513,576). The last two pass false because each starts at the previous end. The three
     * strokes after that each start fresh and pass true.
     */
    public static ArrayList<Point> getHanZi_yong() {
        ArrayList<Point> points = new ArrayList<>();
        // The traced run starts at (216,203.43492). That is 0.43492 below where the first
        // getPoints segment starts, at (216,203), but not equal to it. This is why the next call
        // still passes true.
        points.addAll(getCirclePoints_yong1());
        points.addAll(getPoints(216, 203, 582, 203, 70, true));
        points.addAll(getPoints(582, 203, 582, 617, 60, false));
        points.addAll(getPoints(582, 617, 513, 576, 20, false));

        // This call starts at (280,318), not at the previous end (513,576), so it passes true.
        points.addAll(getPoints(280, 318, 500, 318, 70,true));

        points.addAll(getPoints(261, 456, 520, 456, 70, true));

        points.addAll(getPoints(390, 210, 390, 620, 70, true));


        return points;
    }

    /**
     * Holds 74 fixed points. The first 31 keep x at 216 while y climbs from 203.43492 to
     * 373.35797. After that, x drifts down to 163.66449 as y reaches 607.6751. As in every traced
     * run here, only the first point carries 0.
     */
    public static ArrayList<Point> getCirclePoints_yong1() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(216.0F, 203.43492F, 0));
        pointList.add(new Point(216.0F, 209.09167F, 1));
        pointList.add(new Point(216.0F, 214.77069F, 1));
        pointList.add(new Point(216.0F, 220.59552F, 1));
        pointList.add(new Point(216.0F, 226.07295F, 1));
        pointList.add(new Point(216.0F, 231.8197F, 1));
        pointList.add(new Point(216.0F, 237.39514F, 1));
        pointList.add(new Point(216.0F, 243.15976F, 1));
        pointList.add(new Point(216.0F, 248.69023F, 1));
        pointList.add(new Point(216.0F, 254.54005F, 1));
        pointList.add(new Point(216.0F, 260.1327F, 1));
        pointList.add(new Point(216.0F, 265.71033F, 1));
        pointList.add(new Point(216.0F, 271.3093F, 1));
        pointList.add(new Point(216.0F, 276.92957F, 1));
        pointList.add(new Point(216.0F, 282.57114F, 1));
        pointList.add(new Point(216.0F, 288.234F, 1));
        pointList.add(new Point(216.0F, 293.9182F, 1));
        pointList.add(new Point(216.0F, 299.62372F, 1));
        pointList.add(new Point(216.0F, 305.35056F, 1));
        pointList.add(new Point(216.0F, 311.09866F, 1));
        pointList.add(new Point(216.0F, 316.72845F, 1));
        pointList.add(new Point(216.0F, 322.30252F, 1));
        pointList.add(new Point(216.0F, 327.89633F, 1));
        pointList.add(new Point(216.0F, 333.50992F, 1));
        pointList.add(new Point(216.0F, 339.14325F, 1));
        pointList.add(new Point(216.0F, 344.79633F, 1));
        pointList.add(new Point(216.0F, 350.46915F, 1));
        pointList.add(new Point(216.0F, 356.16174F, 1));
        pointList.add(new Point(216.0F, 361.87408F, 1));
        pointList.add(new Point(216.0F, 367.60617F, 1));
        pointList.add(new Point(216.0F, 373.35797F, 1));
        pointList.add(new Point(215.98415F, 379.12924F, 1));
        pointList.add(new Point(215.93498F, 384.84808F, 1));
        pointList.add(new Point(215.8525F, 390.5136F, 1));
        pointList.add(new Point(215.73668F, 396.12582F, 1));
        pointList.add(new Point(215.58754F, 401.6847F, 1));
        pointList.add(new Point(215.39818F, 407.37958F, 1));
        pointList.add(new Point(215.16916F, 413.10913F, 1));
        pointList.add(new Point(214.9033F, 418.77975F, 1));
        pointList.add(new Point(214.60062F, 424.3914F, 1));
        pointList.add(new Point(214.26108F, 429.9441F, 1));
        pointList.add(new Point(213.87158F, 435.61896F, 1));
        pointList.add(new Point(213.43419F, 441.33746F, 1));
        pointList.add(new Point(212.95595F, 446.99063F, 1));
        pointList.add(new Point(212.43686F, 452.57843F, 1));
        pointList.add(new Point(211.87694F, 458.10086F, 1));
        pointList.add(new Point(211.24803F, 463.8033F, 1));
        pointList.add(new Point(210.56859F, 469.4818F, 1));
        pointList.add(new Point(209.84377F, 475.08774F, 1));
        pointList.add(new Point(209.07355F, 480.62106F, 1));
        pointList.add(new Point(208.24228F, 486.1794F, 1));
        pointList.add(new Point(207.31708F, 491.88376F, 1));
        pointList.add(new Point(206.33041F, 497.4857F, 1));
        pointList.add(new Point(205.28227F, 502.98514F, 1));
        pointList.add(new Point(204.17162F, 508.38702F, 1));
        pointList.add(new Point(202.91531F, 514.05206F, 1));
        pointList.add(new Point(201.58855F, 519.5996F, 1));
        pointList.add(new Point(200.1913F, 525.0298F, 1));
        pointList.add(new Point(198.72171F, 530.34894F, 1));
        pointList.add(new Point(197.07198F, 535.907F, 1));
        pointList.add(new Point(195.34145F, 541.3303F, 1));
        pointList.add(new Point(193.53012F, 546.619F, 1));
        pointList.add(new Point(191.59984F, 551.8735F, 1));
        pointList.add(new Point(189.48605F, 557.23157F, 1));
        pointList.add(new Point(187.27992F, 562.4357F, 1));
        pointList.add(new Point(184.98146F, 567.486F, 1));
        pointList.add(new Point(182.409F, 572.8443F, 1));
        pointList.add(new Point(179.88663F, 578.0045F, 1));
        pointList.add(new Point(177.48259F, 582.82947F, 1));
        pointList.add(new Point(174.82143F, 588.0465F, 1));
        pointList.add(new Point(172.18076F, 593.0694F, 1));
        pointList.add(new Point(169.55939F, 597.86896F, 1));
        pointList.add(new Point(166.62851F, 602.9521F, 1));
        pointList.add(new Point(163.66449F, 607.6751F, 1));
        ArrayList<Point> newPointList = new ArrayList<>();

        int size = pointList.size();
        for (int i=0; i<size; i++) {
            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }
        return pointList;
    }

    /**
     * The traced run comes first. The calls after it follow the same flag rule. Lines sharing only
     * a start point, such as the two calls from (225,297), both pass true. The call from (564,297)
     * passes false because that point is where the call before it ended.
     */
    public static ArrayList<Point> getHanZi_yu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_yu1());
        points.addAll(getPoints(306, 192, 480, 192, 50,true));
        points.addAll(getPoints(480, 192, 423, 285, 40,false));

        // This line and the next both start at (225,297). Since this one ends at (225,510), the
        // next call does not continue it and passes true.
        points.addAll(getPoints(225, 297, 225, 510, 60,true));
        points.addAll(getPoints(225, 297, 564, 297, 60, true));
        // Starts at (564,297), the end of the call before it, hence false. It ends at (564,510).
        points.addAll(getPoints(564, 297, 564, 510, 50, false));

        points.addAll(getPoints(243, 402, 549, 402, 60,true));

        points.addAll(getPoints(390, 306, 390, 498, 60,true));

        // Runs from (225,510) to (564,510). Those are exactly the ends of the two vertical calls
        // from (225,297) and (564,297). Changing either vertical's end without this line would
        // leave the corners apart.
        points.addAll(getPoints(225, 510, 564, 510, 60, true));

        // The widest span in this builder: 627 - 153 = 474 units along y = 603.
        points.addAll(getPoints(153, 603, 627, 603, 80, true));

        return points;
    }

    /**
     * Holds 74 fixed points moving down and to the left, from (329.29865,127.332596) to
     * (260.47278,234.24884). Every step lowers x and raises y. For example, the first step is
     * 329.29865 - 328.55084 = 0.74781 in x and 128.75342 - 127.332596 = 1.420824 in y. Only the
     * first point carries 0.
     */
    public static ArrayList<Point> getCirclePoints_yu1() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(329.29865F, 127.332596F, 0));
        pointList.add(new Point(328.55084F, 128.75342F, 1));
        pointList.add(new Point(327.80078F, 130.1785F, 1));
        pointList.add(new Point(326.8949F, 131.8997F, 1));
        pointList.add(new Point(326.0025F, 133.59521F, 1));
        pointList.add(new Point(325.3047F, 134.92108F, 1));
        pointList.add(new Point(324.55075F, 136.35356F, 1));
        pointList.add(new Point(323.74072F, 137.89264F, 1));
        pointList.add(new Point(322.87457F, 139.53833F, 1));
        pointList.add(new Point(321.9523F, 141.29063F, 1));
        pointList.add(new Point(321.1441F, 142.82619F, 1));
        pointList.add(new Point(320.41772F, 144.2063F, 1));
        pointList.add(new Point(319.66272F, 145.64081F, 1));
        pointList.add(new Point(318.8791F, 147.12973F, 1));
        pointList.add(new Point(318.06683F, 148.67302F, 1));
        pointList.add(new Point(317.22595F, 150.2707F, 1));
        pointList.add(new Point(316.3564F, 151.92279F, 1));
        pointList.add(new Point(315.45828F, 153.62926F, 1));
        pointList.add(new Point(314.58032F, 155.29565F, 1));
        pointList.add(new Point(313.74368F, 156.87122F, 1));
        pointList.add(new Point(312.90704F, 158.4328F, 1));
        pointList.add(new Point(312.07043F, 159.98038F, 1));
        pointList.add(new Point(311.2338F, 161.51395F, 1));
        pointList.add(new Point(310.39716F, 163.03352F, 1));
        pointList.add(new Point(309.56055F, 164.53911F, 1));
        pointList.add(new Point(308.7239F, 166.03069F, 1));
        pointList.add(new Point(307.88727F, 167.50827F, 1));
        pointList.add(new Point(307.02066F, 169.02406F, 1));
        pointList.add(new Point(306.12817F, 170.56937F, 1));
        pointList.add(new Point(305.23572F, 172.09875F, 1));
        pointList.add(new Point(304.34323F, 173.6122F, 1));
        pointList.add(new Point(303.45074F, 175.10971F, 1));
        pointList.add(new Point(302.5583F, 176.59131F, 1));
        pointList.add(new Point(301.6658F, 178.05696F, 1));
        pointList.add(new Point(300.77335F, 179.50668F, 1));
        pointList.add(new Point(299.87256F, 180.95375F, 1));
        pointList.add(new Point(298.91785F, 182.46974F, 1));
        pointList.add(new Point(297.96313F, 183.9675F, 1));
        pointList.add(new Point(297.00842F, 185.44704F, 1));
        pointList.add(new Point(296.0537F, 186.90834F, 1));
        pointList.add(new Point(295.099F, 188.35141F, 1));
        pointList.add(new Point(294.1443F, 189.77625F, 1));
        pointList.add(new Point(293.18958F, 191.18286F, 1));
        pointList.add(new Point(292.2156F, 192.59906F, 1));
        pointList.add(new Point(291.1916F, 194.06758F, 1));
        pointList.add(new Point(290.16754F, 195.51515F, 1));
        pointList.add(new Point(289.14352F, 196.94173F, 1));
        pointList.add(new Point(288.1195F, 198.34735F, 1));
        pointList.add(new Point(287.09546F, 199.732F, 1));
        pointList.add(new Point(286.07144F, 201.09564F, 1));
        pointList.add(new Point(285.0474F, 202.43835F, 1));
        pointList.add(new Point(283.9101F, 203.91667F, 1));
        pointList.add(new Point(282.78018F, 205.3849F, 1));
        pointList.add(new Point(281.66348F, 206.83554F, 1));
        pointList.add(new Point(280.56F, 208.26857F, 1));
        pointList.add(new Point(279.4697F, 209.68399F, 1));
        pointList.add(new Point(278.3926F, 211.0818F, 1));
        pointList.add(new Point(277.32874F, 212.462F, 1));
        pointList.add(new Point(276.27805F, 213.82462F, 1));
        pointList.add(new Point(275.24057F, 215.16962F, 1));
        pointList.add(new Point(274.2163F, 216.497F, 1));
        pointList.add(new Point(273.20523F, 217.8068F, 1));
        pointList.add(new Point(272.20737F, 219.09897F, 1));
        pointList.add(new Point(271.22272F, 220.37354F, 1));
        pointList.add(new Point(270.0799F, 221.85219F, 1));
        pointList.add(new Point(268.93668F, 223.3306F, 1));
        pointList.add(new Point(267.8124F, 224.78375F, 1));
        pointList.add(new Point(266.7071F, 226.21165F, 1));
        pointList.add(new Point(265.6207F, 227.61432F, 1));
        pointList.add(new Point(264.55322F, 228.99173F, 1));
        pointList.add(new Point(263.5047F, 230.34389F, 1));
        pointList.add(new Point(262.47513F, 231.67078F, 1));
        pointList.add(new Point(261.46448F, 232.97244F, 1));
        pointList.add(new Point(260.47278F, 234.24884F, 1));
        ArrayList<Point> newPointList = new ArrayList<>();

        int size = pointList.size();
        for (int i=0; i<size; i++) {
            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }
        return pointList;
    }



    /**
     * Holds 74 fixed points moving down and to the right, from (425.00043,469.76508) to
     * (598.86035,588.2449). Both coordinates grow on every step. For example, the first step is
     * 426.94858 - 425.00043 = 1.94815 in x and 471.48404 - 469.76508 = 1.71896 in y. Only the
     * first point carries 0.
     */
    public static ArrayList<Point> getCirclePoints_guo2() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.add(new Point(425.00043F, 469.76508F, 0));
        pointList.add(new Point(426.94858F, 471.48404F, 1));
        pointList.add(new Point(429.48138F, 473.71887F, 1));
        pointList.add(new Point(431.3492F, 475.36694F, 1));
        pointList.add(new Point(433.45322F, 477.22342F, 1));
        pointList.add(new Point(435.7934F, 479.28827F, 1));
        pointList.add(new Point(438.073F, 481.2997F, 1));
        pointList.add(new Point(440.03918F, 483.03458F, 1));
        pointList.add(new Point(442.1259F, 484.87576F, 1));
        pointList.add(new Point(444.33307F, 486.8233F, 1));
        pointList.add(new Point(446.66077F, 488.87714F, 1));
        pointList.add(new Point(449.05463F, 490.98898F, 1));
        pointList.add(new Point(451.3184F, 492.9765F, 1));
        pointList.add(new Point(453.57025F, 494.94022F, 1));
        pointList.add(new Point(455.81018F, 496.8801F, 1));
        pointList.add(new Point(458.0382F, 498.79614F, 1));
        pointList.add(new Point(460.25433F, 500.68835F, 1));
        pointList.add(new Point(462.45853F, 502.55676F, 1));
        pointList.add(new Point(464.65082F, 504.40134F, 1));
        pointList.add(new Point(466.8312F, 506.22205F, 1));
        pointList.add(new Point(468.99966F, 508.01895F, 1));
        pointList.add(new Point(471.1562F, 509.79205F, 1));
        pointList.add(new Point(473.3061F, 511.5456F, 1));
        pointList.add(new Point(475.6597F, 513.44885F, 1));
        pointList.add(new Point(477.99878F, 515.32306F, 1));
        pointList.add(new Point(480.32336F, 517.1683F, 1));
        pointList.add(new Point(482.6334F, 518.98444F, 1));
        pointList.add(new Point(484.92892F, 520.77155F, 1));
        pointList.add(new Point(487.2099F, 522.5296F, 1));
        pointList.add(new Point(489.4764F, 524.25867F, 1));
        pointList.add(new Point(491.72836F, 525.9587F, 1));
        pointList.add(new Point(493.96582F, 527.62964F, 1));
        pointList.add(new Point(496.18875F, 529.27155F, 1));
        pointList.add(new Point(498.46423F, 530.9314F, 1));
        pointList.add(new Point(500.77106F, 532.58966F, 1));
        pointList.add(new Point(503.1009F, 534.2403F, 1));
        pointList.add(new Point(505.45377F, 535.88324F, 1));
        pointList.add(new Point(507.82962F, 537.51855F, 1));
        pointList.add(new Point(510.22852F, 539.1462F, 1));
        pointList.add(new Point(512.6504F, 540.7661F, 1));
        pointList.add(new Point(515.09534F, 542.3784F, 1));
        pointList.add(new Point(517.56323F, 543.983F, 1));
        pointList.add(new Point(520.0542F, 545.57996F, 1));
        pointList.add(new Point(522.4463F, 547.09265F, 1));
        pointList.add(new Point(524.85565F, 548.59625F, 1));
        pointList.add(new Point(527.2858F, 550.0929F, 1));
        pointList.add(new Point(529.73676F, 551.5826F, 1));
        pointList.add(new Point(532.20844F, 553.06537F, 1));
        pointList.add(new Point(534.701F, 554.54126F, 1));
        pointList.add(new Point(537.21423F, 556.0102F, 1));
        pointList.add(new Point(539.74835F, 557.47217F, 1));
        pointList.add(new Point(542.30316F, 558.92725F, 1));
        pointList.add(new Point(544.87885F, 560.37537F, 1));
        pointList.add(new Point(547.4212F, 561.78796F, 1));
        pointList.add(new Point(549.9319F, 563.17206F, 1));
        pointList.add(new Point(552.44904F, 564.54974F, 1));
        pointList.add(new Point(554.9726F, 565.92096F, 1));
        pointList.add(new Point(557.5026F, 567.2857F, 1));
        pointList.add(new Point(560.0391F, 568.64404F, 1));
        pointList.add(new Point(562.5821F, 569.9959F, 1));
        pointList.add(new Point(565.1315F, 571.3413F, 1));
        pointList.add(new Point(567.68726F, 572.6803F, 1));
        pointList.add(new Point(570.2496F, 574.0128F, 1));
        pointList.add(new Point(572.8183F, 575.33887F, 1));
        pointList.add(new Point(575.3935F, 576.6585F, 1));
        pointList.add(new Point(577.9751F, 577.9717F, 1));
        pointList.add(new Point(580.5632F, 579.2784F, 1));
        pointList.add(new Point(583.1577F, 580.5787F, 1));
        pointList.add(new Point(585.75867F, 581.8725F, 1));
        pointList.add(new Point(588.3661F, 583.15985F, 1));
        pointList.add(new Point(590.98F, 584.4408F, 1));
        pointList.add(new Point(593.60034F, 585.7153F, 1));
        pointList.add(new Point(596.2271F, 586.9833F, 1));
        pointList.add(new Point(598.86035F, 588.2449F, 1));

        ArrayList<Point> newPointList = new ArrayList<>();

        int size = pointList.size();
        for (int i=0; i<size; i++) {
            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }
        return pointList;
    }


}
